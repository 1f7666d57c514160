/*
 * Tells the client which renderer draws each of the mod's entity types, listening for the renderer
 * registration event on the mod bus and only on the client side. Each line pairs one entity type
 * from MoleModModEntities with a renderer constructor reference, which the event uses as a
 * factory. Two types are drawn with the vanilla ThrownItemRenderer; each of the others has its own
 * renderer class.
 */
package net.mcreator.molemod.init;

import net.mcreator.molemod.client.renderer.AstronautMoleRenderer;
import net.mcreator.molemod.client.renderer.BigMoleRenderer;
import net.mcreator.molemod.client.renderer.BlazeMoleRenderer;
import net.mcreator.molemod.client.renderer.CaveMoleRenderer;
import net.mcreator.molemod.client.renderer.CrabRenderer;
import net.mcreator.molemod.client.renderer.DidgerombieRenderer;
import net.mcreator.molemod.client.renderer.EnderMoleRenderer;
import net.mcreator.molemod.client.renderer.FlyingMoleRenderer;
import net.mcreator.molemod.client.renderer.GolfBallEnemyRenderer;
import net.mcreator.molemod.client.renderer.GoopMoleRenderer;
import net.mcreator.molemod.client.renderer.KeaganRenderer;
import net.mcreator.molemod.client.renderer.KnightMoleRenderer;
import net.mcreator.molemod.client.renderer.MagicMoleRenderer;
import net.mcreator.molemod.client.renderer.MeatSlimeRenderer;
import net.mcreator.molemod.client.renderer.MermoleRenderer;
import net.mcreator.molemod.client.renderer.MilkManRenderer;
import net.mcreator.molemod.client.renderer.MonkeyMoleRenderer;
import net.mcreator.molemod.client.renderer.PuppyMoleRenderer;
import net.mcreator.molemod.client.renderer.RoboMoleRenderer;
import net.mcreator.molemod.client.renderer.TheMoleRenderer;
import net.mcreator.molemod.client.renderer.WereMoleRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
 * client renderer classes it imports do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoleModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These two use ThrownItemRenderer, which draws the entity as a flat item sprite, so they
		// need no model or renderer class of their own.
		event.registerEntityRenderer(MoleModModEntities.BLAZE_MOLE_RANGED_WEAPON, ThrownItemRenderer::new);
		event.registerEntityRenderer(MoleModModEntities.MAGIC_WAND, ThrownItemRenderer::new);
		// From here on each entity type gets a dedicated renderer; a type left out of this method
		// gets no renderer from this class.
		event.registerEntityRenderer(MoleModModEntities.THE_MOLE, TheMoleRenderer::new);
		event.registerEntityRenderer(MoleModModEntities.CAVE_MOLE, CaveMoleRenderer::new);
		event.registerEntityRenderer(MoleModModEntities.ENDER_MOLE, EnderMoleRenderer::new);
		event.registerEntityRenderer(MoleModModEntities.FLYING_MOLE, FlyingMoleRenderer::new);
		event.registerEntityRenderer(MoleModModEntities.MONKEY_MOLE, MonkeyMoleRenderer::new);
		event.registerEntityRenderer(MoleModModEntities.ROBO_MOLE, RoboMoleRenderer::new);
		event.registerEntityRenderer(MoleModModEntities.ASTRONAUT_MOLE, AstronautMoleRenderer::new);
		event.registerEntityRenderer(MoleModModEntities.KNIGHT_MOLE, KnightMoleRenderer::new);
		event.registerEntityRenderer(MoleModModEntities.BLAZE_MOLE, BlazeMoleRenderer::new);
		event.registerEntityRenderer(MoleModModEntities.BIG_MOLE, BigMoleRenderer::new);
		event.registerEntityRenderer(MoleModModEntities.MERMOLE, MermoleRenderer::new);
		event.registerEntityRenderer(MoleModModEntities.MAGIC_MOLE, MagicMoleRenderer::new);
		event.registerEntityRenderer(MoleModModEntities.GOOP_MOLE, GoopMoleRenderer::new);
		event.registerEntityRenderer(MoleModModEntities.GOLF_BALL_ENEMY, GolfBallEnemyRenderer::new);
		event.registerEntityRenderer(MoleModModEntities.KEAGAN, KeaganRenderer::new);
		event.registerEntityRenderer(MoleModModEntities.MEAT_SLIME, MeatSlimeRenderer::new);
		event.registerEntityRenderer(MoleModModEntities.DIDGEROMBIE, DidgerombieRenderer::new);
		event.registerEntityRenderer(MoleModModEntities.CRAB, CrabRenderer::new);
		event.registerEntityRenderer(MoleModModEntities.MILK_MAN, MilkManRenderer::new);
		event.registerEntityRenderer(MoleModModEntities.PUPPY_MOLE, PuppyMoleRenderer::new);
		event.registerEntityRenderer(MoleModModEntities.WERE_MOLE, WereMoleRenderer::new);
	}
}
