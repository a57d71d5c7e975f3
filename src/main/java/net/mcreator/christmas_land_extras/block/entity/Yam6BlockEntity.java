/*
 * Block entity that Yam6Block creates; its type comes from the YAM_6 holder, so construction works
 * only after that holder is registered.
 */
package net.mcreator.christmas_land_extras.block.entity;

import net.mcreator.christmas_land_extras.init.ChristmasLandExtrasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Yam6BlockEntity extends InventoryBlockEntity {
	public Yam6BlockEntity(BlockPos pos, BlockState state) {
		super(ChristmasLandExtrasModBlockEntities.YAM_6.get(), pos, state);
	}
}
