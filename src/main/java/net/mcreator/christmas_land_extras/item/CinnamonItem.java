/*
 * Defines a plain item that stacks to 64, with common rarity and no custom behaviour.
 */
package net.mcreator.christmas_land_extras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CinnamonItem extends Item {
	public CinnamonItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
