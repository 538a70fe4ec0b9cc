/*
 * Holds the mod's two sounds, each registered into field_41172 while the class initializes, under
 * an id that also names the sound itself.
 */
package net.quarafen.cassette_of_searching;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class CassetteSound {
    public static final class_3414 CASSETTE_SFX = class_2378.method_10230(class_7923.field_41172,
            class_2960.method_43902(CassetteOfSearching.MOD_ID, "cassette_sfx"),
            class_3414.method_47908(class_2960.method_43902(CassetteOfSearching.MOD_ID, "cassette_sfx")));

    public static final class_3414 CASSETTE_FAIL = class_2378.method_10230(class_7923.field_41172,
            class_2960.method_43902(CassetteOfSearching.MOD_ID, "cassette_fail"),
            class_3414.method_47908(class_2960.method_43902(CassetteOfSearching.MOD_ID, "cassette_fail")));

    /**
     * Calling any static member of this class runs the two registrations above, so calling this at
     * startup registers them before any sound is used.
     */
    public static final void register() {
        CassetteOfSearching.LOGGER.info("[Sounds registered]");
    }
}
