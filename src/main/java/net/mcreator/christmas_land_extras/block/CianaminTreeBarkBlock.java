/*
 * A plain block on default properties that overrides none of Block's behavior.
 */
package net.mcreator.christmas_land_extras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CianaminTreeBarkBlock extends Block {
	public CianaminTreeBarkBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
