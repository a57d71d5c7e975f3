/*
 * An InventoryBlock whose newBlockEntity returns a new Yam4BlockEntity.
 */
package net.mcreator.christmas_land_extras.block;

import net.mcreator.christmas_land_extras.block.entity.Yam4BlockEntity;

public class Yam4Block extends InventoryBlock {
	public Yam4Block() {
		super(Yam4BlockEntity::new);
	}
}
