// Stand-in for ChunkGenerator.
package net.minecraft;

import com.mojang.datafixers.util.Pair;
import java.util.*;

public class class_2794 {
    public final Map<class_6880<class_3195>, class_2338> placed = new HashMap<>();

    /**
     * Compares straight-line block distance with radius times 16 and ignores skip, while the game
     * searches by structure placement.
     */
    public Pair<class_2338, class_6880<class_3195>> method_12103(class_3218 world, class_6885<class_3195> list, class_2338 pos, int radius, boolean skip) {
        return list.entries().stream().filter(e -> placed.containsKey(e) && distance(placed.get(e), pos) <= radius * 16)
                .min(Comparator.comparingDouble(e -> distance(placed.get(e), pos))).map(e -> new Pair<>(placed.get(e), e)).orElse(null);
    }

    static double distance(class_2338 a, class_2338 b) { return Math.hypot(a.method_10263() - b.method_10263(), a.method_10260() - b.method_10260()); }
}
