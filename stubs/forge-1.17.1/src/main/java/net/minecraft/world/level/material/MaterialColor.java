// Stand-in for Minecraft's MaterialColor: a block's colour on maps.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor(0, 0); // NONE
	public static final MaterialColor f_76405_ = new MaterialColor(7, 31744); // PLANT
	public static final MaterialColor f_76361_ = new MaterialColor(35, 7340544); // NETHER
	public static final MaterialColor f_76383_ = new MaterialColor(24, 16776437); // TERRACOTTA_WHITE
	public static final MaterialColor f_76402_ = new MaterialColor(12, 4210943); // WATER

	public final int f_76396_; // col
	public final int f_76397_; // id

	private MaterialColor(int id, int col) {
		this.f_76397_ = id;
		this.f_76396_ = col;
	}
}
