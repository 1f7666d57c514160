/*
 * Builds three mob effect instances once, when the class is first initialised, keeps them in a
 * private list, and hands the whole list to Forge when the MobEffect registry event fires on the
 * mod bus.
 */
package net.mcreator.molemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.molemod.potion.BackwardsEffectMobEffect;
import net.mcreator.molemod.potion.PotionOfGolfingMobEffect;
import net.mcreator.molemod.potion.RotationEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoleModModMobEffects {
	/**
	 * Must stay declared above the effect fields: static initialisers run top to bottom, so moving
	 * it lower would leave it null when register() first runs.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect POTION_OF_GOLFING = register(new PotionOfGolfingMobEffect());
	public static final MobEffect ROTATION_EFFECT = register(new RotationEffectMobEffect());
	public static final MobEffect BACKWARDS_EFFECT = register(new BackwardsEffectMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// Registers in insertion order (golfing, rotation, backwards), since the array is filled
		// from the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
