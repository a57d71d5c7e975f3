/*
 * JUnit checks of the mod's registration wiring: registry sizes, ids against field names,
 * block-to-item and block-to-entity links, item-handler capabilities, creative tab contents, and
 * the mob's renderer and texture.
 */
package net.mcreator.christmas_land_extras;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.christmas_land_extras.block.entity.InventoryBlockEntity;
import net.mcreator.christmas_land_extras.client.renderer.CinamianChicianRenderer;
import net.mcreator.christmas_land_extras.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

class ChristmasLandExtrasModTest {
	static final StandInGame GAME = new StandInGame(Dist.CLIENT);

	static Object get(Class<?> init, String field) throws Exception {
		return ((DeferredHolder<?, ?>) init.getField(field).get(null)).get();
	}

	@Test
	void blocksAndItemsAreRegisteredUnderTheirIds() throws Exception {
		assertEquals(16, ChristmasLandExtrasModBlocks.REGISTRY.getEntries().size());
		assertEquals(38, ChristmasLandExtrasModItems.REGISTRY.getEntries().size());
		for (Class<?> init : List.of(ChristmasLandExtrasModBlocks.class, ChristmasLandExtrasModItems.class, ChristmasLandExtrasModBlockEntities.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					// Field names must be the upper-cased registry path, so a field named GINGER_1
					// needs the id christmas_land_extras:ginger_1.
					assertEquals("christmas_land_extras:" + field.getName().toLowerCase(), holder.getId().toString());
					// Each block needs an item field of the same name that holds the very object
					// the block reports as its item.
					if (holder.get() instanceof Block block)
						assertSame(get(ChristmasLandExtrasModItems.class, field.getName()), block.asItem());
				}
	}

	@Test
	void gingerAndYamBlocksHoldTheirOwnBlockEntitiesWithItemHandlers() throws Exception {
		assertEquals(12, ChristmasLandExtrasModBlockEntities.REGISTRY.getEntries().size());
		for (var type : ChristmasLandExtrasModBlockEntities.REGISTRY.getEntries()) {
			// Upper-casing the type's path gives the block's field name (ginger_1 becomes
			// GINGER_1); null pos and state suffice because the constructors only pass them on.
			var entity = (InventoryBlockEntity) ((EntityBlock) get(ChristmasLandExtrasModBlocks.class, type.getId().getPath().toUpperCase())).newBlockEntity(null, null);
			assertSame(type.get(), entity.getType());
			// The capability must hand back this exact handler instance, so each of the twelve
			// types needs a provider.
			assertSame(entity.getItemHandler(), Capabilities.ItemHandler.BLOCK.getCapability(entity, null));
		}
	}

	@Test
	void tabsListTheirEntriesInOrder() throws Exception {
		CreativeModeTab tab = ChristmasLandExtrasModTabs.CHRISTMASLAND_EXTRAS.get();
		// Expected contents are all items in registry order, minus any whose path fully matches
		// the pattern; so ginger_4 and yam_8 stay, but ginger_1 and yam_7 drop out.
		var entries = ChristmasLandExtrasModItems.REGISTRY.getEntries().stream().filter(item -> !item.getId().getPath().matches("mint_top|ginger_[123]|yam_[1-7]")).map(DeferredHolder::get).toList();
		// This is list equality, so the order of the items counts.
		assertEquals(entries, GAME.buildTab(ChristmasLandExtrasModTabs.CHRISTMASLAND_EXTRAS.getId().toString(), tab));
		assertSame(ChristmasLandExtrasModItems.HAM.get(), tab.getIconItem().getItem());
		// The tab's title key must appear in double quotes in the English lang file.
		assertTrue(new String(getClass().getResourceAsStream("/assets/christmas_land_extras/lang/en_us.json").readAllBytes()).contains('"' + tab.getDisplayName().key() + '"'));
		assertEquals(List.of(ChristmasLandExtrasModItems.MINT_TOP.get()), GAME.buildTab(CreativeModeTabs.NATURAL_BLOCKS, null));
	}

	@Test
	void cinamianChicianHasItsRenderer() {
		var renderer = GAME.renderers.getProvider(ChristmasLandExtrasModEntities.CINAMIAN_CHICIAN.get()).create(new EntityRendererProvider.Context());
		assertInstanceOf(CinamianChicianRenderer.class, renderer);
		// The id becomes a classpath path:
		// christmas_land_extras:textures/entities/cinamian_chician.png gives
		// /assets/christmas_land_extras/textures/entities/cinamian_chician.png, which must exist.
		assertNotNull(getClass().getResource("/assets/" + renderer.getTextureLocation(null).toString().replace(':', '/')));
	}
}
