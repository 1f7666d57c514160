// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered under minecraft: names when loaded.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Builds and registers each listed vanilla block when the class loads. Most are plain Block or
 * BushBlock instances with only material, strength and a few flags set, whereas Minecraft gives
 * many of these their own block classes and behaviour.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("stone", stone(1.5F, 6.0F));
	public static final Block f_50122_ = register("granite", stone(1.5F, 6.0F));
	public static final Block f_50228_ = register("diorite", stone(1.5F, 6.0F));
	public static final Block f_50334_ = register("andesite", stone(1.5F, 6.0F));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_60939_(Material.f_76315_).m_60978_(0.6F).m_60977_()));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));
	public static final Block f_50599_ = register("podzol", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));
	public static final Block f_50752_ = register("bedrock", stone(-1.0F, 3600000.0F));
	/**
	 * Water and lava are plain blocks here that only report a fluid state. Unlike Minecraft's
	 * LiquidBlock, nothing here makes them flow.
	 */
	public static final Block f_49990_ = register("water", liquid(Material.f_76305_));
	public static final Block f_49991_ = register("lava", liquid(Material.f_76307_));
	public static final Block f_49992_ = register("sand", new Block(Properties.m_60939_(Material.f_76317_).m_60978_(0.5F)));
	public static final Block f_49994_ = register("gravel", new Block(Properties.m_60939_(Material.f_76317_).m_60978_(0.6F)));
	public static final Block f_49996_ = register("iron_ore", stone(3.0F, 3.0F));
	public static final Block f_50034_ = register("grass", new BushBlock(Properties.m_60939_(Material.f_76302_).m_60910_().m_60966_()));
	public static final Block f_50050_ = register("oak_leaves", new Block(Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60977_().m_60955_()));
	public static final Block f_50072_ = register("brown_mushroom", plant());
	public static final Block f_50073_ = register("red_mushroom", plant());
	public static final Block f_50111_ = register("dandelion", plant());
	public static final Block f_50134_ = register("netherrack", stone(0.4F, 0.4F));
	public static final Block f_50135_ = register("soul_sand", new Block(Properties.m_60939_(Material.f_76317_).m_60978_(0.5F)));
	public static final Block f_50136_ = register("soul_soil", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));
	public static final Block f_50180_ = register("brown_mushroom_block", new HugeMushroomBlock(Properties.m_60939_(Material.f_76320_).m_60978_(0.2F)));
	public static final Block f_50181_ = register("red_mushroom_block", new HugeMushroomBlock(Properties.m_60939_(Material.f_76320_).m_60978_(0.2F)));
	public static final Block f_50182_ = register("mushroom_stem", new HugeMushroomBlock(Properties.m_60939_(Material.f_76320_).m_60978_(0.2F)));
	public static final Block f_50259_ = register("end_stone", stone(3.0F, 9.0F));
	public static final Block f_50453_ = register("bone_block", stone(2.0F, 2.0F));
	public static final Block f_50578_ = register("turtle_egg", new Block(Properties.m_60939_(Material.f_76285_).m_60978_(0.5F).m_60977_()));
	public static final Block f_50677_ = register("structure_block", stone(-1.0F, 3600000.0F));
	public static final Block f_50690_ = register("warped_nylium", stone(0.4F, 0.4F));
	public static final Block f_50699_ = register("crimson_nylium", stone(0.4F, 0.4F));
	/**
	 * A plain block here, without the bees and block entity of Minecraft's beehive.
	 */
	public static final Block f_50717_ = register("bee_nest", new Block(Properties.m_60939_(Material.f_76320_).m_60978_(0.3F))); // BEE_NEST
	public static final Block f_50719_ = register("honey_block", new Block(Properties.m_60939_(Material.f_76285_).m_60956_(0.4F).m_60967_(0.5F)));
	public static final Block f_50720_ = register("honeycomb_block", new Block(Properties.m_60939_(Material.f_76285_).m_60978_(0.6F)));
	public static final Block f_50746_ = register("oak_sapling", plant());
	public static final Block f_50747_ = register("spruce_sapling", plant());
	public static final Block f_50750_ = register("acacia_sapling", plant());
	/**
	 * Fire is a plain block here: unlike Minecraft's FireBlock, it neither spreads, burns out nor
	 * hurts entities.
	 */
	public static final Block f_50083_ = register("fire", new Block(Properties.m_60939_(Material.f_76302_).m_60910_().m_60966_())); // FIRE

	private static Block stone(float destroyTime, float explosionResistance) {
		return new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(destroyTime, explosionResistance));
	}

	private static Block plant() {
		return new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	/** LiquidBlock: a block that is its own fluid */
	private static Block liquid(Material material) {
		return new Block(Properties.m_60939_(material).m_60910_().m_60978_(100.0F)) {
			@Override
			public FluidState m_5888_(BlockState state) {
				return new FluidState(state);
			}
		};
	}

	private static Block register(String name, Block block) {
		block.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
