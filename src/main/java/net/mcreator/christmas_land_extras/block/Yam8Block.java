/*
 * An InventoryBlock whose newBlockEntity returns a new Yam8BlockEntity.
 */
package net.mcreator.christmas_land_extras.block;

import net.mcreator.christmas_land_extras.block.entity.Yam8BlockEntity;

public class Yam8Block extends InventoryBlock {
	public Yam8Block() {
		super(Yam8BlockEntity::new);
	}
}
