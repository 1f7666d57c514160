// Stand-in for Minecraft's StructureFeatures: the vanilla structures the biomes have.
package net.minecraft.world.gen.feature.structure;

/**
 * Each entry holds only a name. Minecraft's entries pair a structure with its configuration.
 */
public class StructureFeatures {
	/** PILLAGER_OUTPOST */
	public static final StructureFeature field_244135_a = new StructureFeature("pillager_outpost");
	/** MINESHAFT */
	public static final StructureFeature field_244136_b = new StructureFeature("mineshaft");
	/** MANSION */
	public static final StructureFeature field_244138_d = new StructureFeature("mansion");
	/** JUNGLE_PYRAMID */
	public static final StructureFeature field_244139_e = new StructureFeature("jungle_pyramid");
	/** DESERT_PYRAMID */
	public static final StructureFeature field_244140_f = new StructureFeature("desert_pyramid");
	/** IGLOO */
	public static final StructureFeature field_244141_g = new StructureFeature("igloo");
	/** SHIPWRECK */
	public static final StructureFeature field_244142_h = new StructureFeature("shipwreck");
	/** STRONGHOLD */
	public static final StructureFeature field_244145_k = new StructureFeature("stronghold");
	/** MONUMENT */
	public static final StructureFeature field_244146_l = new StructureFeature("monument");
	/** OCEAN_RUIN_COLD */
	public static final StructureFeature field_244147_m = new StructureFeature("ocean_ruin_cold");
	/** RUINED_PORTAL */
	public static final StructureFeature field_244156_v = new StructureFeature("ruined_portal");
}
