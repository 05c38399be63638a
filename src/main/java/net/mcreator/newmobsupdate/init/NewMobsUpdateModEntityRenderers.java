/*
 * Binds each of the mod's seven entity types to the renderer factory that draws it, on the client
 * only, so a dedicated server never loads these renderer classes. The game calls each factory
 * later with a renderer context. Constructors such as SouchinRenderer's bake their model layers
 * from that context, so every layer they ask for must already be registered by the
 * layer-definition handler.
 */
package net.mcreator.newmobsupdate.init;

import net.mcreator.newmobsupdate.client.renderer.BoiveuxRenderer;
import net.mcreator.newmobsupdate.client.renderer.BoizardRenderer;
import net.mcreator.newmobsupdate.client.renderer.BuissombreRenderer;
import net.mcreator.newmobsupdate.client.renderer.EpouvanpailleRenderer;
import net.mcreator.newmobsupdate.client.renderer.LucyosRenderer;
import net.mcreator.newmobsupdate.client.renderer.SouchinRenderer;
import net.mcreator.newmobsupdate.client.renderer.SylvaloupRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewMobsUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type. This works here because registries are filled
		// before this event fires, and it would throw if called before that.
		event.registerEntityRenderer(NewMobsUpdateModEntities.EPOUVANPAILLE.get(), EpouvanpailleRenderer::new);
		event.registerEntityRenderer(NewMobsUpdateModEntities.BUISSOMBRE.get(), BuissombreRenderer::new);
		event.registerEntityRenderer(NewMobsUpdateModEntities.SYLVALOUP.get(), SylvaloupRenderer::new);
		event.registerEntityRenderer(NewMobsUpdateModEntities.BOIVEUX.get(), BoiveuxRenderer::new);
		event.registerEntityRenderer(NewMobsUpdateModEntities.LUCYOS.get(), LucyosRenderer::new);
		event.registerEntityRenderer(NewMobsUpdateModEntities.BOIZARD.get(), BoizardRenderer::new);
		event.registerEntityRenderer(NewMobsUpdateModEntities.SOUCHIN.get(), SouchinRenderer::new);
	}
}
