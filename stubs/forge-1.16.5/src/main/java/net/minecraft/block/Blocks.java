// Stand-in for Minecraft's Blocks: the vanilla blocks the mod places, drops or builds with, registered as the game does.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/** AIR */
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	/** STONE */
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	/** GRASS_BLOCK */
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b);
	/** DIRT */
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	/** GRAVEL */
	public static final Block field_150351_n = register("gravel", Material.field_151578_c);
	/** WATER */
	public static final Block field_150355_j = register("water", Material.field_151586_h);
	/** BROWN_MUSHROOM */
	public static final Block field_150338_P = register("brown_mushroom", Material.field_151585_k);
	/** RED_MUSHROOM */
	public static final Block field_150337_Q = register("red_mushroom", Material.field_151585_k);
	/** BROWN_MUSHROOM_BLOCK */
	public static final Block field_150420_aW = register("brown_mushroom_block", Material.field_151575_d);
	/** RED_MUSHROOM_BLOCK */
	public static final Block field_150419_aX = register("red_mushroom_block", Material.field_151575_d);
	/** MUSHROOM_STEM */
	public static final Block field_196706_do = register("mushroom_stem", Material.field_151575_d);
	/** BONE_BLOCK */
	public static final Block field_189880_di = register("bone_block", Material.field_151576_e);
	/** DARK_OAK_LOG */
	public static final Block field_196642_W = register("dark_oak_log", Material.field_151575_d);
	/** DRIED_KELP_BLOCK */
	public static final Block field_203213_jA = register("dried_kelp_block", Material.field_151577_b);

	private static Block register(String name, Material material) {
		// Unlike Minecraft, each block is a plain Block with only its material set: no strength,
		// sound or tool, and the mushroom blocks and log carry no state properties.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
