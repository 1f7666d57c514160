/*
 * Declares one boolean game rule, fakeIronTurnOffRule, in the MISC category with a default of
 * true; other code reads it through FAKEIRONTURNOFFRULE.
 */
package net.mcreator.molemod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoleModModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> FAKEIRONTURNOFFRULE = GameRules.m_46189_("fakeIronTurnOffRule", GameRules.Category.MISC,
			GameRules.BooleanValue.m_46250_(true));
}
