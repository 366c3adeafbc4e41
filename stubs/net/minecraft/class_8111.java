// Minecraft stand-in.
package net.minecraft;

public enum class_8111 { field_42347, field_42343 }
