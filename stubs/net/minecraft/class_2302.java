// Stand-in for Minecraft's CropBlock: only its seeds item and the pick stack made from it.
package net.minecraft;

public class class_2302 extends class_2248 {
    public class_2302(class_4970.class_2251 settings) {
        super(settings);
    }

    /** getSeedsItem */
    protected class_1935 method_9832() {
        return class_1802.field_8162;
    }

    /** getPickStack: the stack the game gives on pick block. */
    public class_1799 method_9574(class_1937 world, class_2338 pos, class_2680 state) {
        return new class_1799(method_9832());
    }
}
