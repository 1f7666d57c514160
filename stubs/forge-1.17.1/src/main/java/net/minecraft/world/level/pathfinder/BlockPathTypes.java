// Stand-in for Minecraft's BlockPathTypes: the kinds of block a path-finder tells apart.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE, WATER, WATER_BORDER, LAVA, DANGER_FIRE, DAMAGE_FIRE, DANGER_OTHER
}
