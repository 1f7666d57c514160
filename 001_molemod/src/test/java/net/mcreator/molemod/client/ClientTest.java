/*
 * Runs the mod's client side against a booted server level and checks what the player would see
 * and press. It renders every mole_mod entity type, draws the two menu screens and the title
 * screen, follows the particles that the blaze mole and the meat slime give off, and sends R key
 * events to toggle the f_19620_ effect for the player who pressed the key. Whatever a test adds to
 * the world is recorded in added, and leave passes each entry to m_146870_ after every test, so no
 * mob or player carries over. join places the client's player at (2000, 80, 2000), and the menu
 * test builds its block a few blocks from that spot.
 */
package net.mcreator.molemod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import net.mcreator.molemod.client.gui.ChestnutHudScreen;
import net.mcreator.molemod.client.gui.TrashCanHudScreen;
import net.mcreator.molemod.client.particle.BlazeMoleParticleParticle;
import net.mcreator.molemod.client.particle.MeatDripsParticle;
import net.mcreator.molemod.init.MoleModModBlocks;
import net.mcreator.molemod.init.MoleModModEntities;
import net.mcreator.molemod.init.MoleModModItems;
import net.mcreator.molemod.world.inventory.ChestnutHudMenu;
import net.mcreator.molemod.world.inventory.TrashCanHudMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	/**
	 * JUnit builds a new instance of the class for each test method, so these fields are evaluated
	 * again before every test.
	 */
	private final ServerLevel level = Main.boot().m_129783_();
	private final Minecraft mc = Minecraft.m_91087_();
	/**
	 * Holds every entity that join, spawn or a test places, so that leave can remove all of them
	 * after each test.
	 */
	private final List<Entity> added = new ArrayList<>();

	/** the client's player, joined far from what other tests build */
	private ServerPlayer join() {
		ServerPlayer player = mc.joinWorld(level);
		// The menu test sets its block at 2003 and the particle test spawns its mobs at 1500 and
		// 2500, so those spots depend on this position.
		player.m_6034_(2000, 80, 2000);
		added.add(player);
		return player;
	}

	@AfterEach
	void leave() {
		added.forEach(Entity::m_146870_);
	}

	/**
	 * Reads the private LeftArm field by reflection. If the model has no such field, the
	 * ReflectiveOperationException is rethrown as an AssertionError, so the test fails instead of
	 * erroring.
	 */
	private static ModelPart leftArm(Object model) {
		try {
			Field field = model.getClass().getDeclaredField("LeftArm");
			field.setAccessible(true);
			return (ModelPart) field.get(model);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void everyEntityIsDrawnByItsRendererWithItsModelAndTexture() {
		// Counts only mole_mod types, and the count must come to exactly 23 at the end. Adding or
		// removing an entity type therefore breaks this test until that number is changed.
		int types = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().toString().startsWith("mole_mod:"))
				continue;
			types++;
			Entity entity = type.m_20615_(level);
			EntityRenderer<? super Entity> renderer = mc.m_91290_().m_114382_(entity);
			// A fresh BufferSource for each entity, so drawn holds only the vertices of this one
			// render.
			MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
			mc.m_91290_().m_114384_(entity, 0.0F, 1.0F, new PoseStack(), buffers, 15728880);
			String name = type.getRegistryName().toString();
			// The check on the renderer's class comes after the render call, so the projectiles
			// must also render without throwing.
			if (!(renderer instanceof LivingEntityRenderer)) { // the projectiles, drawn as their item
				assertInstanceOf(ThrownItemRenderer.class, renderer, name);
				continue;
			}
			assertTrue(renderer.m_5478_(entity).toString().startsWith("mole_mod:textures/"), name);
			assertTrue(renderer.f_114477_ > 0, name + " casts no shadow");
			// The lookup uses the render type built from the entity's own texture, so a model
			// drawn with any other texture leaves this null and fails the next assert.
			List<double[]> vertices = buffers.drawn.get(RenderType.m_110458_(renderer.m_5478_(entity)));
			assertTrue(vertices != null && !vertices.isEmpty() && vertices.size() % 8 == 0, name + " drew no model with its texture");
			// Rendering must leave f_104203_ of the were mole's LeftArm at -3.1416.
			if (type == MoleModModEntities.WERE_MOLE)
				assertEquals(-3.1416F, leftArm(((LivingEntityRenderer<?, ?>) renderer).m_7200_()).f_104203_, "the were mole's still left arm keeps its turn");
		}
		assertEquals(23, types);
	}

	@Test
	void menusShowTheirScreensWithTheirLabelsAndEscapeClosesBoth() {
		ServerPlayer player = join();
		BlockPos pos = new BlockPos(2003, 70, 2003);
		// Sets the trash can block with flag 3, then uses an empty main hand on its top face
		// through f_8941_. Only that use can open the trash can menu and screen checked next.
		level.m_7731_(pos, MoleModModBlocks.TRASH_CAN_BLOCK.m_49966_(), 3);
		player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2003.5, 71, 2003.5), Direction.UP, pos, false));
		assertShownThenClosedByEscape(player, TrashCanHudMenu.class, TrashCanHudScreen.class, "Funny Tiny Itty Bitty", "Silly Little Trash Can");
		NetworkHooks.openGui(player, new MenuProvider() { // as an MCreator procedure opens a GUI
			@Override
			public Component m_5446_() {
				return new TextComponent("ChestnutHud");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				// The ChestnutHud menu gets the block position written into a buffer, the way
				// NetworkHooks.openGui hands extra data to a menu.
				return new ChestnutHudMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		assertShownThenClosedByEscape(player, ChestnutHudMenu.class, ChestnutHudScreen.class, "Chest Nut");
	}

	/**
	 * Checks the open container and screen against the expected classes, then clears the recorded
	 * text before running one frame. Without the clear, text left from an earlier frame could
	 * satisfy containsAll. After the frame it sends an escape press and expects both the screen
	 * and the player's menu to be null.
	 */
	private void assertShownThenClosedByEscape(ServerPlayer player, Class<?> menu, Class<?> screen, String... labels) {
		assertInstanceOf(menu, player.f_36096_);
		assertInstanceOf(screen, mc.f_91080_);
		mc.f_91062_.drawn.clear();
		mc.m_91383_(true);
		assertTrue(mc.f_91062_.drawn.containsAll(List.of(labels)), mc.f_91062_.drawn.toString());
		// This string is the one the title screen test requires, so the two assertions together
		// tie the version text to the title screen.
		assertFalse(mc.f_91062_.drawn.contains("The Nut-date!"), "the version text is drawn on the title screen only");
		mc.f_91068_.m_90893_(0L, GLFW.GLFW_KEY_ESCAPE, 0, GLFW.GLFW_PRESS, 0);
		assertNull(mc.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void titleScreenShowsTheModVersionAndTheNutDate() {
		mc.m_91152_(new TitleScreen());
		mc.f_91062_.drawn.clear();
		// The frame runs right after the clear, so only the title screen's own text counts.
		mc.m_91383_(true);
		assertTrue(mc.f_91062_.drawn.containsAll(List.of("Mole Mod Version: 0.2.1", "The Nut-date!")), mc.f_91062_.drawn.toString());
	}

	@Test
	void blazeMoleAndMeatSlimeCopiesOnTheClientGiveOffTheirParticles() {
		join();
		// The two mobs stand 500 blocks to either side of the player's x and z, so particlesAround
		// can tell whose particles are whose by position.
		spawn(MoleModModEntities.BLAZE_MOLE, 2500);
		spawn(MoleModModEntities.MEAT_SLIME, 1500);
		mc.m_91383_(true);
		List<Particle> blaze = particlesAround(2500, BlazeMoleParticleParticle.class);
		// One frame after the spawns must already hold exactly 3 blaze particles and 1 drip.
		assertEquals(3, blaze.size());
		for (Particle p : blaze) {
			assertEquals(7, p.f_107225_);
			assertEquals(-0.1F, p.f_107226_);
			assertTrue(Math.abs(p.f_107215_) <= 0.1 && Math.abs(p.f_107217_) <= 0.1 && p.f_107215_ != 0, "drifts as the mob gave it");
		}
		List<Particle> drips = particlesAround(1500, MeatDripsParticle.class);
		assertEquals(1, drips.size());
		Particle drip = drips.get(0);
		assertTrue(drip.f_107225_ >= 15 && drip.f_107225_ <= 18, "lifetime " + drip.f_107225_);
		assertTrue(drip.f_107215_ == 0 && drip.f_107217_ == 0 && drip.f_107216_ < 0, "drips straight down");
		// The first frame counts as tick 1, so this loop checks ticks 2 to 20. A particle must
		// still be present while the tick is at most its f_107225_. For example, a drip with a
		// lifetime of 16 is present through tick 16 and gone at tick 17.
		for (int tick = 2; tick <= 20; tick++) {
			mc.m_91383_(true);
			for (Particle p : List.of(blaze.get(0), drip))
				assertEquals(tick <= p.f_107225_, mc.f_91061_.particles.contains(p), "alive at tick " + tick);
		}
	}

	private void spawn(EntityType<?> type, double x) {
		Entity mob = type.m_20615_(level);
		mob.m_6034_(x, 80, x);
		level.m_7967_(mob);
		added.add(mob);
	}

	/** the client's particles of the given kind around (x, 80, x) */
	private List<Particle> particlesAround(double x, Class<?> kind) {
		// Accepts a particle within 0.7 of x + 0.5 on both axes, centred on the middle of the
		// block. For x = 2500 that allows values from 2499.8 to 2501.2.
		return mc.f_91061_.particles.stream().filter(kind::isInstance).filter(p -> Math.abs(p.f_107212_ - x - 0.5) < 0.7 && Math.abs(p.f_107214_ - x - 0.5) < 0.7).toList();
	}

	@Test
	void flightKeyTogglesLevitationOnTheServerForItsPlayerWearingTheChestplate() {
		// Both mod keys must be registered among the client's key mappings before any press is
		// sent.
		assertTrue(Arrays.stream(mc.f_91066_.f_92059_).map(KeyMapping::m_90860_).toList().containsAll(List.of("key.mole_mod.inferno_kelp_chestplate_flight", "key.mole_mod.lightning")));
		// A second player a block away, who is also given the chestplate later, shows that a key
		// press only reaches the player who pressed it.
		ServerPlayer other = new ServerPlayer(level);
		other.m_6034_(2000, 80, 2001);
		level.m_7967_(other);
		added.add(other);
		ServerPlayer player = join();
		pressR(GLFW.GLFW_PRESS);
		// With no chestplate the press leaves the effect off, and a release is not counted as a
		// press either.
		assertFalse(player.m_21023_(MobEffects.f_19620_), "no chestplate, no flight");
		for (ServerPlayer wearer : List.of(player, other))
			wearer.m_8061_(EquipmentSlot.CHEST, new ItemStack(MoleModModItems.INFERNO_KELP_ARMOR_CHESTPLATE));
		pressR(GLFW.GLFW_RELEASE);
		assertFalse(player.m_21023_(MobEffects.f_19620_), "a release is not a press");
		pressR(GLFW.GLFW_PRESS);
		// Once the chestplate is worn, the press applies the effect with amplifier 4 and duration
		// 250.
		assertEquals(4, player.m_21124_(MobEffects.f_19620_).m_19564_());
		assertEquals(250, player.m_21124_(MobEffects.f_19620_).m_19557_());
		assertFalse(other.m_21023_(MobEffects.f_19620_), "only the player who pressed the key flies");
		mc.m_91152_(new TitleScreen());
		pressR(GLFW.GLFW_PRESS);
		// While a screen is open the key event is not forwarded, so the effect from the last press
		// stays on.
		assertTrue(player.m_21023_(MobEffects.f_19620_), "keys typed into a screen are not sent");
		mc.m_91152_(null);
		// The key acts as a toggle, so a second forwarded press removes the effect.
		pressR(GLFW.GLFW_PRESS);
		assertFalse(player.m_21023_(MobEffects.f_19620_), "pressed again, the flight stops");
	}

	/**
	 * Sends a GLFW R event for window 0L with scancode and modifiers of 0 through f_91068_, the
	 * same path the escape press takes.
	 */
	private void pressR(int action) {
		mc.f_91068_.m_90893_(0L, GLFW.GLFW_KEY_R, 0, action, 0);
	}
}
