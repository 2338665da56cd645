// Stands in for Minecraft's VillagerEntity.
package net.minecraft;

public abstract class class_1646 {
}
