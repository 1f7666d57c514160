/*
 * Builds five custom biomes when the class loads, names each under the mole_mod namespace and
 * hands them all to Forge's biome registry event. After common setup it runs each biome's own init
 * step on the setup work queue.
 */
package net.mcreator.molemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.molemod.world.biome.BeeBiomeBiome;
import net.mcreator.molemod.world.biome.CrystalBiomeBiome;
import net.mcreator.molemod.world.biome.FunnyCorruptedBiomeBiome;
import net.mcreator.molemod.world.biome.FunnyKelpLandBiome;
import net.mcreator.molemod.world.biome.MeatBiomeBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoleModModBiomes {
	/**
	 * Declared before the biome fields so the list exists when their initialisers call register,
	 * since static fields initialise in textual order.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome FUNNY_OCEAN = register("funny_ocean", FunnyKelpLandBiome.createBiome());
	public static Biome MEAT_BIOME = register("meat_biome", MeatBiomeBiome.createBiome());
	public static Biome BEE_BIOME = register("bee_biome", BeeBiomeBiome.createBiome());
	public static Biome FUNNY_CORRUPTED_BIOME = register("funny_corrupted_biome", FunnyCorruptedBiomeBiome.createBiome());
	public static Biome CRYSTAL_BIOME = register("crystal_biome", CrystalBiomeBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// Names the biome mole_mod:<registryname> (for example mole_mod:bee_biome) before queuing
		// it for registration.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("mole_mod", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Registers in list order, which is field declaration order. An empty list registers
		// nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after parallel setup and runs them in the same
		// order the biomes were registered.
		event.enqueueWork(() -> {
			FunnyKelpLandBiome.init();
			MeatBiomeBiome.init();
			BeeBiomeBiome.init();
			FunnyCorruptedBiomeBiome.init();
			CrystalBiomeBiome.init();
		});
	}

}
