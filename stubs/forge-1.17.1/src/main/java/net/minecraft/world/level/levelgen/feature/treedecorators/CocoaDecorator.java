// Stand-in for Minecraft's CocoaDecorator: the base of the decorators that hang fruit beside a tree's lower trunk, with
// the chance per tree (the stand-in grows no cocoa itself: only its subclasses decorate).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	protected final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
