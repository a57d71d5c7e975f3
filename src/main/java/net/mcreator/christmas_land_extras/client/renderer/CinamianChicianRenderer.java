/*
 * Client renderer for the cinamian chician mob, drawing it with the game's chicken model (baked
 * from the CHICKEN layer) and this mod's own texture.
 */
package net.mcreator.christmas_land_extras.client.renderer;

import net.mcreator.christmas_land_extras.entity.CinamianChicianEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CinamianChicianRenderer extends MobRenderer<CinamianChicianEntity, ChickenModel<CinamianChicianEntity>> {
	public CinamianChicianRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius.
		super(context, new ChickenModel<>(context.bakeLayer(ModelLayers.CHICKEN)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(CinamianChicianEntity entity) {
		// One fixed texture for every entity, whatever its state.
		return ResourceLocation.parse("christmas_land_extras:textures/entities/cinamian_chician.png");
	}
}
