/*
 * Checks three effects registered under mole_mod by giving each to a fresh player in one shared
 * level and advancing that level. Each test then reads the player's motion or rotation after a set
 * number of advances.
 */
package net.mcreator.molemod.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;

class MobEffectsTest {
	private final ServerLevel level = Main.boot().m_129783_();

	/**
	 * Fails the test at once when the effect id is not registered, then adds a new player to the
	 * shared level with a 100-tick instance, so every test starts its own effect from full
	 * duration.
	 */
	private ServerPlayer playerWith(String effect) {
		MobEffect registered = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("mole_mod", effect));
		assertNotNull(registered, effect + " is not registered");
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		player.m_7292_(new MobEffectInstance(registered, 100));
		return player;
	}

	@Test
	void potionOfGolfingLaunchesTheEntityUpOnEachTickWhileItLasts() {
		ServerPlayer player = playerWith("potion_of_golfing");
		for (int tick = 1; tick <= 100; tick++) {
			// Motion is zeroed before each advance, so the assertion sees only what the effect
			// itself set on that tick.
			player.m_20334_(0, 0, 0);
			level.m_8793_(() -> true);
			assertEquals(1, player.m_20184_().m_7098_(), "tick " + tick);
		}
		// The 101st advance must leave the vertical motion at 0, which shows the instance ended
		// after exactly its 100 ticks.
		player.m_20334_(0, 0, 0);
		level.m_8793_(() -> true);
		assertEquals(0, player.m_20184_().m_7098_(), "the effect ran out after its 100 ticks");
	}

	@Test
	void rotationEffectTurnsTheEntityThreeDegreesEachTick() {
		ServerPlayer player = playerWith("rotation_effect");
		level.m_8793_(() -> true);
		level.m_8793_(() -> true);
		// Two advances at 3 degrees each give 6, and both the yaw and the second rotation field
		// must show it.
		assertEquals(6, player.m_146908_());
		assertEquals(6, player.f_20886_);
	}

	@Test
	void backwardsEffectPushesTheEntityAlongItsFacing() {
		ServerPlayer player = playerWith("backwards_effect");
		// With the facing set to 90, the push must land wholly on x (0.13) with none on z.
		player.m_146922_(90);
		level.m_8793_(() -> true);
		assertEquals(0.13, player.m_20184_().m_7096_(), 1e-9);
		assertEquals(0, player.m_20184_().m_7094_(), 1e-9);
	}
}
