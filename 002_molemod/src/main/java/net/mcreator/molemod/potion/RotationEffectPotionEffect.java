/*
 * Registers the rotation_effect Effect. The constructor puts a handler on the mod event bus, and
 * when Forge fires the Effect registry event, that handler registers one EffectCustom. Each
 * func_76394_a call passes the affected entity to
 * ReverseControlsEffectOnEffectActiveTickProcedure. func_76397_a returns true for any duration and
 * amplifier.
 */
package net.mcreator.molemod.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.molemod.MoleModModElements;
import net.mcreator.molemod.procedures.ReverseControlsEffectOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MoleModModElements.ModElement.Tag
public class RotationEffectPotionEffect extends MoleModModElements.ModElement {
	@ObjectHolder("mole_mod:rotation_effect")
	public static final Effect potion = null;

	public RotationEffectPotionEffect(MoleModModElements instance) {
		super(instance, 402);
		// The handler goes on the mod bus, not MinecraftForge.EVENT_BUS, because registry events
		// are fired on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The effect is HARMFUL. The colour int -65536 is 0xFFFF0000 in hex.
			super(EffectType.HARMFUL, -65536);
			setRegistryName("rotation_effect");
		}

		@Override
		public String func_76393_a() {
			return "effect.rotation_effect";
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Only the entity goes into the map. The amplifier is not passed on.
				ReverseControlsEffectOnEffectActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
