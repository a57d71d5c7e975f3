/*
 * An InventoryBlock whose newBlockEntity returns a new Yam7BlockEntity.
 */
package net.mcreator.christmas_land_extras.block;

import net.mcreator.christmas_land_extras.block.entity.Yam7BlockEntity;

public class Yam7Block extends InventoryBlock {
	public Yam7Block() {
		super(Yam7BlockEntity::new);
	}
}
