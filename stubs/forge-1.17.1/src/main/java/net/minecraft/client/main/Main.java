// Stand-in for Minecraft's client entry point: loads the mod as Forge does on a client, starts the integrated server
// and prints what each registry holds.
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.ModScan;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Main {
	private static MinecraftServer server;

	/**
	 * The arguments are ignored; Minecraft's client entry point parses launch options such as the
	 * username and game directory, then runs the game loop.
	 */
	public static void main(String[] args) {
		boot();
		String modId = ModScan.activeModId;
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> own = registry.getKeys().stream().filter(key -> key.toString().startsWith(modId + ":")).toList();
			System.out.println(registry.getName() + " (" + registry.getKeys().size() + ", " + own.size() + " of " + modId + "): " + own);
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("creative tab " + tab.m_40786_() + " (" + tab.items.size() + " items, icon " + tab.m_40787_().m_41720_().getRegistryName() + "): " + tab.items.stream().map(Item::getRegistryName).toList());
		System.out.println("entity types with attributes: " + ForgeRegistries.ENTITIES.getValues().stream().filter(DefaultAttributes::m_22301_).map(EntityType::getRegistryName).filter(key -> key.toString().startsWith(modId + ":")).toList());
		System.out.println("game rules: " + GameRules.GAME_RULE_TYPES.keySet());
		Minecraft minecraft = Minecraft.m_91087_();
		System.out.println("title screen drew: " + minecraft.f_91062_.drawn);
		Map<String, String> renderers = new java.util.LinkedHashMap<>();
		minecraft.m_91290_().f_114362_.forEach((type, renderer) -> renderers.put(type.getRegistryName().toString(), renderer.getClass().getSimpleName()));
		System.out.println("entity renderers (" + renderers.size() + "): " + renderers);
		System.out.println("model layers (" + minecraft.m_167973_().roots.size() + "): " + minecraft.m_167973_().roots.keySet());
		System.out.println("particle providers (" + minecraft.f_91061_.providers.size() + "): " + minecraft.f_91061_.providers.keySet().stream().map(type -> type.getRegistryName()).toList());
		System.out.println("menu screens (" + MenuScreens.SCREENS.size() + "): " + MenuScreens.SCREENS.keySet().stream().map(type -> type.getRegistryName()).toList());
		System.out.println("key mappings (" + minecraft.f_91066_.f_92059_.length + "): " + java.util.Arrays.stream(minecraft.f_91066_.f_92059_).map(KeyMapping::m_90860_).toList());
	}

	/** Loads the mod once, as the client does at start, and gives the integrated server. */
	public static synchronized MinecraftServer boot() {
		if (server != null)
			return server;
		Bootstrap.m_135870_();
		ModScan.scan().construct(Dist.CLIENT);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			postRegister(modBus, registry);
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		DefaultAttributes.addModded(attributes);
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		// Posted on the calling thread; Forge hands the setup events to mods in parallel on worker
		// threads, so enqueued work runs afterwards on the main thread.
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new ParticleFactoryRegisterEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.reloadEntityResources();
		minecraft.m_91152_(new TitleScreen());
		ForgeHooksClient.drawScreen(minecraft.f_91080_, new PoseStack(), 0, 0, 0.0F);
		for (net.minecraft.world.level.biome.Biome biome : ForgeRegistries.BIOMES.getValues()) // the starting server loads the biomes
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.world.BiomeLoadingEvent(biome));
		// A server starts at launch here, whereas Minecraft's client starts its integrated server
		// only when a single-player world is opened.
		server = new MinecraftServer();
		ServerLifecycleHooks.handleServerStarted(server);
		return server;
	}

	private static <T extends IForgeRegistryEntry<T>> void postRegister(IEventBus bus, ForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}
}
