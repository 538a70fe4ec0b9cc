/*
 * When used on the block that the existing comment calls a note block, this item reads its own
 * custom name as a structure id or tag and passes it to StructureSearcher.search with the clicked
 * position. It then reports the result to the player and plays a sound at that block. A match
 * sends the name with its x and z and plays CASSETTE_SFX, then runs method_7934(1). A missing name
 * or no match plays CASSETTE_FAIL instead. All of this runs only when field_9236 is false.
 */
package net.quarafen.cassette_of_searching;

import java.util.Optional;
import java.util.function.Consumer;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3414;
import net.minecraft.class_3419;

public class CassetteItem extends class_1792 {
    public CassetteItem() {
        super(new class_1792.class_1793()
                .method_24359()
                .method_7889(1));
    }


    public class_1269 method_7884(class_1838 context) {
        // When field_9236 is set, the call returns field_21466 at once and does no lookup,
        // messaging or sound.
        if (context.method_8045().field_9236) return class_1269.field_21466;

        // The cassette only works when used on a note block
        if (context.method_8045().method_8320(context.method_8037()).method_26204() != class_2246.field_10223) {
            return class_1269.field_5811;
        }

        // A null player also returns field_5811, because both messages below are sent to that
        // player.
        if (context.method_8036() == null) return class_1269.field_5811;

        // Both outcomes play through this helper: it plays at the clicked block, passes null as
        // the first argument and uses category field_15247.
        Consumer<class_3414> play = sound -> context.method_8045()
                .method_45447(null, context.method_8037(), sound, class_3419.field_15247);

        class_1799 item = context.method_8041();

        // The item's custom name is the structure id or tag to search for
        if (!item.method_7938()) {
            play.accept(CassetteSound.CASSETTE_FAIL);
            return class_1269.field_21466;
        }

        // getString flattens the name to plain text, so a cassette named minecraft:village
        // searches for exactly that string.
        String name = item.method_7964().getString();

        // An empty result covers three cases: a name that cannot be parsed, an id that resolves to
        // nothing, or a search with no hit.
        Optional<class_2338> location = StructureSearcher.search(context.method_8045(), context.method_8037(), name);

        if (location.isEmpty()) {
            context.method_8036().method_7353(class_2561.method_43471("msg.cassette-of-searching.not_found")
                            .method_10852(class_2561.method_30163(" '"))
                            .method_10852(class_2561.method_30163(name))
                            .method_10852(class_2561.method_30163("'")),
                    true);
            play.accept(CassetteSound.CASSETTE_FAIL);
            return class_1269.field_21466;
        }

        class_2338 pos = location.get();

        // Only x and z are reported; the y of the returned position is left out.
        context.method_8036().method_7353(class_2561.method_43471("msg.cassette-of-searching.found")
                .method_10852(class_2561.method_30163(" '"))
                .method_10852(class_2561.method_30163(name))
                .method_10852(class_2561.method_30163("': (x: " + pos.method_10263() + ", z: " + pos.method_10260() + ")")),
                true);
        play.accept(CassetteSound.CASSETTE_SFX);

        // This is reached only after a match; every failure path above returns before it.
        item.method_7934(1);

        return class_1269.field_21466;
    }
}
