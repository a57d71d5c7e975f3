/*
 * An InventoryBlock whose newBlockEntity returns a new Yam6BlockEntity.
 */
package net.mcreator.christmas_land_extras.block;

import net.mcreator.christmas_land_extras.block.entity.Yam6BlockEntity;

public class Yam6Block extends InventoryBlock {
	public Yam6Block() {
		super(Yam6BlockEntity::new);
	}
}
