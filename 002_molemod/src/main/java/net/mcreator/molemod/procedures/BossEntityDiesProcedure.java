/*
 * Records boss kills in the world's map variables. The constructor subscribes this element to the
 * Forge event bus, and onEntityDeath packs each dying entity and its world into a dependency map.
 * executeProcedure then sets ElderGuardianDefeated or EnderDragonDefeated and syncs the data.
 * SpawnIfElderGuardianDefeatedProcedure reads the first flag, and nothing here ever sets either
 * flag back to false.
 */
package net.mcreator.molemod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.molemod.MoleModMod;
import net.mcreator.molemod.MoleModModElements;
import net.mcreator.molemod.MoleModModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.monster.ElderGuardianEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@MoleModModElements.ModElement.Tag
public class BossEntityDiesProcedure extends MoleModModElements.ModElement {
	public BossEntityDiesProcedure(MoleModModElements instance) {
		super(instance, 678);
		// Without this registration, the @SubscribeEvent method below is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns without logging. Both
		// entity and world are needed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoleModMod.LOGGER.warn("Failed to load dependency entity for procedure BossEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MoleModMod.LOGGER.warn("Failed to load dependency world for procedure BossEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// A flag is only ever raised, so a second kill of the same kind sets it to true again and
		// repeats the sync.
		if (entity instanceof ElderGuardianEntity) {
			MoleModModVariables.MapVariables.get(world).ElderGuardianDefeated = true;
			MoleModModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof EnderDragonEntity) {
			MoleModModVariables.MapVariables.get(world).EnderDragonDefeated = true;
			MoleModModVariables.MapVariables.get(world).syncData(world);
		}
	}

	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// The world comes from the dying entity, not from the event. The event is stored under
			// "event", but executeProcedure reads only the entity and world.
			World world = entity.field_70170_p;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
