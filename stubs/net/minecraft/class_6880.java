// Minecraft stand-in.
package net.minecraft;

public record class_6880<T>(T value) {}
