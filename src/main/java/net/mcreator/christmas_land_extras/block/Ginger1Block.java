/*
 * An InventoryBlock whose newBlockEntity returns a fresh Ginger1BlockEntity each time.
 */
package net.mcreator.christmas_land_extras.block;

import net.mcreator.christmas_land_extras.block.entity.Ginger1BlockEntity;

public class Ginger1Block extends InventoryBlock {
	public Ginger1Block() {
		super(Ginger1BlockEntity::new);
	}
}
