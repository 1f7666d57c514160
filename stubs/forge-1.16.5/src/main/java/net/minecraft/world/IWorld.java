// Stand-in for Minecraft's IWorld.
package net.minecraft.world;

public interface IWorld extends IWorldReader, IWorldWriter {
	/** getDayTime */
	long func_241851_ab();
}
