// Stand-in for World.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public boolean field_9236;
    public final Map<class_2338, Object> blocks = new HashMap<>();
    final class_5455 registries = new class_5455();
    public String sound;

    /**
     * Unset positions give a state holding null, while the game gives air.
     */
    public class_2680 method_8320(class_2338 pos) { return new class_2680(blocks.get(pos)); }
    public class_5455 method_30349() { return registries; }
    public void method_45447(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category) { this.sound = sound.id().path(); }
}
