/*
 * A plain item on default properties, overriding nothing from Item.
 */
package net.mcreator.christmas_land_extras.item;

import net.minecraft.world.item.Item;

public class ChristmasdinneritemItem extends Item {
	public ChristmasdinneritemItem() {
		super(new Item.Properties());
	}
}
