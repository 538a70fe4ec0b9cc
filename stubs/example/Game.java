// Example standing in for Fabric Loader and the game.
package example;

import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Game {
    public static final class_3218 WORLD = new class_3218();
    public static final class_2338 NOTE_BLOCK = new class_2338(8, 8);
    static final class_2378<class_3195> STRUCTURES = WORLD.method_30349().method_30530(class_7924.field_41246);

    // Starts the main entrypoint that fabric.mod.json names
    public static void load() throws Exception {
        // Fabric Loader parses the file as JSON and starts every main entrypoint, while this finds
        // only the first quoted name in the main array by splitting text.
        String json = new String(Game.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) Class.forName(json.split("\"main\"\\s*:\\s*\\[\\s*\"")[1].split("\"")[0]).getConstructor().newInstance()).onInitialize();
    }

    public static List<Object> tools() {
        var entries = new ItemGroupEvents.Entries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(listener -> listener.accept(entries));
        return entries;
    }

    // Villages in the tag minecraft:village; a city out of range
    static {
        WORLD.blocks.put(NOTE_BLOCK, class_2246.field_10223);
        STRUCTURES.tags.put(new class_6862<>(class_2960.method_12829("village")), List.of(place("village_plains", 1000, -300), place("village_desert", -200, 100)));
        place("ancient_city", 1700, 0);
    }

    static class_6880<class_3195> place(String id, int x, int z) {
        var entry = STRUCTURES.method_47983(class_2378.method_10230(STRUCTURES, class_2960.method_12829(id), new class_3195()));
        WORLD.method_14178().method_12129().placed.put(entry, new class_2338(x, z));
        return entry;
    }

    public static String use(class_1937 world, boolean withPlayer, class_2338 pos, String name) {
        var player = new class_1657();
        var stack = new class_1799();
        stack.item = class_7923.field_41178.method_10223(class_2960.method_12829("cassette-of-searching:cassette"));
        stack.name = name == null ? null : class_2561.method_30163(name); // as an anvil names it
        world.sound = null;
        var result = stack.item.method_7884(new class_1838(world, withPlayer ? player : null, pos, stack));
        return player.message + ", " + world.sound + ", " + result + ", " + stack.count;
    }

    public static String use(String name) {
        return use(WORLD, true, NOTE_BLOCK, name);
    }

    public static void main(String[] args) throws Exception {
        load();
        System.out.println("Tools tab: " + tools());
        System.out.println(use(args.length > 0 ? args[0] : null));
    }
}
