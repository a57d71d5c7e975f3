/*
 * Registers one creative-mode tab under the christmas_land_extras namespace and fills it with this
 * mod's items and block items. A listener on the mod event bus also adds one block item to the
 * vanilla natural blocks tab. The deferred register only creates the tab once it is attached to
 * the mod event bus. The item and block holders are read only inside lambdas, so they are resolved
 * when the tab is built or drawn, not when this class loads.
 */
package net.mcreator.christmas_land_extras.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ChristmasLandExtrasModTabs {
	/**
	 * Deferred register for creative tabs; the tab below is created when the register fires during
	 * registry setup.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "christmas_land_extras");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon is
	 * a supplier, so the ham item is looked up only when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHRISTMASLAND_EXTRAS = REGISTRY.register("christmasland_extras", () -> CreativeModeTab.builder().title(Component.translatable("item_group.christmas_land_extras.christmasland_extras"))
			.icon(() -> new ItemStack(ChristmasLandExtrasModItems.HAM.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order of these accept calls.
				tabData.accept(ChristmasLandExtrasModItems.HAM.get());
				tabData.accept(ChristmasLandExtrasModItems.SMOKED_HAM.get());
				tabData.accept(ChristmasLandExtrasModItems.BURNT_HAM.get());
				tabData.accept(ChristmasLandExtrasModItems.APPLE_PIE_RECIPE_2.get());
				// Blocks are added through asItem, which gives the item form that places the
				// block.
				tabData.accept(ChristmasLandExtrasModBlocks.MINT_PLANT.get().asItem());
				tabData.accept(ChristmasLandExtrasModItems.PEPER_MINT.get());
				tabData.accept(ChristmasLandExtrasModItems.HOT_COACO.get());
				tabData.accept(ChristmasLandExtrasModItems.GINGER.get());
				tabData.accept(ChristmasLandExtrasModItems.MILKBOTTLE.get());
				tabData.accept(ChristmasLandExtrasModItems.MASHED_POTATOES.get());
				tabData.accept(ChristmasLandExtrasModItems.COOKED_GINGER.get());
				tabData.accept(ChristmasLandExtrasModItems.APPLESIDER.get());
				tabData.accept(ChristmasLandExtrasModItems.CARRITJUICE.get());
				tabData.accept(ChristmasLandExtrasModItems.COOKED_YAM.get());
				tabData.accept(ChristmasLandExtrasModBlocks.GINGER_4.get().asItem());
				tabData.accept(ChristmasLandExtrasModItems.VANAILA_ICE_CREAM.get());
				tabData.accept(ChristmasLandExtrasModItems.CHOCLITE_ICE_CREAM.get());
				tabData.accept(ChristmasLandExtrasModBlocks.CINAMIN_LEAF_BLOCK.get().asItem());
				tabData.accept(ChristmasLandExtrasModBlocks.CIANAMIN_TREE_BARK.get().asItem());
				tabData.accept(ChristmasLandExtrasModItems.YAM_ITEM.get());
				tabData.accept(ChristmasLandExtrasModBlocks.YAM_8.get().asItem());
				tabData.accept(ChristmasLandExtrasModItems.MARSHMALLOW.get());
				tabData.accept(ChristmasLandExtrasModItems.MARSHMALLOWONASTICKITEM.get());
				tabData.accept(ChristmasLandExtrasModItems.TOASTEDMARSHMALLOW.get());
				tabData.accept(ChristmasLandExtrasModItems.MALLOWYAMDINNER.get());
				tabData.accept(ChristmasLandExtrasModItems.CINNAMON.get());
				tabData.accept(ChristmasLandExtrasModItems.CHRISTMASDINNERITEM.get());
			}).build());

	/**
	 * Runs once for each tab while contents are built, including this mod's own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key check limits the extra entry to the natural blocks tab; every other tab passes
		// through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ChristmasLandExtrasModBlocks.MINT_TOP.get().asItem());
		}
	}
}
