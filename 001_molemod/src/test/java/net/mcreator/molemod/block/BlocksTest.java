/*
 * Exercises the mod's blocks in a booted server level. Each test places blocks at or near the
 * fixed position AT, then acts on them with a spawned player (breaking, right-clicking, jumping)
 * or with random and level ticks. It then asserts the resulting block names, dropped items, chat
 * messages, advancements and capability values. Names without a namespace resolve under
 * "mole_mod", and blocks are read back by registry path only, so "minecraft:stone" reads as
 * "stone". drops() removes the item entities it counts, so each later call within a test sees only
 * new drops.
 */
package net.mcreator.molemod.block;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.molemod.init.MoleModModEntities;
import net.mcreator.molemod.init.MoleModModGameRules;
import net.mcreator.molemod.network.MoleModModVariables;
import net.mcreator.molemod.world.inventory.TrashCanHudMenu;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.FurnaceResultSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Each test instance boots its own server and level, and JUnit by default makes one instance
	 * per test method, so placed blocks do not carry over between tests.
	 */
	private final MinecraftServer server = Main.boot();
	private final ServerLevel level = new ServerLevel(server);
	/**
	 * Anchor for every test here; neighbours are offsets from it, e.g. AT plus (4, 1, 0) is (12,
	 * 65, 8), the position the tracker test expects.
	 */
	private static final BlockPos AT = new BlockPos(8, 64, 8);

	private static ResourceLocation id(String name) {
		// "fake_iron_ore" becomes "mole_mod:fake_iron_ore", while "minecraft:stone" is kept as
		// given.
		return new ResourceLocation(name.contains(":") ? name : "mole_mod:" + name);
	}

	private void set(BlockPos pos, String block) {
		level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(id(block)).m_49966_(), 3);
	}

	private static String path(ResourceLocation name) {
		// "mole_mod:tracker_block" gives "tracker_block"; a name without a colon comes back whole,
		// because indexOf returns -1 and substring starts at 0.
		return name.toString().substring(name.toString().indexOf(':') + 1);
	}

	private String at(BlockPos pos) {
		return path(level.m_8055_(pos).m_60734_().getRegistryName());
	}

	private ServerPlayer player(String inHand) {
		ServerPlayer player = new ServerPlayer(level);
		// The player stands centred one block above AT, on top of whatever the test placed there.
		player.m_6034_(AT.m_123341_() + 0.5, AT.m_123342_() + 1, AT.m_123343_() + 0.5);
		level.m_7967_(player);
		// A null name leaves the main hand empty instead of looking up an item.
		player.m_21008_(InteractionHand.MAIN_HAND, inHand == null ? ItemStack.f_41583_ : new ItemStack(item(inHand)));
		return player;
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}

	/** right-clicks the top of the block at pos with what the player holds */
	private void use(ServerPlayer player, BlockPos pos) {
		// The hit uses pos and the UP face, so a held block lands one above pos; the tracker block
		// used on AT appears at AT plus one.
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
	}

	/** the items lying in the level, taken away */
	private List<String> drops() {
		List<String> names = new ArrayList<>();
		// The box covers ±1000 horizontally and y -64 to 320, so drops from any offset used here
		// are caught.
		for (Entity entity : level.m_45933_(null, new AABB(-1000, -64, -1000, 1000, 320, 1000)))
			if (entity instanceof ItemEntity item) {
				names.add(path(item.m_32055_().m_41720_().getRegistryName()));
				// Removing each counted item keeps it out of the next call, so a loop can compare
				// the drops of each pass alone.
				entity.m_146870_();
			}
		return names;
	}

	private static List<String> messages(ServerPlayer player) {
		return player.shownMessages.stream().map(Component::m_6111_).toList();
	}

	private static boolean advanced(ServerPlayer player, String advancement) {
		// The advancement id goes through the same mole_mod defaulting as block names, so callers
		// pass only its path.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(id(advancement))).m_8193_();
	}

	@Test
	void breakingAFakeOreBlowsUpAroundItUnlessTheGameRuleTurnsItOff() {
		// The rule starts on; the loop then tries both values for each ore. With it true, the
		// stone three above turns to air and no message is sent. With it false, the stone stays
		// and the prank message is sent.
		assertTrue(level.m_6106_().m_5470_().m_46207_(MoleModModGameRules.FAKEIRONTURNOFFRULE));
		for (String ore : new String[] {"fake_iron_ore", "fake_diamond_ore"})
			for (boolean rule : new boolean[] {true, false}) {
				// Set before the ore is placed and broken, so the break sees the new value; after
				// the last pass it stays false.
				level.m_6106_().m_5470_().m_46170_(MoleModModGameRules.FAKEIRONTURNOFFRULE).m_46246_(rule, server);
				set(AT, ore);
				set(AT.m_142082_(0, 3, 0), "minecraft:stone");
				ServerPlayer player = player("comedious_pickaxe");
				player.f_8941_.m_9280_(AT);
				assertEquals(rule ? "air" : "stone", at(AT.m_142082_(0, 3, 0)), ore);
				assertEquals(rule ? List.of() : List.of("Boom! Haha this was fake iron, get pranked lol"), messages(player), ore);
				// Removed so it does not stay in the level during the next pass.
				player.m_146870_();
			}
	}

	@Test
	void filthstoneSpreadsIntoNetherrackOnItsTicksUntilItStopsSpreadingAndThenStays() {
		int spread = 0;
		for (int i = 0; i < 20; i++) {
			// Trials four blocks apart on x keep neighbourhoods apart: trial i's side blocks reach
			// x 9+4i at most, the next trial's start at x 11+4i.
			BlockPos pos = AT.m_142082_(4 * i, 0, 0);
			set(pos, "filthstone_ore");
			for (Direction side : Direction.values())
				set(pos.m_142300_(side), side == Direction.UP ? "minecraft:stone" : "minecraft:netherrack");
			// At most 300 ticks, stopping as soon as the block is no longer filthstone_ore; by
			// then it must be filthstone_no_spread.
			for (int tick = 0; tick < 300 && at(pos).equals("filthstone_ore"); tick++)
				level.randomTick(pos);
			assertEquals("filthstone_no_spread", at(pos));
			// Fifty more ticks show the stopped block does not change again.
			for (int tick = 0; tick < 50; tick++)
				level.randomTick(pos);
			assertEquals("filthstone_no_spread", at(pos));
			assertEquals("stone", at(pos.m_7494_()));
			for (Direction side : Direction.values())
				spread += at(pos.m_142300_(side)).equals("filthstone_ore") ? 1 : 0;
		}
		// Summed over all twenty trials, so one trial without spread passes; only no spread at all
		// fails.
		assertTrue(spread > 0, "filthstone never spread");
	}

	@Test
	void stuntedFilthstoneSpoiledMilkAndDrainedMagiciteTurnOnTheirTickOnlyOnceTheirBossIsDefeated() throws Exception {
		// Level-wide variables whose public boolean fields are written by name through reflection
		// below.
		MoleModModVariables.MapVariables flags = MoleModModVariables.MapVariables.get(level);
		// Each row: the dormant block, the name of its flag field, and the block it must become
		// once that flag is true.
		for (String[] c : new String[][] {{"stunted_filthstone_ore", "WitherDefeated", "filthstone_ore"}, {"spoiled_milk_ore", "EnderDragonDefeated", "milk_ore_ore"},
				{"magicite_ore_drained", "MagicMoleDefeated", "magicite_ore"}}) {
			Field flag = MoleModModVariables.MapVariables.class.getField(c[1]);
			// Kept and restored in finally, so a failed assertion does not leave the flag changed.
			boolean was = flag.getBoolean(flags);
			try {
				flag.setBoolean(flags, false);
				set(AT, c[0]);
				// Twenty ticks with the flag false must leave the block as it is, then one tick
				// with it true must turn it.
				for (int tick = 0; tick < 20; tick++)
					level.randomTick(AT);
				assertEquals(c[0], at(AT));
				flag.setBoolean(flags, true);
				level.randomTick(AT);
				assertEquals(c[2], at(AT));
			} finally {
				flag.setBoolean(flags, was);
			}
		}
	}

	@Test
	void takingTheFirstCheeseIngotOutOfAFurnaceAwardsItsAdvancement() {
		ServerPlayer player = player(null);
		FurnaceResultSlot result = new FurnaceResultSlot(player, new Container() {
		}, 2, 116, 35);
		// Taking raw milk first shows that the advancement depends on what is taken, not on any
		// take from the slot.
		result.m_142406_(player, new ItemStack(item("raw_milk")));
		assertFalse(advanced(player, "smelt_first_cheese_ore"));
		result.m_142406_(player, new ItemStack(item("cheese_ingot"), 3));
		assertTrue(advanced(player, "smelt_first_cheese_ore"));
	}

	@Test
	void breakingMagiciteOreLeavesItDrainedAwardsItsAdvancementAndDropsRawMagiciteToAStrongEnoughPickaxe() {
		// The kelp pickaxe still drains the ore and earns the advancement, but gets no drop; the
		// comedious pickaxe gets raw_magicite.
		for (String pickaxe : new String[] {"kelp_pickaxe", "comedious_pickaxe"}) {
			set(AT, "magicite_ore");
			ServerPlayer player = player(pickaxe);
			assertFalse(advanced(player, "mine_magicite"));
			player.f_8941_.m_9280_(AT);
			assertEquals("magicite_ore_drained", at(AT));
			assertTrue(advanced(player, "mine_magicite"));
			assertEquals(pickaxe.equals("kelp_pickaxe") ? List.of() : List.of("raw_magicite"), drops(), pickaxe);
		}
	}

	@Test
	void placingTheTrackerBlockAwardsItsAdvancementAndRightClickingOneWithTheTrackerKeepsItsSignal() {
		// a is where the held tracker block lands on top of AT; b is another tracker block four
		// blocks along x, at (12, 65, 8).
		BlockPos a = AT.m_7494_(), b = AT.m_142082_(4, 1, 0);
		set(AT, "minecraft:stone");
		ServerPlayer player = player("tracker_block");
		use(player, AT);
		assertEquals("tracker_block", at(a));
		assertTrue(advanced(player, "place_signal_emitter"));
		set(b, "tracker_block");
		// This object is read again after later clicks, so the assertions rely on it holding the
		// player's current values.
		MoleModModVariables.PlayerVariables signal = player.getCapability(MoleModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// Right-clicking a while still holding the tracker block must not start tracking.
		use(player, a);
		assertFalse(signal.TrackerBlock_Set);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item("tracker_item")));
		// The first use, on a, sends "TRACKING SIGNAL"; the use on b sends "ALREADY TRACKING" and
		// keeps a's (8, 65, 8).
		use(player, a);
		use(player, b);
		assertEquals(List.of(8.0, 65.0, 8.0), List.of(signal.TrackerBlock_X, signal.TrackerBlock_Y, signal.TrackerBlock_Z));
		// Once a is broken, using b sends the lost-signal message and switches to b's (12, 65, 8).
		player.f_8941_.m_9280_(a);
		use(player, b);
		assertEquals(List.of(12.0, 65.0, 8.0), List.of(signal.TrackerBlock_X, signal.TrackerBlock_Y, signal.TrackerBlock_Z));
		assertTrue(signal.TrackerBlock_Set);
		// Saving and loading into a new player checks that all four tracker fields survive the
		// round trip.
		CompoundTag saved = player.m_20240_(new CompoundTag());
		ServerPlayer back = new ServerPlayer(level);
		back.m_20258_(saved);
		MoleModModVariables.PlayerVariables loaded = back.getCapability(MoleModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals(List.of(12.0, 65.0, 8.0, true), List.of(loaded.TrackerBlock_X, loaded.TrackerBlock_Y, loaded.TrackerBlock_Z, loaded.TrackerBlock_Set));
		assertEquals(List.of("§aTRACKING SIGNAL...", "§aALREADY TRACKING SIGNAL...", "§cORIGINAL SIGNAL LOST, TRACKING NEW SIGNAL..."), messages(player));
	}

	@Test
	void theTrashCanOpensItsMenuAndEmptiesWhenItIsClosed() {
		set(AT, "trash_can_block");
		// Handle on the can's slots 0 to 15, taken straight from its block entity so the test can
		// fill and inspect them directly.
		IItemHandlerModifiable slots = (IItemHandlerModifiable) level.m_7702_(AT).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		ServerPlayer player = player(null);
		use(player, AT);
		assertInstanceOf(TrashCanHudMenu.class, player.f_36096_);
		// Slot 0 is filled with a different item, so the shift-clicked ingots must merge into slot
		// 15.
		slots.setStackInSlot(0, new ItemStack(item("raw_milk"), 64));
		slots.setStackInSlot(15, new ItemStack(item("cheese_ingot"), 5));
		player.m_150109_().f_35974_.set(0, new ItemStack(item("cheese_ingot"), 3));
		// Menu index 16 + 27 is the first hotbar slot: 16 can slots, then 27 main inventory slots.
		// Shift-clicking the 3 ingots must merge them into slot 15 (5 + 3 = 8) and empty the
		// hotbar slot. The test fails if the click does not return within five seconds.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> player.f_36096_.m_150399_(16 + 27, 0, ClickType.QUICK_MOVE, player)); // shift-click the first hotbar slot
		assertEquals(8, slots.getStackInSlot(15).m_41613_());
		assertTrue(player.m_150109_().f_35974_.get(0).m_41619_());
		// Closing must clear the open menu and then leave all sixteen can slots empty.
		player.m_9230_();
		assertNull(player.f_36096_);
		for (int i = 0; i < 16; i++)
			assertTrue(slots.getStackInSlot(i).m_41619_(), "slot " + i);
	}

	@Test
	void pressingTheFunnyWoodButtonBesideBlueStoneBringsOneRoboMoleToLife() {
		// The button sits one block along x from the blue stone.
		BlockPos button = AT.m_142082_(1, 0, 0);
		set(AT, "blue_stone");
		set(button, "funny_wood_button");
		ServerPlayer player = player(null);
		use(player, button);
		// Forty level ticks give the wooden button time to pop back out; its state must read
		// "false" afterwards.
		for (int tick = 0; tick < 40; tick++)
			level.m_8793_(() -> true);
		assertEquals("false", level.m_8055_(button).m_61143_(WoodButtonBlock.f_51045_).toString());
		// Exactly one robo mole must be found in the box around AT, not counting the player.
		assertEquals(1, level.m_45933_(player, new AABB(0, 48, 0, 16, 80, 16)).stream().filter(e -> e.m_6095_() == MoleModModEntities.ROBO_MOLE).count());
	}

	@Test
	void theFunnyWoodDoorTrapdoorAndFenceGateOpenOnRightClickAndDropOneOfThemselves() {
		set(AT, "minecraft:stone");
		ServerPlayer player = player("funny_wood_door");
		// Placed on top of the stone, the door's lower half is at AT plus one and its upper half
		// at AT plus two.
		use(player, AT);
		BlockPos upper = AT.m_142082_(0, 2, 0);
		assertEquals("funny_wood_door", at(upper));
		// Right-clicking the upper half must open the door, read here from the lower half's state.
		use(player, upper);
		assertTrue(level.m_8055_(upper.m_7495_()).m_61143_(DoorBlock.f_52727_));
		// Breaking the upper half removes both halves and drops a single door.
		player.f_8941_.m_9280_(upper);
		assertEquals(List.of("air", "air"), List.of(at(upper), at(upper.m_7495_())));
		assertEquals(List.of("funny_wood_door"), drops());
		// The trapdoor and the fence gate are set at AT directly, opened by right-click, then
		// broken and must drop one of themselves.
		for (String block : new String[] {"funny_wood_trap_door", "funny_wood_fence_gate"}) {
			set(AT, block);
			use(player, AT);
			assertEquals("true", level.m_8055_(AT).m_61143_(BlockStateProperties.f_61446_).toString(), block);
			player.f_8941_.m_9280_(AT);
			assertEquals(List.of(block), drops());
		}
	}

	@Test
	void wetGrassSteppedOnIsFlattenedAndGrowsBackOnItsTick() {
		set(AT, "wet_grass");
		ServerPlayer player = player(null);
		// The spawned player stands on the grass, and one level tick must flatten it.
		level.m_8793_(() -> true);
		assertEquals("wet_grass_stepped", at(AT));
		// With the player gone, a random tick must let the grass recover.
		player.m_146870_();
		level.randomTick(AT);
		assertEquals("wet_grass", at(AT));
		set(AT, "wet_grass_stepped");
		// Breaking the flattened form must drop plain wet_grass.
		player(null).f_8941_.m_9280_(AT);
		assertEquals(List.of("wet_grass"), drops());
	}

	@Test
	void thePlainBlocksDropWhatTheyGiveOnlyToAStrongEnoughTool() {
		// Each entry is block, tool ("-" for an empty hand) and expected drop, left blank for
		// none; "bluestones_ore kelp_pickaxe " means the kelp pickaxe breaks it but gets nothing.
		for (String c : new String[] {"filthstone_ore kelp_pickaxe raw_filth_stone", "filthstone_no_spread kelp_pickaxe raw_filth_stone", "milk_ore_ore kelp_pickaxe raw_milk",
				"cheese_ore - ", "cheese_ore kelp_pickaxe cheese_ore", "bluestones_ore kelp_pickaxe ", "bluestones_ore comedious_pickaxe bluestones_dust",
				"nether_coal_ore kelp_pickaxe nether_coal_item", "coppurple_jelly_ore comedious_pickaxe raw_coppurple_jelly", "funny_portal_frame kelp_pickaxe ",
				"funny_portal_frame comedious_pickaxe funny_portal_frame", "soft_bedrock milk_pickaxe ", "soft_bedrock enchanted_kelp_hopaxel bedrock_chunk", "crystal_grass_block - ", "crystal_dirt_block kelp_pickaxe crystal_dirt_block",
				"meat_grass_block - meat_grass_block", "eye_block - eye_block", "membrane_block - membrane_block", "moldy_honey_block - moldy_honey_block",
				"gummy_mole_block_no_click - gummy_mole_block_no_click", "white_crystal_block kelp_pickaxe white_crystal_shard",
				"lime_crystal_block kelp_pickaxe lime_crystal_shard", "crimson_crystal_block kelp_pickaxe crimson_crystal_shard"}) {
			// The -1 limit keeps the trailing empty field; without it "bluestones_ore kelp_pickaxe
			// " would give two parts and v[2] would throw.
			String[] v = c.split(" ", -1);
			set(AT, v[0]);
			player(v[1].equals("-") ? null : v[1]).f_8941_.m_9280_(AT);
			// Every block must be gone after the break, even when nothing drops.
			assertEquals("air", at(AT), c);
			assertEquals(v[2].isEmpty() ? List.of() : List.of(v[2]), drops(), c);
		}
	}

	@Test
	void aPlayerJumpsHalfAsHighAgainOffGummyMoleBlocksAndHalfAsHighOffMoldyHoney() {
		// Expected upward speed just after a jump: 0.42 off stone, 0.63 (half again) off either
		// gummy mole block, 0.21 (half) off moldy honey.
		for (String c : new String[] {"minecraft:stone 0.42", "gummy_mole_block 0.63", "gummy_mole_block_no_click 0.63", "moldy_honey_block 0.21"}) {
			String[] v = c.split(" ");
			set(AT, v[0]);
			ServerPlayer player = player(null);
			player.m_6135_();
			// The vertical component is compared within 1e-6, with the block name as the failure
			// message.
			assertEquals(Double.parseDouble(v[1]), player.m_20184_().m_7098_(), 1e-6, v[0]);
		}
	}
}
