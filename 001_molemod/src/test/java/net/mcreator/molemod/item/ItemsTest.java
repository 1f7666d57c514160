/*
 * Tests the mod's items in the booted server's own level. It covers armour tick effects and
 * protection, the flight key message, stone recipe unlocks, crafting procedures and enchantments,
 * tool tiers, the two ranged weapons, the other usable items, and foods. Every test shares that
 * one level, so player() places each new player 100 blocks further along x from a static counter,
 * keeping players from different tests apart. wearing equips pieces and then ticks once, so tick
 * procedures and attribute changes have run before any check. heard reads the level's sound record
 * and clears it, so each check only sees sounds played since the last one.
 */
package net.mcreator.molemod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.molemod.MoleModMod;
import net.mcreator.molemod.entity.CrabEntity;
import net.mcreator.molemod.network.InfernoKelpChestplateFlightMessage;
import net.mcreator.molemod.network.MoleModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	private final ServerLevel level = Main.boot().m_129783_();
	/**
	 * Static, so it survives JUnit's new instance for each test. The first player stands at x
	 * 9100.
	 */
	private static int nextX = 9000;

	/**
	 * Fails the test with the name as its message when the item is not registered, instead of
	 * returning null.
	 */
	static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mole_mod", name));
		assertNotNull(item, name);
		return item;
	}

	/** a new survival player in the level, each one 100 blocks away from the last */
	private ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(nextX += 100, 64, 0.5);
		level.m_7967_(player);
		return player;
	}

	/**
	 * Ticks the whole server behind the level through m_5705_, once per pass, with a supplier that
	 * always answers true.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_142572_().m_5705_(() -> true);
	}

	/**
	 * Each piece goes into the slot its ArmorItem reports. A name that is not armour throws
	 * ClassCastException.
	 */
	private ServerPlayer wearing(String... pieces) {
		ServerPlayer player = player();
		for (String piece : pieces)
			player.m_8061_(((ArmorItem) item(piece)).m_40402_(), new ItemStack(item(piece)));
		tick(1);
		return player;
	}

	/**
	 * Returns -1 when the effect is absent, which keeps "no effect" apart from amplifier 0.
	 */
	private static int amplifier(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? -1 : instance.m_19564_();
	}

	/**
	 * Looks up mole_mod:<advancement> on the player's server and checks the player's progress for
	 * it with m_8193_.
	 */
	private static boolean advanced(ServerPlayer player, String advancement) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mole_mod", advancement))).m_8193_();
	}

	/**
	 * Returns the four names in helmet, chestplate, leggings, boots order.
	 */
	private static String[] set(String material) {
		return new String[] {material + "_armor_helmet", material + "_armor_chestplate", material + "_armor_leggings", material + "_armor_boots"};
	}

	/** whether the sound was played since the last look (other mobs of the shared level may play theirs meanwhile) */
	private boolean heard(String name) {
		boolean heard = level.playedSounds.contains(sound(name));
		level.playedSounds.clear();
		return heard;
	}

	private static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mole_mod", name));
	}

	@Test
	void eachArmourPieceRunsItsTickProcedureOnItsWearer() {
		// Each row holds a piece, an effect and the expected amplifier. A -1 means a single piece
		// must not give that effect. The comedious helmet and scale plate leggings only act as
		// part of a set, as the next asserts show. The inferno kelp boots appear twice, once for
		// each of their effects.
		Object[][] cases = {{"milk_armor_helmet", MobEffects.f_19598_, 1}, {"milk_armor_chestplate", MobEffects.f_19606_, 1}, {"milk_armor_leggings", MobEffects.f_19596_, 1},
				{"milk_armor_boots", MobEffects.f_19603_, 1}, {"enchanted_kelp_armor_helmet", MobEffects.f_19598_, 2}, {"enchanted_kelp_armor_chestplate", MobEffects.f_19606_, 1},
				{"enchanted_kelp_armor_leggings", MobEffects.f_19596_, 1}, {"enchanted_kelp_armor_boots", MobEffects.f_19603_, 1},
				{"inferno_kelp_armor_helmet", MobEffects.f_19611_, 0}, {"inferno_kelp_armor_chestplate", MobEffects.f_19607_, 0},
				{"inferno_kelp_armor_leggings", MobEffects.f_19600_, 1}, {"inferno_kelp_armor_boots", MobEffects.f_19606_, 0}, {"inferno_kelp_armor_boots", MobEffects.f_19596_, 1},
				{"limium_armor_chestplate", MobEffects.f_19616_, 1}, {"coppurple_armor_leggings", MobEffects.f_19603_, 1}, {"pinkintite_armor_boots", MobEffects.f_19596_, 0},
				{"comedious_armor_helmet", MobEffects.f_19598_, -1}, {"scale_plate_armor_leggings", MobEffects.f_19593_, -1}};
		for (Object[] c : cases)
			assertEquals(c[2], amplifier(wearing((String) c[0]), (MobEffect) c[1]), c[0] + " " + ((MobEffect) c[1]).getRegistryName());
		assertEquals(2, amplifier(wearing(set("comedious")), MobEffects.f_19598_), "the full comedious set");
		assertEquals(9, amplifier(wearing("scale_plate_armor_leggings", "scale_plate_armor_boots"), MobEffects.f_19593_), "scale plate leggings with its boots");
		// The inferno kelp boots carry f_44967_ at level 4.
		assertEquals(4, EnchantmentHelper.m_44843_(Enchantments.f_44967_, wearing("inferno_kelp_armor_boots").m_6844_(EquipmentSlot.FEET)));
		assertTrue(advanced(wearing(set("milk")), "wear_full_milk_set"));
		assertTrue(advanced(wearing(set("enchanted_kelp")), "wear_full_enchanted_kelp_set"));
		// Three milk pieces must not grant the full-set advancement.
		assertFalse(advanced(wearing("milk_armor_helmet", "milk_armor_chestplate", "milk_armor_leggings"), "wear_full_milk_set"));
	}

	@Test
	void everyArmourSetGivesTheProtectionItsMaterialSays() {
		// Each material maps to {armour points, toughness} for every registered piece of that
		// material worn together.
		Map<String, double[]> protection = Map.ofEntries(Map.entry("bluestones", new double[] {2, 0}), Map.entry("comedious", new double[] {24, 9.2}),
				Map.entry("coppurple", new double[] {6, 0}), Map.entry("enchanted_kelp", new double[] {30, 20}), Map.entry("inferno_kelp", new double[] {30, 20}),
				Map.entry("kelp", new double[] {18, 0}), Map.entry("limium", new double[] {8, 0.2}), Map.entry("milk", new double[] {30, 16}),
				Map.entry("pinkintite", new double[] {2, 0}), Map.entry("scale_plate", new double[] {4, 0}), Map.entry("stone", new double[] {12, 1.2}));
		protection.forEach((material, expected) -> {
			// The prefix includes "mole_mod:", so "kelp" does not pick up enchanted_kelp or
			// inferno_kelp pieces. substring(9) then strips those nine characters before the names
			// go to wearing.
			ServerPlayer player = wearing(ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ArmorItem)
					.map(i -> i.getRegistryName().toString()).filter(n -> n.startsWith("mole_mod:" + material + "_armor_")).map(n -> n.substring(9)).toArray(String[]::new));
			assertEquals(expected[0], player.m_21230_(), material + " armour");
			assertEquals(expected[1], player.m_21133_(Attributes.f_22285_), 1e-5, material + " toughness");
		});
		ServerPlayer stone = wearing(set("stone"));
		stone.m_6469_(DamageSource.f_19314_, 10);
		// Worked out: 20 - 10 × (1 - 0.3061) = 13.061.
		assertEquals(13.061f, stone.m_21223_(), 0.001f, "12 armour points and 1.2 toughness take 31% off a hit of 10");
		ServerPlayer misplaced = player();
		// The helmet is put in the feet slot, which must give no armour at all.
		misplaced.m_8061_(EquipmentSlot.FEET, new ItemStack(item("stone_armor_helmet")));
		tick(1);
		assertEquals(0, misplaced.m_21230_(), "a helmet on the feet");
	}

	@Test
	void theFlightKeyMessageMakesTheServerLiftThePlayerWhoPressedItWearingTheChestplate() {
		// presser is the client's player, so sendToServer reaches it. other already wears the
		// chestplate and is never the sender.
		ServerPlayer presser = Minecraft.m_91087_().joinWorld(level), other = wearing("inferno_kelp_armor_chestplate");
		MoleModMod.PACKET_HANDLER.sendToServer(new InfernoKelpChestplateFlightMessage(0, 0));
		// Without the chestplate the message does nothing, so the next message, sent while it is
		// worn, is the one that switches the effect on.
		assertEquals(-1, amplifier(presser, MobEffects.f_19620_), "without the chestplate");
		presser.m_8061_(EquipmentSlot.CHEST, new ItemStack(item("inferno_kelp_armor_chestplate")));
		MoleModMod.PACKET_HANDLER.sendToServer(new InfernoKelpChestplateFlightMessage(0, 0));
		assertEquals(4, amplifier(presser, MobEffects.f_19620_));
		assertTrue(advanced(presser, "float_with_inferno_kelp_armor"));
		assertEquals(-1, amplifier(other, MobEffects.f_19620_), "a player who did not press");
		// A second message toggles the effect off again.
		MoleModMod.PACKET_HANDLER.sendToServer(new InfernoKelpChestplateFlightMessage(0, 0));
		assertEquals(-1, amplifier(presser, MobEffects.f_19620_), "pressed again");
	}

	@Test
	void pickingUpStoneUnlocksTheStoneArmourRecipesAFewTicksLater() {
		ServerPlayer player = player();
		// The kelp ingot dropped at the player's feet is picked up but must not unlock any stone
		// recipe.
		level.m_7967_(new ItemEntity(level, player.m_20185_(), 64, 0.5, new ItemStack(item("kelp_ingot"))));
		tick(8);
		assertFalse(player.m_8952_().m_12711_(new ResourceLocation("mole_mod:stone_helmet_recipe")), "after picking up no stone");
		level.m_7967_(new ItemEntity(level, player.m_20185_(), 64, 0.5, new ItemStack(Blocks.f_50069_)));
		tick(3);
		// Three ticks after the stone drop is too early. After five more, eight in all, the four
		// recipes must be known.
		assertFalse(player.m_8952_().m_12711_(new ResourceLocation("mole_mod:stone_helmet_recipe")), "before its five ticks");
		tick(5);
		// The recipe names use "body", not "chestplate".
		for (String piece : new String[] {"helmet", "body", "leggings", "boots"})
			assertTrue(player.m_8952_().m_12711_(new ResourceLocation("mole_mod:stone_" + piece + "_recipe")), piece);
		// Awarding an id with no recipe behind it must leave it unknown.
		player.m_7902_(new ResourceLocation[] {new ResourceLocation("mole_mod:stone_sword_recipe")});
		assertFalse(player.m_8952_().m_12711_(new ResourceLocation("mole_mod:stone_sword_recipe")), "no data pack has that recipe");
	}

	@Test
	void craftingEachToolOrIngotRunsItsIsCraftedProcedureAndTheImperfectSwordAilsItsHolder() {
		ServerPlayer player = player();
		// Map.of iterates in no fixed order, but each advancement is distinct and is checked false
		// before its item is crafted, so the order does not matter.
		Map.of("cheese_hopaxel", "craft_cheese_hopaxel", "enchanted_kelp_hopaxel", "craft_enchanted_kelp_hopaxel", "inferno_kelp_hopaxel", "craft_inferno_kelp_hopaxel",
				"kelp_pickaxe", "craft_kelp_pickaxe", "pure_pork_pickaxe", "craft_pure_pork_pickaxe", "milk_bar", "craft_milk_bar", "funny_moon_ingot", "craft_funny_moon_ingot",
				"imperfect_inferno_kelp_sword", "craft_imperfect_inferno_kelp_sword", "perfect_inferno_kelp_sword", "craft_perfect_inferno_kelp_sword").forEach((item, advancement) -> {
					assertFalse(advanced(player, advancement));
					new ItemStack(item(item)).m_41678_(level, player, 1);
					assertTrue(advanced(player, advancement), item);
				});
		ServerPlayer other = player();
		// A fresh player shows that crafting raw milk also grants the milk bar advancement.
		new ItemStack(item("raw_milk")).m_41678_(level, other, 1);
		assertTrue(advanced(other, "craft_milk_bar"), "raw milk");
		ItemStack imperfect = new ItemStack(item("imperfect_inferno_kelp_sword")), perfect = new ItemStack(item("perfect_inferno_kelp_sword"));
		imperfect.m_41678_(level, player, 1);
		perfect.m_41678_(level, player, 1);
		// Crafting enchants the swords: the imperfect one gets f_44981_ at level 1, the perfect
		// one f_44981_ at 2 and f_44982_ at 4.
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44981_, imperfect));
		assertEquals(List.of(2, 4), List.of(EnchantmentHelper.m_44843_(Enchantments.f_44981_, perfect), EnchantmentHelper.m_44843_(Enchantments.f_44982_, perfect)));
		player.m_150109_().f_35974_.set(1, imperfect);
		tick(1);
		assertEquals(-1, amplifier(player, MobEffects.f_19614_), "not in hand");
		// Setting f_35977_ to 1 matches the slot the sword was placed in. Only after this do the
		// four effects appear, each at amplifier 1.
		player.m_150109_().f_35977_ = 1;
		tick(1);
		for (MobEffect effect : new MobEffect[] {MobEffects.f_19612_, MobEffects.f_19614_, MobEffects.f_19611_, MobEffects.f_19606_})
			assertEquals(1, amplifier(player, effect), effect.getRegistryName().toString());
	}

	@Test
	void eachToolWearsHitsAndIsRepairedAsItsTierSays() {
		// Row format: name, uses, attack damage, attack speed, enchantability, repair item. A "-"
		// means the tool has no repair item.
		String[] tools = {"cheese_hopaxel 5000 3 10 20 cheese_ingot", "enchanted_kelp_hopaxel 6500 4.5 25 25 enchanted_kelp_ingot",
				"inferno_kelp_hopaxel 80000 24 40 30 inferno_kelp_ingot", "comedious_axe 1650 12 1.5 15 comedious_ingot", "comedious_hoe 1650 0.5 4.3 15 comedious_ingot",
				"comedious_pickaxe 1650 2.5 5.3 15 comedious_ingot", "comedious_shovel 1650 3 1.3 20 comedious_ingot", "comedious_sword 1650 11.5 2.3 15 comedious_ingot",
				"enchanted_kelp_sword 4500 22 7.5 30 enchanted_kelp_ingot", "imperfect_inferno_kelp_sword 12000 32 8.5 47 inferno_kelp_ingot",
				"perfect_inferno_kelp_sword 125000 37 8.5 47 inferno_kelp_ingot", "kelp_axe 250 6 1 14 kelp_ingot", "kelp_hoe 250 1 1 14 kelp_ingot",
				"kelp_pickaxe 250 2 1 14 kelp_ingot", "kelp_shovel 250 2 1 14 -", "kelp_sword 250 4 2 14 kelp_ingot", "milk_axe 2500 20 4 20 milk_bar",
				"milk_hoe 2500 7.7 6 20 milk_bar", "milk_pickaxe 2500 2.5 6 20 milk_bar", "milk_shovel 2500 5 6 20 milk_bar", "milk_sword 2500 17 6 20 milk_bar",
				"pure_pork_pickaxe 100 4 1 2 meat_block"};
		ServerPlayer player = player();
		for (String line : tools) {
			String[] t = line.split(" ");
			ItemStack tool = new ItemStack(item(t[0]));
			player.m_8061_(EquipmentSlot.MAINHAND, tool);
			// The tick lets the held tool's attribute modifiers apply before damage and speed are
			// read.
			tick(1);
			assertEquals(Integer.parseInt(t[1]), tool.m_41776_(), t[0] + " uses");
			assertEquals(Double.parseDouble(t[2]), player.m_21133_(Attributes.f_22281_), 1e-5, t[0] + " damage");
			assertEquals(Double.parseDouble(t[3]), player.m_21133_(Attributes.f_22283_), 1e-5, t[0] + " attack speed");
			assertEquals(Integer.parseInt(t[4]), tool.m_41720_().m_6473_(), t[0] + " enchantability");
			// For "-" the expected value is false and the && short-circuits, so item("-") is never
			// looked up, which would fail its assertNotNull.
			assertEquals(!t[5].equals("-"), !t[5].equals("-") && tool.m_41720_().m_6832_(tool, new ItemStack(item(t[5]))), t[0] + " repair");
			assertFalse(tool.m_41720_().m_6832_(tool, new ItemStack(Items.f_42416_)), t[0] + " repaired with iron");
		}
		// Besides its meat block, the pure pork pickaxe accepts f_42485_ as repair material.
		assertTrue(item("pure_pork_pickaxe").m_6832_(ItemStack.f_41583_, new ItemStack(Items.f_42485_)), "pure pork pickaxe repaired with a porkchop");
		Map.of("cheese_hopaxel", 40f, "enchanted_kelp_hopaxel", 50f, "inferno_kelp_hopaxel", 75f)
				.forEach((hopaxel, speed) -> assertEquals(speed, item(hopaxel).m_8102_(ItemStack.f_41583_, Blocks.f_50069_.m_49966_()), hopaxel + " mining speed"));
		// Pickaxes are measured on f_50069_ and shovels on f_50493_. On the other block each must
		// give 1.
		Map.of("kelp_pickaxe", 7f, "milk_pickaxe", 20f, "kelp_shovel", 6f, "comedious_shovel", 9.5f).forEach((tool, speed) -> {
			Block block = tool.endsWith("pickaxe") ? Blocks.f_50069_ : Blocks.f_50493_;
			assertEquals(speed, item(tool).m_8102_(ItemStack.f_41583_, block.m_49966_()), tool + " mining speed on its blocks");
			assertEquals(1, item(tool).m_8102_(ItemStack.f_41583_, (block == Blocks.f_50069_ ? Blocks.f_50493_ : Blocks.f_50069_).m_49966_()), tool + " mining speed on others");
		});
		ItemStack pickaxe = new ItemStack(item("kelp_pickaxe"));
		player.m_8061_(EquipmentSlot.MAINHAND, pickaxe);
		level.m_7731_(new BlockPos(player.m_20185_(), 60, 0), Blocks.f_50069_.m_49966_(), 3);
		player.f_8941_.m_9280_(new BlockPos(player.m_20185_(), 60, 0));
		// Breaking one block must wear the pickaxe by exactly 1.
		assertEquals(1, pickaxe.m_41773_(), "a block mined wears the pickaxe by one");
	}

	/** uses the item in the air, draws it for a few ticks, lets go and waits until its shot has landed */
	private void shoot(ServerPlayer player, String weapon) {
		// Clearing first means heard only reports sounds from this shot.
		level.playedSounds.clear();
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item(weapon)));
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		tick(3);
		// m_5810_ releases the draw after 3 ticks. The 25 ticks that follow give the shot time to
		// land.
		player.m_5810_();
		tick(25);
	}

	@Test
	void theBlazeShotSetsFireWhereItLandsAndTheWandShotBewitchesThePlayerItHitsEveryOtherTime() {
		ServerPlayer shooter = player();
		int x = (int) shooter.m_20185_();
		for (int y = 60; y < 70; y++)
			level.m_7731_(new BlockPos(x, y, 7), Blocks.f_50069_.m_49966_(), 3); // a one-block wall the shot meets between two of its steps
		shoot(shooter, "blaze_mole_ranged_weapon");
		assertEquals(1, shooter.m_21205_().m_41773_(), "the shot wears the weapon");
		boolean fire = false;
		// Fire is searched in z 0 to 7 over the wall's heights, that is, in front of the wall or
		// on its face.
		for (int y = 60; y < 70; y++)
			for (int z = 0; z < 8; z++)
				fire |= level.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50083_;
		assertTrue(fire, "fire in front of the wall");
		ServerPlayer target = player();
		shooter = player();
		// The shooter stands 5 blocks from the target on z, in the same x column, so the wand's
		// shot can reach it.
		shooter.m_6034_(target.m_20185_(), 64, -5);
		shoot(shooter, "magic_wand");
		// The first hit sets MagicMoleHitPlayer to 1 and plays hit_by_magic.
		assertEquals(1, target.getCapability(MoleModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).MagicMoleHitPlayer);
		assertTrue(heard("hit_by_magic"));
		// Healing the target and giving it f_19597_ sets up the second hit, which must reset the
		// counter to 0 and clear that effect.
		target.m_21153_(20);
		target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000, 0));
		shoot(shooter, "magic_wand");
		assertEquals(0, target.getCapability(MoleModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).MagicMoleHitPlayer);
		assertEquals(-1, amplifier(target, MobEffects.f_19597_), "the second hit clears the wand's effects");
	}

	@Test
	void golfPillsMoonPhaseTellerDidgeridooCrabBucketAndTheOthersDoWhatTheirFilesSay() {
		ServerPlayer player = player();
		level.playedSounds.clear();
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item("golf_potion")));
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		// 33 ticks after the use, the player's y motion must be exactly 1.
		tick(33);
		assertEquals(1, player.m_20184_().m_7098_(), "the potion of golfing launched the player");
		player.m_20334_(0, 0, 0);
		// Motion is zeroed, then 58 more ticks must set it to 1 again. One tick after that, 92
		// ticks after the use, the effect must be gone.
		tick(58);
		assertEquals(1, player.m_20184_().m_7098_(), "and launches them again on each tick of its 60");
		tick(1);
		assertFalse(player.m_21023_(net.mcreator.molemod.init.MoleModModMobEffects.POTION_OF_GOLFING), "then it runs out");
		assertTrue(heard("golfball_hit"));
		assertEquals(Items.f_42590_, player.m_21205_().m_41720_(), "the empty bottle is left in hand");

		// The teller only sits in inventory slot 5, not in the hand, and still reports the moon.
		player.m_150109_().f_35974_.set(5, new ItemStack(item("moon_phase_teller")));
		// Day 4 plus 100 ticks must report a new moon, and day 2 plus 100 ticks a third quarter.
		level.m_8615_(4 * 24000 + 100);
		tick(1);
		assertEquals("New moon tonight...", player.shownMessages.get(player.shownMessages.size() - 1).m_6111_());
		level.m_8615_(2 * 24000 + 100);
		tick(1);
		assertEquals("Third quarter tonight...", player.shownMessages.get(player.shownMessages.size() - 1).m_6111_());

		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(item("the_didgeridoo")));
		// The didgeridoo is used from the off hand, and f_20912_ must record that hand.
		player.f_8941_.m_6261_(player, level, player.m_21206_(), InteractionHand.OFF_HAND);
		assertTrue(heard("didgeridoo_sound"));
		assertEquals(InteractionHand.OFF_HAND, player.f_20912_, "the player swings the didgeridoo");

		BlockPos ground = new BlockPos(player.m_20185_(), 63, 3);
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item("crab_bucket")));
		// Uses the bucket on the top face of the stone at y 63. Exactly one crab must end up in
		// the one-block box above it.
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false));
		assertEquals(1, level.m_45933_(null, new AABB(ground.m_123341_(), 64, 3, ground.m_123341_() + 1, 65, 4)).stream().filter(e -> e instanceof CrabEntity).count(), "a crab on the block");
		assertTrue(heard("crab_attack_from_bucket"));
		assertEquals(Items.f_42446_, player.m_21205_().m_41720_(), "the empty bucket is left in hand");

		assertEquals(sound("lunar_abyss"), ((RecordItem) item("lchavasse_lunar_abyss")).m_43051_());
		// The tooltip has two lines: the untranslated name key, then the flavour line.
		assertEquals(List.of("item.mole_mod.goo_wand", "\u00A77Feels connected to an ancient statue..."),
				new ItemStack(item("goo_wand")).m_41651_(player, TooltipFlag.Default.NORMAL).stream().map(Component::m_6111_).toList());
		assertEquals(3, new ItemStack(item("inferno_kelp_armor_chestplate")).m_41651_(player, TooltipFlag.Default.NORMAL).size());
		assertEquals(Rarity.EPIC, item("dragon_staff").m_41460_(new ItemStack(item("dragon_staff"))));
		assertEquals(1, item("dragon_staff").m_41459_());
	}

	@Test
	void eachFoodFeedsItsEaterWithItsNutritionOnceItsEatingTimeIsOver() {
		Map.of("cooked_amalgameat", 11, "cooked_crab", 7, "raw_crab", 3, "jelly_bread", 6).forEach((food, nutrition) -> {
			ServerPlayer player = player();
			// Food level starts at 0, so the nutrition read after eating comes from this one item
			// only.
			player.m_36324_().m_38705_(0);
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item(food), 2));
			player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
			tick(32);
			// Cooked amalgameat has given nothing after 32 ticks and only feeds after 16 more, 48
			// in all.
			if (food.equals("cooked_amalgameat")) {
				assertEquals(0, player.m_36324_().m_38702_(), "cooked amalgameat takes 48 ticks");
				tick(16);
			}
			assertEquals(nutrition, player.m_36324_().m_38702_(), food);
			// One item of the stack of 2 is eaten, so 1 must remain.
			assertEquals(1, player.m_21205_().m_41613_(), food);
		});
		// This player's food level is never lowered, so after 32 ticks the jelly bread is still
		// uneaten.
		ServerPlayer full = player();
		full.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item("jelly_bread")));
		full.f_8941_.m_6261_(full, level, full.m_21205_(), InteractionHand.MAIN_HAND);
		tick(32);
		assertEquals(1, full.m_21205_().m_41613_(), "a full player does not eat");
	}
}
