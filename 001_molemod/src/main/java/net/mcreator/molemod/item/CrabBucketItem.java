/*
 * Makes an item that, when used on a block, spawns a crab beside the clicked face and plays a
 * sound. It then replaces the held item with Items.f_42446_, the item that the crab-scooping
 * procedure checks for.
 */
package net.mcreator.molemod.item;

import net.mcreator.molemod.entity.CrabEntity;
import net.mcreator.molemod.init.MoleModModEntities;
import net.mcreator.molemod.init.MoleModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class CrabBucketItem extends Item {
	public CrabBucketItem() {
		super(new Item.Properties().m_41491_(MoleModModTabs.TAB_MOLE_MOD_MISC_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("crab_bucket");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The clicked block position is offset toward the clicked face, so the crab appears in the
		// space next to that face, not inside the block.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// The spawn, the sound and the item swap happen only on the server; the client just
		// returns a result.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new CrabEntity(MoleModModEntities.CRAB, _level);
			// Adding 0.5 to x and z centres the crab in its block, so block x 10 gives 10.5; yaw
			// and pitch both start at 0.
			entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
			_level.m_7967_(entityToSpawn);
			_level.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod:crab_attack_from_bucket")), SoundSource.NEUTRAL, 1, 1);
			Player player = context.m_43723_();
			// A null player keeps the crab bucket, as does a player whose ability flag f_35937_ is
			// set.
			if (player != null && !player.m_150110_().f_35937_)
				player.m_21008_(context.m_43724_(), new ItemStack(Items.f_42446_));
		}
		// The result passed back depends on the level's client-side flag.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
