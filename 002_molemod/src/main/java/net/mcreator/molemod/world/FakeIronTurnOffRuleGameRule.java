/*
 * Adds a boolean game rule named "fakeIronTurnOffRule" under the MISC category with a default of
 * true. The public key is created when the class loads, using a rule type that create builds by
 * calling a non-public factory through reflection.
 */
package net.mcreator.molemod.world;

import java.lang.reflect.Method;

import net.mcreator.molemod.MoleModModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@MoleModModElements.ModElement.Tag
public class FakeIronTurnOffRuleGameRule extends MoleModModElements.ModElement {

	/**
	 * This static field is set during class initialisation, so create(true) runs once, before the
	 * key is registered.
	 */
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules
			.func_234903_a_("fakeIronTurnOffRule", GameRules.Category.MISC, create(true));

	public FakeIronTurnOffRuleGameRule(MoleModModElements instance) {
		super(instance, 677);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			// BooleanValue's rule type factory is not public, so it is invoked by reflection
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class,
					"func_223568_b", boolean.class);
			createGameruleMethod.setAccessible(true);
			// The receiver is null because the looked-up factory is static, and the returned type
			// is cast to the BooleanValue rule type without a check.
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

}
