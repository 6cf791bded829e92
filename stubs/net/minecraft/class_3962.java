// Stand-in for Minecraft's ComposterBlock: its LEVEL and the scheduled tick that fills it from 7 to 8.
package net.minecraft;

import java.util.Random;

public class class_3962 extends class_2248 {
    /** LEVEL */
    public static final class_2758 field_17565 = new class_2758("level", 0, 8);

    public class_3962(class_4970.class_2251 settings) {
        super(settings);
        defaultState = defaultState.method_11657(field_17565, 0);
    }

    /** scheduledTick */
    public void method_9588(class_2680 state, class_1937 world, class_2338 pos, Random random) {
        if (state.method_11654(field_17565) == 7) {
            world.method_8652(pos, state.method_11657(field_17565, 8), 3);
        }
    }
}
