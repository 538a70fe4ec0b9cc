/*
 * Loads the mod once through the Game harness, then checks each use of the cassette through the
 * string that use returns: the player's message, the sound played, the use result and the stack
 * count left. A find spends the cassette (count 0), and every failure leaves count 1.
 */
package net.quarafen.cassette_of_searching;

import static example.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class CassetteTest {
    @BeforeAll
    static void start() throws Exception {
        load();
    }

    @Test
    void loadRegistersSoundsItemAndToolsEntry() {
        for (String sound : List.of("cassette_sfx", "cassette_fail")) {
            assertTrue(class_7923.field_41172.method_10250(class_2960.method_12829("cassette-of-searching:" + sound)));
        }
        assertEquals(List.of(class_7923.field_41178.method_10223(class_2960.method_12829("cassette-of-searching:cassette"))), tools());
    }

    @Test
    void findsById() {
        assertEquals("msg.cassette-of-searching.found 'minecraft:village_plains': (x: 1000, z: -300), cassette_sfx, field_21466, 0", use("minecraft:village_plains"));
    }

    @Test
    void findsNearestOfTag() {
        // The desert village at (-200, 100) is about 227 blocks from the note block at (8, 8), and
        // the plains one is about 1039 blocks away, so the desert village is reported.
        assertEquals("msg.cassette-of-searching.found 'minecraft:village': (x: -200, z: 100), cassette_sfx, field_21466, 0", use("minecraft:village"));
    }

    @Test
    void failuresKeepTheCassette() {
        for (String name : List.of("minecraft:ancient_city", "minecraft:nothing", "Bad Name")) {
            assertEquals("msg.cassette-of-searching.not_found '" + name + "', cassette_fail, field_21466, 1", use(name));
        }
        assertEquals("null, cassette_fail, field_21466, 1", use(null));
        assertEquals("null, null, field_5811, 1", use(WORLD, true, new class_2338(0, 0), "minecraft:village"));
        assertEquals("null, null, field_5811, 1", use(WORLD, false, NOTE_BLOCK, "minecraft:village"));
        var client = new class_3218();
        client.field_9236 = true;
        // With field_9236 set, the use returns field_21466 but sends no message, plays no sound
        // and keeps the cassette.
        assertEquals("null, null, field_21466, 1", use(client, true, NOTE_BLOCK, "minecraft:village"));
    }
}
