// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context context);

	class Context {
		/**
		 * Returns an empty part for any layer; the game fails on an unknown layer.
		 */
		public ModelPart bakeLayer(String layer) { return new ModelPart(); }
	}
}
