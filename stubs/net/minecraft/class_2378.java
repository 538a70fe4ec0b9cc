// Stand-in for Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    final Map<class_2960, T> values = new HashMap<>();
    public final Map<Object, List<class_6880<T>>> tags = new HashMap<>();

    /**
     * Overwrites an existing id, while the game's registry rejects duplicates.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        registry.values.put(id, value);
        return value;
    }

    public boolean method_10250(class_2960 id) { return values.containsKey(id); }
    public T method_10223(class_2960 id) { return values.get(id); }
    public class_6880<T> method_47983(T value) { return new class_6880<>(value); }
    public class_6885<T> method_40260(class_6862<T> tag) { return new class_6885<>(tags.getOrDefault(tag, List.of())); }
}
