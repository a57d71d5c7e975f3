// Game stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class ChickenModel<T> {
	/**
	 * Ignores the root; the game's model takes its parts from it.
	 */
	public ChickenModel(ModelPart root) {}
}
