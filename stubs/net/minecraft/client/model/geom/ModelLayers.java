// Game stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * A plain string here; in the game this is a ModelLayerLocation.
	 */
	public static final String CHICKEN = "minecraft:chicken#main";
}
