// Stand-in for Minecraft's BlockHitResult: only the type.
package net.minecraft;

public class class_3965 {
}
