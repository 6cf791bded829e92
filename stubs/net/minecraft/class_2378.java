// Stand-in for Minecraft's Registry: keeps id and entry both ways.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    /** BLOCK */
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    /** ITEM */
    public static final class_2378<class_1792> field_11142 = new class_2378<>();

    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    /** register */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    /** getId */
    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    /** get */
    public T method_10223(class_2960 id) {
        // An unknown id gives null here, unlike Minecraft's block and item registries, which give
        // their default entry, air.
        return entries.get(id);
    }

    /** getIds */
    public Set<class_2960> method_10235() {
        return entries.keySet();
    }
}
