// Stand-in for Minecraft's WorldAccess.
package net.minecraft;

import java.util.Random;

public interface class_1936 {
    /** getRandom */
    Random method_8409();

    /** setBlockState */
    void method_8652(class_2338 pos, class_2680 state, int flags);

    /** getBlockTickScheduler */
    class_1951 method_8397();
}
