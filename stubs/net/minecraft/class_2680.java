// Stand-in for Minecraft's BlockState: a block and its property values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2680 {
    private final class_2248 block;
    private final Map<class_2758, Integer> values;

    public class_2680(class_2248 block) {
        this(block, Map.of());
    }

    private class_2680(class_2248 block, Map<class_2758, Integer> values) {
        this.block = block;
        this.values = values;
    }

    /** get */
    public Integer method_11654(class_2758 property) {
        // A property the state lacks gives null here, unlike Minecraft, which throws; with
        // likewise sets such a property without that check.
        return values.get(property);
    }

    /** with: a new state, this one unchanged. */
    public class_2680 method_11657(class_2758 property, int value) {
        if (value < property.min() || value > property.max()) {
            throw new IllegalArgumentException(property.name() + " can't be " + value);
        }
        Map<class_2758, Integer> changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, changed);
    }

    /** getBlock */
    public class_2248 method_26204() {
        return block;
    }
}
