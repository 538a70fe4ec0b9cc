// Stand-in for DynamicRegistryManager.
package net.minecraft;

import java.util.*;

public class class_5455 {
    final Map<Object, class_2378> registries = new HashMap<>();

    /**
     * Makes an empty registry for an unknown key, while the game throws.
     */
    public <E> class_2378<E> method_30530(Object key) { return registries.computeIfAbsent(key, k -> new class_2378()); }
}
