/*
 * Block entity that Ginger3Block creates; its type comes from the GINGER_3 holder, so construction
 * works only after that holder is registered.
 */
package net.mcreator.christmas_land_extras.block.entity;

import net.mcreator.christmas_land_extras.init.ChristmasLandExtrasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Ginger3BlockEntity extends InventoryBlockEntity {
	public Ginger3BlockEntity(BlockPos pos, BlockState state) {
		super(ChristmasLandExtrasModBlockEntities.GINGER_3.get(), pos, state);
	}
}
