// Minecraft stand-in.
package net.minecraft;

public record class_1293(int method_5578) {}
