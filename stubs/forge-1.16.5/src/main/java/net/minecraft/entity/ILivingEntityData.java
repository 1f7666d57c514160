// Stand-in for Minecraft's ILivingEntityData: data shared by a group spawning together.
package net.minecraft.entity;

public interface ILivingEntityData {
}
