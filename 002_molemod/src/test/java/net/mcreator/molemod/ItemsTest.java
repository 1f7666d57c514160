/*
 * Checks through the booted game that the mod's armour, tools, swords and foods act as their
 * procedures and item files set. It covers effects on wearers, holders and eaters, armour points,
 * crafting advancements and enchantments, digging speed and eating rules. Each scenario builds its
 * world and player from Game, equips or uses items by registry name and then ticks, so tick-driven
 * effects show only after at least one tick. The flight-key test alone uses the shared boot
 * player, and it empties that player's chest slot at the end.
 */
package net.mcreator.molemod;

import static net.mcreator.molemod.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.minecraft.block.BlockState;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/** a new player wearing the pieces, each in its own slot, after one tick */
	static ServerPlayerEntity wearing(String... pieces) {
		// A new world per call keeps effects from earlier calls off this player.
		ServerWorld world = world();
		ServerPlayerEntity player = player(world);
		for (String piece : pieces) {
			ArmorItem armor = (ArmorItem) get(ForgeRegistries.ITEMS, piece);
			// func_185083_B_ supplies the slot the armour item declares; two pieces for the same
			// slot would leave only the last one.
			player.func_184201_a(armor.func_185083_B_(), new ItemStack(armor));
		}
		// One tick lets each worn piece's tick procedure apply its effect.
		tick(world, 1);
		return player;
	}

	static void assertEffect(int amplifier, Effect effect, String... pieces) {
		// The failure message names the pieces and the effect's registry name, so a failure points
		// at the item.
		assertEquals(amplifier, amplifier(wearing(pieces), effect), String.join(", ", pieces) + ": " + effect.getRegistryName());
	}

	static String[] set(String material) {
		// For example, "stone" gives stone_armor_helmet, stone_armor_chestplate,
		// stone_armor_leggings and stone_armor_boots.
		return new String[] {material + "_armor_helmet", material + "_armor_chestplate", material + "_armor_leggings", material + "_armor_boots"};
	}

	@Test
	void eachArmourPieceRunsItsTickProcedureOnItsWearerOnlyWhereItsFileSays() {
		// A full comedious set gives amplifier 2 and any three pieces give none, so this effect
		// depends on the complete set.
		assertEffect(2, Effects.field_76422_e, set("comedious"));
		assertEffect(-1, Effects.field_76422_e, "comedious_armor_helmet", "comedious_armor_chestplate", "comedious_armor_leggings");
		assertEffect(1, Effects.field_76430_j, "coppurple_armor_leggings");
		assertEffect(2, Effects.field_76422_e, "enchanted_kelp_armor_helmet");
		assertEffect(1, Effects.field_76429_m, "enchanted_kelp_armor_chestplate");
		assertEffect(1, Effects.field_76424_c, "enchanted_kelp_armor_leggings");
		assertEffect(1, Effects.field_76430_j, "enchanted_kelp_armor_boots");
		// These lines mirror the procedures above: the helmet gives field_76439_r at 0, the
		// chestplate field_76426_n at 0, and the leggings field_76420_g at 1.
		assertEffect(0, Effects.field_76439_r, "inferno_kelp_armor_helmet");
		assertEffect(0, Effects.field_76426_n, "inferno_kelp_armor_chestplate");
		assertEffect(1, Effects.field_76420_g, "inferno_kelp_armor_leggings");
		assertEffect(1, Effects.field_76424_c, "inferno_kelp_armor_boots");
		assertEffect(1, Effects.field_180152_w, "limium_armor_chestplate");
		// Matches the pinkintite boots procedure: field_76424_c at amplifier 0.
		assertEffect(0, Effects.field_76424_c, "pinkintite_armor_boots");
		assertEffect(1, Effects.field_76422_e, "milk_armor_helmet");
		// Scale plate leggings alone give nothing; with the boots the same effect reaches
		// amplifier 9.
		assertEffect(-1, Effects.field_206827_D, "scale_plate_armor_leggings");
		assertEffect(9, Effects.field_206827_D, "scale_plate_armor_leggings", "scale_plate_armor_boots");
		// The boots must carry level 4 of field_180309_e after a tick in the FEET slot.
		assertEquals(4, wearing("inferno_kelp_armor_boots").func_184582_a(EquipmentSlotType.FEET).enchantments.get(Enchantments.field_180309_e));
		// The set advancement is granted only for all four pieces; the helmet alone leaves it
		// ungranted.
		assertTrue(advanced(wearing(set("enchanted_kelp")), "wear_full_enchanted_kelp_set"));
		assertFalse(advanced(wearing("enchanted_kelp_armor_helmet"), "wear_full_enchanted_kelp_set"));
		assertTrue(advanced(wearing(set("milk")), "wear_full_milk_set"));
	}

	@Test
	void everyArmourSetGivesTheProtectionItsMaterialSaysInItsOwnSlots() {
		// Total armour points expected per material with all its pieces worn.
		Map<String, Integer> armor = Map.of("comedious", 24, "coppurple", 6, "enchanted_kelp", 30, "inferno_kelp", 30, "kelp", 18, "limium", 8, "milk", 30,
				"pinkintite", 2, "scale_plate", 4, "stone", 12);
		// The pieces come from every registered ArmorItem whose path starts with material_armor_,
		// not from set, so a material with fewer than four pieces is still checked.
		armor.forEach((material, points) -> assertEquals(points,
				wearing(ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ArmorItem && i.getRegistryName().func_110623_a().startsWith(material + "_armor_"))
						.map(i -> i.getRegistryName().func_110623_a()).toArray(String[]::new)).func_70658_aO(), material));
		ServerPlayerEntity stone = wearing(set("stone"));
		// A hit of 10 on the stone set, traced: 12 − 10 / (2 + 1.2 / 4) = 7.652, and 7.652 / 25 =
		// 30.6% off. That leaves 6.939 taken from 20 health.
		stone.func_70097_a(DamageSource.field_76377_j, 10);
		assertEquals(13.061f, stone.func_110143_aJ(), 0.001f, "12 armour points and 1.2 toughness take 31% off a hit of 10");
		ServerPlayerEntity misplaced = player(world());
		// Only the item's own slot counts, so a helmet in FEET gives 0 armour.
		misplaced.func_184201_a(EquipmentSlotType.FEET, new ItemStack(get(ForgeRegistries.ITEMS, "stone_armor_helmet")));
		assertEquals(0, misplaced.func_70658_aO(), "a helmet on the feet");
	}

	@Test
	void theFlightKeyLiftsThePlayerWearingTheInfernoKelpChestplateOnTheServerAndLandsIt() {
		// The key event is posted on the global event bus and acts on the boot's player, so this
		// test uses that shared player rather than a fresh one.
		ServerPlayerEntity player = BOOT.player();
		// R pressed, built once and posted three times.
		InputEvent.KeyInputEvent press = new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_R, 0, GLFW.GLFW_PRESS, 0);
		MinecraftForge.EVENT_BUS.post(press);
		// Without the chestplate the press leaves field_188424_y off.
		assertEquals(-1, amplifier(player, Effects.field_188424_y), "without the chestplate");
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(get(ForgeRegistries.ITEMS, "inferno_kelp_armor_chestplate")));
		MinecraftForge.EVENT_BUS.post(press);
		// With the chestplate the first press gives field_188424_y at amplifier 4 and grants the
		// float advancement.
		assertEquals(4, amplifier(player, Effects.field_188424_y));
		assertTrue(advanced(player, "float_with_inferno_kelp_armor"));
		MinecraftForge.EVENT_BUS.post(press);
		// A second press removes the effect again.
		assertEquals(-1, amplifier(player, Effects.field_188424_y), "pressed again");
		// Empties the shared player's chest slot so later tests start without the chestplate.
		player.func_184201_a(EquipmentSlotType.CHEST, ItemStack.field_190927_a);
	}

	@Test
	void craftingEachToolOrSwordRunsItsIsCraftedProcedure() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world);
		// Each tool or sword is paired with the advancement its IsCrafted procedure grants. The
		// same player must lack each advancement before the craft and hold it after.
		Map.of("cheese_hopaxel", "craft_cheese_hopaxel", "enchanted_kelp_hopaxel", "craft_enchanted_kelp_hopaxel", "inferno_kelp_hopaxel",
				"craft_inferno_kelp_hopaxel", "kelp_pickaxe", "craft_kelp_pickaxe", "pure_pork_pickaxe", "craft_pure_pork_pickaxe", "imperfect_inferno_kelp_sword",
				"craft_imperfect_inferno_kelp_sword", "perfect_inferno_kelp_sword", "craft_perfect_inferno_kelp_sword").forEach((item, advancement) -> {
					assertFalse(advanced(player, advancement));
					// Simulates crafting one of the item for this player, which runs the item's
					// crafting procedure.
					new ItemStack(get(ForgeRegistries.ITEMS, item)).func_77980_a(world, player, 1);
					assertTrue(advanced(player, advancement), item);
				});
		// Fresh stacks crafted once more, so their enchantments start from none.
		ItemStack imperfect = new ItemStack(get(ForgeRegistries.ITEMS, "imperfect_inferno_kelp_sword")),
				perfect = new ItemStack(get(ForgeRegistries.ITEMS, "perfect_inferno_kelp_sword"));
		imperfect.func_77980_a(world, player, 1);
		perfect.func_77980_a(world, player, 1);
		assertEquals(Map.of(Enchantments.field_77334_n, 1), imperfect.enchantments);
		// The perfect sword must hold exactly the two enchantments at the levels its procedure
		// adds.
		assertEquals(Map.of(Enchantments.field_77334_n, 2, Enchantments.field_185304_p, 4), perfect.enchantments);
	}

	@Test
	void aHeldSwordOrToolHitsWithItsAttackDamageAndWearsAndTheImperfectInfernoKelpSwordAilsItsHolder() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world);
		// The target stands one block from the player at the origin, within reach of every hit
		// below.
		net.minecraft.entity.MobEntity magic = add(world, "magic_mole", 1, 64, 0);
		magic.func_94061_f(true);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(get(ForgeRegistries.ITEMS, "comedious_sword")));
		// A tick after each swap lets the held item settle before the hit.
		tick(world, 1);
		player.func_71059_n(magic);
		// The magic mole starts at 150 health, and the comedious sword's hit takes 11.5.
		assertEquals(150 - 11.5f, magic.func_110143_aJ(), 0.001f);
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i(), "a hit wears the sword by one");
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(get(ForgeRegistries.ITEMS, "cheese_hopaxel")));
		tick(world, 1);
		player.func_71059_n(magic);
		assertEquals(150 - 11.5f - 3, magic.func_110143_aJ(), 0.001f, "the hopaxel's modifier of 2 on the player's 1");
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i(), "a hit wears the hopaxel by one");
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(get(ForgeRegistries.ITEMS, "imperfect_inferno_kelp_sword")));
		tick(world, 1);
		player.func_71059_n(magic);
		// The imperfect sword's hit takes a further 32.
		assertEquals(150 - 11.5f - 3 - 32, magic.func_110143_aJ(), 0.001f);
		// One more tick runs the sword's in-hand procedure, which gives the four effects at
		// amplifier 1 that the loop checks.
		tick(world, 1);
		for (Effect effect : new Effect[] {Effects.field_76438_s, Effects.field_76436_u, Effects.field_76439_r, Effects.field_76429_m})
			assertEquals(1, amplifier(player, effect), effect.getRegistryName().toString());
	}

	@Test
	void eachPickaxeDigsMagiciteOreAtItsTiersSpeedAndOnlyTheComediousOneCanHarvestIt() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world);
		BlockPos pos = new BlockPos(0, 60, 0);
		BlockState ore = get(ForgeRegistries.BLOCKS, "magicite_ore").func_176223_P();
		// Magicite ore at (0, 60, 0), with the hardness of 3 the shares below assume.
		world.func_175656_a(pos, ore);
		// the share of the block dug in a tick: speed / hardness 3 / 30 where the tool can harvest it, else / 100
		Map.of("comedious_pickaxe", 14f / 3 / 30, "kelp_pickaxe", 7f / 3 / 100, "comedious_shovel", 1f / 3 / 100, "cheese_hopaxel", 40f / 3 / 30)
				.forEach((tool, share) -> {
					player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(get(ForgeRegistries.ITEMS, tool)));
					// For example, the comedious pickaxe gives 14 / 3 / 30 ≈ 0.1556 of the block
					// per tick, while the shovel at speed 1 cannot harvest it and gives 1 / 3 /
					// 100 ≈ 0.0033.
					assertEquals(share, ore.func_185903_a(player, world, pos), 1e-6f, tool);
				});
	}

	@Test
	void aFullPlayerEatsOnlyTheFoodThatIsAlwaysEdible() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world);
		// Each food starts as a stack of 2 held by a full player. After 32 ticks only the
		// always-edible tiger nut is down to 1, and the jelly bread stays at 2.
		Map.of("jelly_bread", 2, "tiger_nut_item", 1).forEach((food, left) -> {
			player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(get(ForgeRegistries.ITEMS, food), 2));
			player.func_184586_b(Hand.MAIN_HAND).func_77957_a(world, player, Hand.MAIN_HAND);
			tick(world, 32);
			assertEquals(left, player.func_184586_b(Hand.MAIN_HAND).func_190916_E(), food);
		});
	}

	@Test
	void eatingEachFoodFeedsThePlayerAndThePeanutAndTigerNutRunTheirProcedures() {
		// The hunger each food must restore from an empty bar.
		Map.of("cooked_amalgameat", 11, "cooked_crab", 7, "raw_crab", 3, "jelly_bread", 6, "peanut_item", 3, "tiger_nut_item", 5).forEach((food, hunger) -> {
			ServerWorld world = world();
			ServerPlayerEntity player = player(world);
			// Hunger is set to 0 so the level after eating equals the food's value.
			player.func_71024_bL().func_75114_a(0);
			Item item = get(ForgeRegistries.ITEMS, food);
			player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item, 2));
			player.func_184586_b(Hand.MAIN_HAND).func_77957_a(world, player, Hand.MAIN_HAND);
			// Runs one tick short of each eating time, 48 ticks for cooked amalgameat and 32 for
			// the rest; the next tick finishes the meal.
			tick(world, food.equals("cooked_amalgameat") ? 47 : 31);
			assertEquals(0, player.func_71024_bL().func_75116_a(), food + " is still being eaten");
			tick(world, 1);
			assertEquals(hunger, player.func_71024_bL().func_75116_a(), food);
			// Exactly one of the two items is eaten.
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
			if (food.equals("peanut_item"))
				assertEquals(0, amplifier(player, Effects.field_76436_u));
			if (food.equals("tiger_nut_item"))
				assertTrue(amplifier(player, Effects.field_76420_g) == 0 && amplifier(player, Effects.field_76424_c) == 0);
		});
	}
}
