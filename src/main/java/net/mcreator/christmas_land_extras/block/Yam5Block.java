/*
 * An InventoryBlock whose newBlockEntity returns a new Yam5BlockEntity.
 */
package net.mcreator.christmas_land_extras.block;

import net.mcreator.christmas_land_extras.block.entity.Yam5BlockEntity;

public class Yam5Block extends InventoryBlock {
	public Yam5Block() {
		super(Yam5BlockEntity::new);
	}
}
