/*
 * Mod entry point that NeoForge constructs with the mod event bus; the constructor hooks five
 * deferred registers (blocks, block entities, items, entity types and creative tabs) onto that
 * bus.
 */
package net.mcreator.christmas_land_extras;

import net.mcreator.christmas_land_extras.init.ChristmasLandExtrasModBlockEntities;
import net.mcreator.christmas_land_extras.init.ChristmasLandExtrasModBlocks;
import net.mcreator.christmas_land_extras.init.ChristmasLandExtrasModEntities;
import net.mcreator.christmas_land_extras.init.ChristmasLandExtrasModItems;
import net.mcreator.christmas_land_extras.init.ChristmasLandExtrasModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("christmas_land_extras")
public class ChristmasLandExtrasMod {
	public ChristmasLandExtrasMod(IEventBus modEventBus) {
		// Hooking only subscribes each register; its entries exist once the bus fires
		// registration, and holder get() calls fail before that.
		ChristmasLandExtrasModBlocks.REGISTRY.register(modEventBus);
		ChristmasLandExtrasModBlockEntities.REGISTRY.register(modEventBus);
		ChristmasLandExtrasModItems.REGISTRY.register(modEventBus);
		ChristmasLandExtrasModEntities.REGISTRY.register(modEventBus);
		ChristmasLandExtrasModTabs.REGISTRY.register(modEventBus);
	}
}
