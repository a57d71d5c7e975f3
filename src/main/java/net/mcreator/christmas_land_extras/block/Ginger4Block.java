/*
 * An InventoryBlock whose newBlockEntity returns a fresh Ginger4BlockEntity each time.
 */
package net.mcreator.christmas_land_extras.block;

import net.mcreator.christmas_land_extras.block.entity.Ginger4BlockEntity;

public class Ginger4Block extends InventoryBlock {
	public Ginger4Block() {
		super(Ginger4BlockEntity::new);
	}
}
