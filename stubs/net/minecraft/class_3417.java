// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
    /** BLOCK_COMPOSTER_EMPTY */
    public static final class_3414 field_17606 = new class_3414(new class_2960("block.composter.empty"));
}
