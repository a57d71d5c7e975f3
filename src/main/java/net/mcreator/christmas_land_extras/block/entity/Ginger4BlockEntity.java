/*
 * Block entity that Ginger4Block creates; its type comes from the GINGER_4 holder, so construction
 * works only after that holder is registered.
 */
package net.mcreator.christmas_land_extras.block.entity;

import net.mcreator.christmas_land_extras.init.ChristmasLandExtrasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Ginger4BlockEntity extends InventoryBlockEntity {
	public Ginger4BlockEntity(BlockPos pos, BlockState state) {
		super(ChristmasLandExtrasModBlockEntities.GINGER_4.get(), pos, state);
	}
}
