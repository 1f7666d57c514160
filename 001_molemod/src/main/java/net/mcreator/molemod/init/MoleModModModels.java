/*
 * Supplies the client with one layer definition per model class when Forge fires the
 * layer-definition event on the mod bus. Each line pairs a model's LAYER_LOCATION key with a
 * method reference to its createBodyLayer, so the geometry is built later, by whoever runs the
 * supplier, not while this handler executes. The subscriber is limited to Dist.CLIENT, so none of
 * this runs on a dedicated server.
 */
package net.mcreator.molemod.init;

import net.mcreator.molemod.client.model.ModelAstronautMole_17;
import net.mcreator.molemod.client.model.ModelBlazeMole_17;
import net.mcreator.molemod.client.model.ModelCrabFixed_REAL;
import net.mcreator.molemod.client.model.ModelEnderMole;
import net.mcreator.molemod.client.model.ModelFlyingMoleModel;
import net.mcreator.molemod.client.model.ModelGolfBallModel;
import net.mcreator.molemod.client.model.ModelGoopMole_17;
import net.mcreator.molemod.client.model.ModelKnightMoleModel;
import net.mcreator.molemod.client.model.ModelLargeMole_17;
import net.mcreator.molemod.client.model.ModelMagicMole_17;
import net.mcreator.molemod.client.model.ModelMeatSlime_17;
import net.mcreator.molemod.client.model.ModelMermoleModel;
import net.mcreator.molemod.client.model.ModelMilkManModel;
import net.mcreator.molemod.client.model.ModelMoleModel;
import net.mcreator.molemod.client.model.ModelMonkyMole_17;
import net.mcreator.molemod.client.model.ModelPuppyMoleModel_17;
import net.mcreator.molemod.client.model.ModelRoboMole_17;
import net.mcreator.molemod.client.model.ModelWereMoleModel_17;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoleModModModels {
	/**
	 * Registers eighteen models per event; a model class not listed here gets no definition from
	 * this handler for its LAYER_LOCATION.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Key and supplier must come from the same class: passing one model's createBodyLayer
		// under another's LAYER_LOCATION would give that key the wrong geometry.
		event.registerLayerDefinition(ModelMeatSlime_17.LAYER_LOCATION, ModelMeatSlime_17::createBodyLayer);
		event.registerLayerDefinition(ModelEnderMole.LAYER_LOCATION, ModelEnderMole::createBodyLayer);
		event.registerLayerDefinition(ModelGoopMole_17.LAYER_LOCATION, ModelGoopMole_17::createBodyLayer);
		event.registerLayerDefinition(ModelFlyingMoleModel.LAYER_LOCATION, ModelFlyingMoleModel::createBodyLayer);
		event.registerLayerDefinition(ModelBlazeMole_17.LAYER_LOCATION, ModelBlazeMole_17::createBodyLayer);
		event.registerLayerDefinition(ModelRoboMole_17.LAYER_LOCATION, ModelRoboMole_17::createBodyLayer);
		event.registerLayerDefinition(ModelPuppyMoleModel_17.LAYER_LOCATION, ModelPuppyMoleModel_17::createBodyLayer);
		event.registerLayerDefinition(ModelGolfBallModel.LAYER_LOCATION, ModelGolfBallModel::createBodyLayer);
		event.registerLayerDefinition(ModelMilkManModel.LAYER_LOCATION, ModelMilkManModel::createBodyLayer);
		event.registerLayerDefinition(ModelWereMoleModel_17.LAYER_LOCATION, ModelWereMoleModel_17::createBodyLayer);
		event.registerLayerDefinition(ModelMonkyMole_17.LAYER_LOCATION, ModelMonkyMole_17::createBodyLayer);
		event.registerLayerDefinition(ModelMoleModel.LAYER_LOCATION, ModelMoleModel::createBodyLayer);
		event.registerLayerDefinition(ModelAstronautMole_17.LAYER_LOCATION, ModelAstronautMole_17::createBodyLayer);
		event.registerLayerDefinition(ModelMagicMole_17.LAYER_LOCATION, ModelMagicMole_17::createBodyLayer);
		event.registerLayerDefinition(ModelKnightMoleModel.LAYER_LOCATION, ModelKnightMoleModel::createBodyLayer);
		event.registerLayerDefinition(ModelMermoleModel.LAYER_LOCATION, ModelMermoleModel::createBodyLayer);
		event.registerLayerDefinition(ModelCrabFixed_REAL.LAYER_LOCATION, ModelCrabFixed_REAL::createBodyLayer);
		// Adding a model means adding one more line of this form, using that class's own
		// LAYER_LOCATION and createBodyLayer.
		event.registerLayerDefinition(ModelLargeMole_17.LAYER_LOCATION, ModelLargeMole_17::createBodyLayer);
	}
}
