// Stand-in for Minecraft's client Main: starts the game as a Forge client would (loads the mod beside META-INF/mods.toml,
// posts the registry, setup and client registration events, models and particle factories among them, starts the
// integrated server) and prints what was registered.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.GameRules;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.ModScan;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class Main {
	/** What booting gave: the mod's id, its instance and classes, the integrated server and the two players. */
	public record Boot(String modid, Object mod, List<Class<?>> classes, MinecraftServer server, ServerPlayerEntity player) {
	}

	private static Boot boot;

	/**
	 * args are ignored; unlike Minecraft's Main, which reads launch options and runs the game
	 * loop, this boots the mod once and prints what it registered.
	 */
	public static void main(String[] args) {
		print(boot());
	}

	/** Loads the mod once per process, as the game does. */
	public static synchronized Boot boot() {
		if (boot != null)
			return boot;
		ModScan scan = ModScan.scan();
		String modid = scan.annotatedWith(Mod.class).get(0).getAnnotation(Mod.class).value();
		// The mod file comes from the class scan rather than from discovering jars under a mods
		// folder as Forge does.
		ModList.get().addModFile(modid, new ModFileInfo(new ModFile(new ModFileScanData(scan.classes))));
		// vanilla content registers first
		Blocks.field_150350_a.func_176223_P();
		Items.field_151147_al.func_199767_j();
		net.minecraft.world.biome.BiomeRegistry.registerVanillaBiomes();
		ObjectHolderRegistry.findObjectHolders(scan.classes);
		Object mod = scan.construct(Dist.CLIENT);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegistryEvent.Register<>(registry));
			ObjectHolderRegistry.applyObjectHolders();
		}
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		// the client side
		modBus.post(new ModelRegistryEvent());
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		modBus.post(new ParticleFactoryRegisterEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		// the integrated server starts, its biomes load and the player joins
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent loading = new BiomeLoadingEvent(biome.getRegistryName(), biome.func_201856_r(), new MobSpawnInfoBuilder(biome.mobSpawnInfo),
					new BiomeGenerationSettingsBuilder(biome.generationSettings));
			MinecraftForge.EVENT_BUS.post(loading);
			biome.mobSpawnInfo = loading.getSpawns().func_242577_b();
			biome.generationSettings = loading.getGeneration().func_242508_a();
		}
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
		ServerPlayerEntity player = new ServerPlayerEntity(server, server.func_71218_a(net.minecraft.world.World.field_234918_g_));
		// The player is put straight into the player list and the overworld, with no network
		// connection or login as in Minecraft.
		server.func_184103_al().func_181057_v().add(player);
		player.field_70170_p.func_217376_c(player);
		// The client player shares the server player's world, and the client's world field is
		// never set here, so Minecraft's tick ticks no world and new particles are given a null
		// world.
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(player.field_70170_p);
		boot = new Boot(modid, mod, List.copyOf(scan.classes), server, player);
		return boot;
	}

	private static <T> List<String> names(IForgeRegistry<T> registry, String modid) {
		return registry.getValues().stream().map(registry::getKey).filter(k -> k.func_110624_b().equals(modid)).map(Object::toString).toList();
	}

	private static void print(Boot boot) {
		String modid = boot.modid();
		System.out.println("Loaded " + modid + ": " + boot.mod().getClass().getName());
		System.out.println(list("Blocks", names(ForgeRegistries.BLOCKS, modid)));
		System.out.println(list("Items", names(ForgeRegistries.ITEMS, modid)));
		System.out.println("Item groups (" + ItemGroup.field_78032_a.size() + "):");
		for (ItemGroup group : ItemGroup.field_78032_a) {
			long count = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.func_77640_w() == group).count();
			System.out.println("  " + group.func_200300_c() + ": icon " + group.func_78016_d() + ", " + count + " items");
		}
		List<EntityType<?>> entities = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().func_110624_b().equals(modid)).toList();
		System.out.println("Entity types (" + entities.size() + "):");
		for (EntityType<?> type : entities) {
			@SuppressWarnings("unchecked")
			AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_((EntityType<? extends LivingEntity>) type);
			System.out.println("  " + type.getRegistryName() + " " + type.func_220339_d() + " " + type.func_220333_h() + "x" + type.func_220334_j()
					+ (attributes == null ? "" : " " + attributes.values().entrySet().stream().map(e -> e.getKey() + "=" + e.getValue())
							.collect(Collectors.joining(", ", "{", "}"))));
		}
		System.out.println(list("Sounds", names(ForgeRegistries.SOUND_EVENTS, modid)));
		System.out.println(list("Effects", names(ForgeRegistries.POTIONS, modid)));
		System.out.println(list("Particles", names(ForgeRegistries.PARTICLE_TYPES, modid)));
		System.out.println(list("Tree decorators", names(ForgeRegistries.TREE_DECORATOR_TYPES, modid)));
		System.out.println("Biomes (" + ForgeRegistries.BIOMES.getValues().size() + "):");
		for (Biome b : ForgeRegistries.BIOMES.getValues())
			System.out.println("  " + b.getRegistryName() + " " + b.category + " temperature " + b.temperature + ", " + b.func_242440_e().features.values().stream()
					.mapToInt(List::size).sum() + " features, spawns " + b.func_242433_b().spawners.values());
		System.out.println("Game rules (" + GameRules.RULES.size() + "):");
		for (Map.Entry<GameRules.RuleKey<?>, GameRules.RuleType<?>> rule : GameRules.RULES.entrySet())
			System.out.println("  " + rule.getKey() + " = " + rule.getValue().func_223579_a());
		System.out.println(list("Key bindings", ClientRegistry.KEY_BINDINGS.stream().map(Object::toString).toList()));
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		System.out.println("Renderers (" + renderers.size() + "):");
		renderers.forEach((type, renderer) -> System.out.println("  " + type.getRegistryName() + ": " + renderer.getClass().getName() + ", shadow "
				+ renderer.getShadowSize()));
	}

	private static String list(String title, List<String> names) {
		return title + " (" + names.size() + "): " + String.join(", ", names);
	}
}
