/*
 * Block entity that Yam2Block creates; its type comes from the YAM_2 holder, so construction works
 * only after that holder is registered.
 */
package net.mcreator.christmas_land_extras.block.entity;

import net.mcreator.christmas_land_extras.init.ChristmasLandExtrasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Yam2BlockEntity extends InventoryBlockEntity {
	public Yam2BlockEntity(BlockPos pos, BlockState state) {
		super(ChristmasLandExtrasModBlockEntities.YAM_2.get(), pos, state);
	}
}
