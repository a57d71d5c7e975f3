/*
 * Declares the mod's items in one deferred register. Some are standalone items built from their
 * own classes, and the rest are one block item for each of the sixteen blocks in
 * ChristmasLandExtrasModBlocks. Block items go through block, which takes the item id from the
 * block's id and waits until item registration to look up the block, so blocks must be registered
 * first. Other code reads these holders to get the items once registration has run.
 */
package net.mcreator.christmas_land_extras.init;

import net.mcreator.christmas_land_extras.item.ApplePieRecipe2Item;
import net.mcreator.christmas_land_extras.item.ApplesiderItem;
import net.mcreator.christmas_land_extras.item.BurntHamItem;
import net.mcreator.christmas_land_extras.item.CarritjuiceItem;
import net.mcreator.christmas_land_extras.item.ChocliteIceCreamItem;
import net.mcreator.christmas_land_extras.item.ChristmasdinneritemItem;
import net.mcreator.christmas_land_extras.item.CinnamonItem;
import net.mcreator.christmas_land_extras.item.CookedGingerItem;
import net.mcreator.christmas_land_extras.item.CookedYamItem;
import net.mcreator.christmas_land_extras.item.GingerItem;
import net.mcreator.christmas_land_extras.item.HamItem;
import net.mcreator.christmas_land_extras.item.HotCoacoItem;
import net.mcreator.christmas_land_extras.item.MallowyamdinnerItem;
import net.mcreator.christmas_land_extras.item.MarshmallowItem;
import net.mcreator.christmas_land_extras.item.MarshmallowonastickitemItem;
import net.mcreator.christmas_land_extras.item.MashedPotatoesItem;
import net.mcreator.christmas_land_extras.item.MilkbottleItem;
import net.mcreator.christmas_land_extras.item.PeperMintItem;
import net.mcreator.christmas_land_extras.item.SmokedHamItem;
import net.mcreator.christmas_land_extras.item.ToastedmarshmallowItem;
import net.mcreator.christmas_land_extras.item.VanailaIceCreamItem;
import net.mcreator.christmas_land_extras.item.YamItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChristmasLandExtrasModItems {
	/**
	 * Uses the same namespace as the block register, which lets block() reuse a block's path as
	 * the full item id without any clash.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("christmas_land_extras");
	/**
	 * No properties are passed to these constructor references, so any item settings come from
	 * each class's own constructor.
	 */
	public static final DeferredItem<Item> HAM = REGISTRY.register("ham", HamItem::new);
	public static final DeferredItem<Item> SMOKED_HAM = REGISTRY.register("smoked_ham", SmokedHamItem::new);
	public static final DeferredItem<Item> BURNT_HAM = REGISTRY.register("burnt_ham", BurntHamItem::new);
	public static final DeferredItem<Item> APPLE_PIE_RECIPE_2 = REGISTRY.register("apple_pie_recipe_2", ApplePieRecipe2Item::new);
	/**
	 * Block items need no class of their own; block() builds a plain BlockItem whose id matches
	 * the block, e.g. mint_plant gives christmas_land_extras:mint_plant.
	 */
	public static final DeferredItem<Item> MINT_PLANT = block(ChristmasLandExtrasModBlocks.MINT_PLANT);
	public static final DeferredItem<Item> MINT_TOP = block(ChristmasLandExtrasModBlocks.MINT_TOP);
	public static final DeferredItem<Item> PEPER_MINT = REGISTRY.register("peper_mint", PeperMintItem::new);
	public static final DeferredItem<Item> HOT_COACO = REGISTRY.register("hot_coaco", HotCoacoItem::new);
	public static final DeferredItem<Item> GINGER = REGISTRY.register("ginger", GingerItem::new);
	public static final DeferredItem<Item> MILKBOTTLE = REGISTRY.register("milkbottle", MilkbottleItem::new);
	public static final DeferredItem<Item> MASHED_POTATOES = REGISTRY.register("mashed_potatoes", MashedPotatoesItem::new);
	public static final DeferredItem<Item> COOKED_GINGER = REGISTRY.register("cooked_ginger", CookedGingerItem::new);
	public static final DeferredItem<Item> APPLESIDER = REGISTRY.register("applesider", ApplesiderItem::new);
	public static final DeferredItem<Item> CARRITJUICE = REGISTRY.register("carritjuice", CarritjuiceItem::new);
	public static final DeferredItem<Item> COOKED_YAM = REGISTRY.register("cooked_yam", CookedYamItem::new);
	/**
	 * These four block items let the ginger blocks be placed from an inventory, and they are
	 * separate from GINGER, the standalone item registered above.
	 */
	public static final DeferredItem<Item> GINGER_1 = block(ChristmasLandExtrasModBlocks.GINGER_1);
	public static final DeferredItem<Item> GINGER_2 = block(ChristmasLandExtrasModBlocks.GINGER_2);
	public static final DeferredItem<Item> GINGER_3 = block(ChristmasLandExtrasModBlocks.GINGER_3);
	public static final DeferredItem<Item> GINGER_4 = block(ChristmasLandExtrasModBlocks.GINGER_4);
	public static final DeferredItem<Item> VANAILA_ICE_CREAM = REGISTRY.register("vanaila_ice_cream", VanailaIceCreamItem::new);
	public static final DeferredItem<Item> CHOCLITE_ICE_CREAM = REGISTRY.register("choclite_ice_cream", ChocliteIceCreamItem::new);
	public static final DeferredItem<Item> CINAMIN_LEAF_BLOCK = block(ChristmasLandExtrasModBlocks.CINAMIN_LEAF_BLOCK);
	public static final DeferredItem<Item> CIANAMIN_TREE_BARK = block(ChristmasLandExtrasModBlocks.CIANAMIN_TREE_BARK);
	/**
	 * YAM_ITEM is not created through block(), so nothing here links it to the yam_1 to yam_8
	 * blocks that follow it.
	 */
	public static final DeferredItem<Item> YAM_ITEM = REGISTRY.register("yam_item", YamItemItem::new);
	public static final DeferredItem<Item> YAM_2 = block(ChristmasLandExtrasModBlocks.YAM_2);
	public static final DeferredItem<Item> YAM_1 = block(ChristmasLandExtrasModBlocks.YAM_1);
	public static final DeferredItem<Item> YAM_3 = block(ChristmasLandExtrasModBlocks.YAM_3);
	public static final DeferredItem<Item> YAM_4 = block(ChristmasLandExtrasModBlocks.YAM_4);
	public static final DeferredItem<Item> YAM_5 = block(ChristmasLandExtrasModBlocks.YAM_5);
	public static final DeferredItem<Item> YAM_6 = block(ChristmasLandExtrasModBlocks.YAM_6);
	public static final DeferredItem<Item> YAM_7 = block(ChristmasLandExtrasModBlocks.YAM_7);
	public static final DeferredItem<Item> YAM_8 = block(ChristmasLandExtrasModBlocks.YAM_8);
	public static final DeferredItem<Item> MARSHMALLOW = REGISTRY.register("marshmallow", MarshmallowItem::new);
	public static final DeferredItem<Item> MARSHMALLOWONASTICKITEM = REGISTRY.register("marshmallowonastickitem", MarshmallowonastickitemItem::new);
	public static final DeferredItem<Item> TOASTEDMARSHMALLOW = REGISTRY.register("toastedmarshmallow", ToastedmarshmallowItem::new);
	public static final DeferredItem<Item> MALLOWYAMDINNER = REGISTRY.register("mallowyamdinner", MallowyamdinnerItem::new);
	public static final DeferredItem<Item> CINNAMON = REGISTRY.register("cinnamon", CinnamonItem::new);
	public static final DeferredItem<Item> CHRISTMASDINNERITEM = REGISTRY.register("christmasdinneritem", ChristmasdinneritemItem::new);

	/**
	 * getId() works before registration because the id is fixed when the block holder is created,
	 * so block christmas_land_extras:yam_3 gives item christmas_land_extras:yam_3. The lambda
	 * delays block.get() until the item registry runs, after blocks; calling it while this class
	 * loads would fail. Each BlockItem gets default Item.Properties, so one stack holds up to 64.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
