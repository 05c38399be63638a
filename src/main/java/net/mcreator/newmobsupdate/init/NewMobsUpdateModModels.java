/*
 * Registers the mesh of each entity model as a client-side layer definition, keyed by that model's
 * LAYER_LOCATION. Renderers later bake these layers by the same key, as SouchinRenderer does for
 * ModelSouchin, so a model whose layer is not registered here cannot be baked when its renderer is
 * built. Each createBodyLayer is passed as a supplier and runs when the game builds its set of
 * models.
 */
package net.mcreator.newmobsupdate.init;

import net.mcreator.newmobsupdate.client.model.ModelBoiveux;
import net.mcreator.newmobsupdate.client.model.ModelBoizzard;
import net.mcreator.newmobsupdate.client.model.ModelBuissombre;
import net.mcreator.newmobsupdate.client.model.ModelCustomModel;
import net.mcreator.newmobsupdate.client.model.ModelEpouvanpaille;
import net.mcreator.newmobsupdate.client.model.ModelSouchin;
import net.mcreator.newmobsupdate.client.model.ModelSylvaloup;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewMobsUpdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelBuissombre.LAYER_LOCATION, ModelBuissombre::createBodyLayer);
		event.registerLayerDefinition(ModelSylvaloup.LAYER_LOCATION, ModelSylvaloup::createBodyLayer);
		event.registerLayerDefinition(ModelBoiveux.LAYER_LOCATION, ModelBoiveux::createBodyLayer);
		// This is the layer that SouchinRenderer's constructor bakes.
		event.registerLayerDefinition(ModelSouchin.LAYER_LOCATION, ModelSouchin::createBodyLayer);
		event.registerLayerDefinition(ModelBoizzard.LAYER_LOCATION, ModelBoizzard::createBodyLayer);
		event.registerLayerDefinition(ModelEpouvanpaille.LAYER_LOCATION, ModelEpouvanpaille::createBodyLayer);
	}
}
