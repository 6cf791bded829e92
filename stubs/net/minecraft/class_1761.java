// Stand-in for Minecraft's ItemGroup: MISC and DECORATIONS.
package net.minecraft;

public class class_1761 {
    public static final class_1761 field_7929 = new class_1761();
    public static final class_1761 field_7928 = new class_1761();
}
