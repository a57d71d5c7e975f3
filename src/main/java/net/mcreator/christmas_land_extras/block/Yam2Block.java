/*
 * An InventoryBlock whose newBlockEntity returns a new Yam2BlockEntity.
 */
package net.mcreator.christmas_land_extras.block;

import net.mcreator.christmas_land_extras.block.entity.Yam2BlockEntity;

public class Yam2Block extends InventoryBlock {
	public Yam2Block() {
		super(Yam2BlockEntity::new);
	}
}
