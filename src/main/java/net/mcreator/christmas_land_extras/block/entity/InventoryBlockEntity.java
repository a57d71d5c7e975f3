/*
 * Base class whose subclasses supply only their registered type; each instance gets its own
 * handler when its field is initialized.
 */
package net.mcreator.christmas_land_extras.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

// A block entity with nine item slots, kept for its life.
public class InventoryBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public InventoryBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/**
	 * Returns the same handler on every call, so all callers share one inventory.
	 */
	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
