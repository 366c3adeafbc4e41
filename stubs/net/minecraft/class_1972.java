// Minecraft stand-in.
package net.minecraft;

public enum class_1972 { field_9438, field_9419, field_9471 }
