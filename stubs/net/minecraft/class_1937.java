// Stands in for Minecraft's World: client or server side, and a difficulty.
package net.minecraft;

public record class_1937(boolean method_8608, class_1267 method_8407) implements class_1936 {
}
