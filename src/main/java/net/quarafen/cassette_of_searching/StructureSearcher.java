/*
 * Turns a text id into a set of structures and asks the server world's method_12103 for a position
 * of one of them, starting from pos with arguments 100 and false. The id is first tried as a
 * single registered structure, then as a structure tag with the same id. A parse failure, an
 * unmatched id or no hit each yields an empty Optional.
 */
package net.quarafen.cassette_of_searching;

import com.mojang.datafixers.util.Pair;

import java.util.Optional;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3195;
import net.minecraft.class_3218;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_6885;
import net.minecraft.class_7924;

public class StructureSearcher {
    public static Optional<class_2338> search(class_1937 world, class_2338 pos, String idStr) {
        class_2960 id = class_2960.method_12829(idStr);

        // A null here means the string could not be turned into an id, so there is nothing to look
        // up.
        if (id == null) {
            return Optional.empty();
        }

        Optional<class_6885<class_3195>> targets = Optional.empty();

        class_2378<class_3195> registry = world.method_30349().method_30530(class_7924.field_41246);

        class_6862<class_3195> tag = class_6862.method_40092(class_7924.field_41246, id);

        // The id names either a single structure or a structure tag
        if (registry.method_10250(id)) {
            targets = Optional.of(class_6885.method_40246(registry.method_47983(registry.method_10223(id))));
        } else if (tag != null) {
            targets = Optional.of(registry.method_40260(tag));
        } else {
            return Optional.empty();
        }

        // The cast to class_3218 throws if world is any other type, so this must be called with a
        // server world.
        Pair<class_2338, class_6880<class_3195>> pair = ((class_3218) world).method_14178().method_12129()
                .method_12103((class_3218) world, targets.get(), pos, 100, false);

        // A null pair means nothing was found. Otherwise only the position half is returned and
        // the holder half is dropped.
        if (pair == null) {
            return Optional.empty();
        }

        return Optional.of(pair.getFirst());
    }
}
