/*
 * Draws the Souchin mob with the ModelSouchin model, baked from its registered layer, and one
 * fixed texture, and casts a shadow of radius 0.5.
 */
package net.mcreator.newmobsupdate.client.renderer;

import net.mcreator.newmobsupdate.client.model.ModelSouchin;
import net.mcreator.newmobsupdate.entity.SouchinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SouchinRenderer extends MobRenderer<SouchinEntity, ModelSouchin<SouchinEntity>> {
	public SouchinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSouchin<SouchinEntity>(context.bakeLayer(ModelSouchin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SouchinEntity entity) {
		// Every Souchin entity gets the same texture, and parse throws if the string is not a
		// valid namespace:path pair.
		return ResourceLocation.parse("new_mobs_update:textures/entities/texture_souchin.png");
	}
}
