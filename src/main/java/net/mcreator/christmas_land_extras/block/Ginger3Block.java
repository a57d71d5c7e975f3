/*
 * An InventoryBlock whose newBlockEntity returns a fresh Ginger3BlockEntity each time.
 */
package net.mcreator.christmas_land_extras.block;

import net.mcreator.christmas_land_extras.block.entity.Ginger3BlockEntity;

public class Ginger3Block extends InventoryBlock {
	public Ginger3Block() {
		super(Ginger3BlockEntity::new);
	}
}
