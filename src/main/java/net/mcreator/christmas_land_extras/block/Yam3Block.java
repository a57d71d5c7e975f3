/*
 * An InventoryBlock whose newBlockEntity returns a new Yam3BlockEntity.
 */
package net.mcreator.christmas_land_extras.block;

import net.mcreator.christmas_land_extras.block.entity.Yam3BlockEntity;

public class Yam3Block extends InventoryBlock {
	public Yam3Block() {
		super(Yam3BlockEntity::new);
	}
}
