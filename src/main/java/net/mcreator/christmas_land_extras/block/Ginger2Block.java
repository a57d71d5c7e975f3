/*
 * An InventoryBlock whose newBlockEntity returns a fresh Ginger2BlockEntity each time.
 */
package net.mcreator.christmas_land_extras.block;

import net.mcreator.christmas_land_extras.block.entity.Ginger2BlockEntity;

public class Ginger2Block extends InventoryBlock {
	public Ginger2Block() {
		super(Ginger2BlockEntity::new);
	}
}
