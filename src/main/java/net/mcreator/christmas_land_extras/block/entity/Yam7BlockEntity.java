/*
 * Block entity that Yam7Block creates; its type comes from the YAM_7 holder, so construction works
 * only after that holder is registered.
 */
package net.mcreator.christmas_land_extras.block.entity;

import net.mcreator.christmas_land_extras.init.ChristmasLandExtrasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Yam7BlockEntity extends InventoryBlockEntity {
	public Yam7BlockEntity(BlockPos pos, BlockState state) {
		super(ChristmasLandExtrasModBlockEntities.YAM_7.get(), pos, state);
	}
}
