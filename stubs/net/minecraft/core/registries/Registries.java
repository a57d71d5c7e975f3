// Game stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here; the game uses registry resource keys.
	 */
	public static final String BLOCK = "minecraft:block", ITEM = "minecraft:item", ENTITY_TYPE = "minecraft:entity_type", BLOCK_ENTITY_TYPE = "minecraft:block_entity_type", CREATIVE_MODE_TAB = "minecraft:creative_mode_tab";
}
