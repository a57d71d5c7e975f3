/*
 * An InventoryBlock whose newBlockEntity returns a new Yam1BlockEntity.
 */
package net.mcreator.christmas_land_extras.block;

import net.mcreator.christmas_land_extras.block.entity.Yam1BlockEntity;

public class Yam1Block extends InventoryBlock {
	public Yam1Block() {
		super(Yam1BlockEntity::new);
	}
}
