/*
 * Listens for every living entity's death, and when the entity is an elder guardian, ender dragon
 * or wither, sets the matching defeated flag in the world-wide map variables and syncs them. The
 * public execute runs the same checks without an event, and both routes end in the private
 * execute.
 */
package net.mcreator.molemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.molemod.network.MoleModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BossEntityDiesProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The dying entity's own level, f_19853_, serves as the world whose map variables are
		// updated.
		if (event != null && event.getEntity() != null)
			execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ElderGuardian) {
			// This code only ever sets a flag to true, and a sync follows each change so the new
			// value is sent out at once.
			MoleModModVariables.MapVariables.get(world).ElderGuardianDefeated = true;
			MoleModModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof EnderDragon) {
			MoleModModVariables.MapVariables.get(world).EnderDragonDefeated = true;
			MoleModModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof WitherBoss) {
			MoleModModVariables.MapVariables.get(world).WitherDefeated = true;
			MoleModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
