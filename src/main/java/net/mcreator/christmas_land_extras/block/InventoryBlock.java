/*
 * Base for blocks that own a block entity: each subclass passes its entity class's constructor
 * reference, and the game calls newBlockEntity to get one per placed block.
 */
package net.mcreator.christmas_land_extras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// A block holding the block entity that its supplier makes.
public class InventoryBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> supplier;

	public InventoryBlock(BlockEntityType.BlockEntitySupplier<?> supplier) {
		super(BlockBehaviour.Properties.of());
		this.supplier = supplier;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Calls the stored factory on every request, so with constructor references each call
		// yields a new entity.
		return supplier.create(pos, state);
	}
}
