// Stand-in for Minecraft's Material: what a block is made of.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * Minecraft gives water, lava, dirt, sand, wood and stone distinct colours; this stub shares
	 * two among all.
	 */
	public static final Material f_76296_ = new Material(MaterialColor.f_76398_, false, true); // AIR
	public static final Material f_76300_ = new Material(MaterialColor.f_76405_, false, false); // PLANT
	public static final Material f_76302_ = new Material(MaterialColor.f_76405_, false, true); // REPLACEABLE_PLANT
	public static final Material f_76305_ = new Material(MaterialColor.f_76398_, true, true); // WATER
	public static final Material f_76307_ = new Material(MaterialColor.f_76398_, true, true); // LAVA
	public static final Material f_76314_ = new Material(MaterialColor.f_76398_, false, false); // DIRT
	public static final Material f_76315_ = new Material(MaterialColor.f_76405_, false, false); // GRASS
	public static final Material f_76317_ = new Material(MaterialColor.f_76398_, false, false); // SAND
	public static final Material f_76320_ = new Material(MaterialColor.f_76398_, false, false); // WOOD
	public static final Material f_76274_ = new Material(MaterialColor.f_76405_, false, false); // LEAVES
	public static final Material f_76278_ = new Material(MaterialColor.f_76398_, false, false); // STONE
	public static final Material f_76285_ = new Material(MaterialColor.f_76405_, false, false); // VEGETABLE

	/**
	 * Minecraft's Material also keeps solidity, collision, flammability and push reaction.
	 */
	private final MaterialColor color;
	private final boolean liquid;
	private final boolean replaceable;

	private Material(MaterialColor color, boolean liquid, boolean replaceable) {
		this.color = color;
		this.liquid = liquid;
		this.replaceable = replaceable;
	}

	/** isLiquid */
	public boolean m_76332_() {
		return liquid;
	}

	/** isReplaceable */
	public boolean m_76336_() {
		return replaceable;
	}

	/** getColor */
	public MaterialColor m_76339_() {
		return color;
	}
}
