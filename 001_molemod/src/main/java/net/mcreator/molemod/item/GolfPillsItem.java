/*
 * Defines an item registered as golf_potion with m_41487_ of 1 and food properties giving 0 to
 * m_38760_ and 0f to m_38758_, and it reports the DRINK animation. When m_5922_ completes, the
 * inherited handling runs on the stack first. GolfingPillsRightClickedProcedure then receives the
 * world, the entity's coordinates and the entity, and a fresh Items.f_42590_ stack is either
 * returned in place of the emptied stack or handed to the player.
 */
package net.mcreator.molemod.item;

import net.mcreator.molemod.init.MoleModModTabs;
import net.mcreator.molemod.procedures.GolfingPillsRightClickedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GolfPillsItem extends Item {

	public GolfPillsItem() {
		super(new Item.Properties().m_41491_(MoleModModTabs.TAB_MOLE_MOD_MISC_TAB).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_()
				.m_38767_()));
		setRegistryName("golf_potion");
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before the inherited call, so it is always one new Items.f_42590_ stack,
		// whatever super does to itemstack.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// Coordinates are read after super.m_5922_, so the procedure sees the entity's position at
		// that moment.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GolfingPillsRightClickedProcedure.execute(world, x, y, z, entity);
		// An emptied stack is replaced by retval directly; otherwise the remaining stack is kept
		// and retval is given separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Hand back the empty bottle unless in creative mode
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					// If m_36054_ cannot place retval in the inventory, it goes to m_36176_ with
					// false instead; entities that are not players receive nothing.
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
