// Stand-in for Minecraft's IntProperty: a named whole number from min to max.
package net.minecraft;

public record class_2758(String name, int min, int max) {}
