/*
 * When a player picks up an item and does not yet know the stone helmet recipe, this code waits
 * five server ticks. It then awards four stone armor recipes if the player's inventory passes the
 * m_36063_ check for a stack of Blocks.f_50069_. The pickup handler feeds the private execute,
 * which tests the helmet recipe and starts a one-shot listener on the Forge event bus. That
 * listener counts ticks, runs once and unregisters itself.
 */
package net.mcreator.molemod.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnlockStoneArmorRecipesProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		// The player's f_19853_ is passed as the world, and the event is forwarded but never read.
		Player entity = event.getPlayer();
		execute(event, entity.f_19853_, entity);
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the helmet recipe is tested; a player who already has it is awarded none of the
		// four, even if the other three are missing.
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("mole_mod:stone_helmet_recipe"))) {
			{
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					// Each pickup that passes the check registers its own listener, so several
					// pickups within five ticks lead to several runs, each calling m_7902_ again.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only END phases are counted, so with waitTicks 5 the run happens on the
						// fifth completed server tick after start.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50069_))) {
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mole_mod:stone_helmet_recipe")});
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mole_mod:stone_body_recipe")});
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mole_mod:stone_leggings_recipe")});
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mole_mod:stone_boots_recipe")});
						}
						// Unregistering after every run, whether or not recipes were awarded,
						// stops tick from reaching run again on later ticks.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (5));
			}
		}
	}
}
