/*
 * Registers twelve block entity types, one for each ginger and yam block, and exposes each one's
 * item storage through the NeoForge item-handler capability. Each holder is made by register,
 * which stores a supplier instead of building the type at once. The type is bound to the block
 * holder of the same name from ChristmasLandExtrasModBlocks, so those blocks must already be
 * registered when the supplier runs. registerCapabilities later reads these holders with get(), so
 * it relies on the block entity types having been created before the capability event fires.
 */
package net.mcreator.christmas_land_extras.init;

import net.mcreator.christmas_land_extras.block.entity.Ginger1BlockEntity;
import net.mcreator.christmas_land_extras.block.entity.Ginger2BlockEntity;
import net.mcreator.christmas_land_extras.block.entity.Ginger3BlockEntity;
import net.mcreator.christmas_land_extras.block.entity.Ginger4BlockEntity;
import net.mcreator.christmas_land_extras.block.entity.Yam1BlockEntity;
import net.mcreator.christmas_land_extras.block.entity.Yam2BlockEntity;
import net.mcreator.christmas_land_extras.block.entity.Yam3BlockEntity;
import net.mcreator.christmas_land_extras.block.entity.Yam4BlockEntity;
import net.mcreator.christmas_land_extras.block.entity.Yam5BlockEntity;
import net.mcreator.christmas_land_extras.block.entity.Yam6BlockEntity;
import net.mcreator.christmas_land_extras.block.entity.Yam7BlockEntity;
import net.mcreator.christmas_land_extras.block.entity.Yam8BlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus subscription lets the static registerCapabilities receive its event without being
 * added to the bus by hand.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ChristmasLandExtrasModBlockEntities {
	/**
	 * Every holder below is added to this register under the christmas_land_extras namespace, and
	 * none of them holds a value until the register's registry event has run.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "christmas_land_extras");
	/**
	 * Each entry pairs an id with the block holder of the same name and a constructor reference,
	 * so ginger_1 gives the type christmas_land_extras:ginger_1 for the ginger_1 block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GINGER_1 = register("ginger_1", ChristmasLandExtrasModBlocks.GINGER_1, Ginger1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GINGER_2 = register("ginger_2", ChristmasLandExtrasModBlocks.GINGER_2, Ginger2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GINGER_3 = register("ginger_3", ChristmasLandExtrasModBlocks.GINGER_3, Ginger3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GINGER_4 = register("ginger_4", ChristmasLandExtrasModBlocks.GINGER_4, Ginger4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> YAM_2 = register("yam_2", ChristmasLandExtrasModBlocks.YAM_2, Yam2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> YAM_1 = register("yam_1", ChristmasLandExtrasModBlocks.YAM_1, Yam1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> YAM_3 = register("yam_3", ChristmasLandExtrasModBlocks.YAM_3, Yam3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> YAM_4 = register("yam_4", ChristmasLandExtrasModBlocks.YAM_4, Yam4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> YAM_5 = register("yam_5", ChristmasLandExtrasModBlocks.YAM_5, Yam5BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> YAM_6 = register("yam_6", ChristmasLandExtrasModBlocks.YAM_6, Yam6BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> YAM_7 = register("yam_7", ChristmasLandExtrasModBlocks.YAM_7, Yam7BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> YAM_8 = register("yam_8", ChristmasLandExtrasModBlocks.YAM_8, Yam8BlockEntity::new);

	/**
	 * The lambda is stored rather than run, so block.get() is called only during block entity type
	 * registration, after blocks exist; calling it while this class loads would fail because the
	 * block holder would still be unbound. build(null) gives the type no data-fixer type, and the
	 * builder makes the type valid only on the single block passed in.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Gives each of the twelve types an item handler provider. The side argument is ignored, so
	 * every face and a null side all get the same handler. Each cast matches because each provider
	 * is registered only for the type whose factory creates that class; pairing a holder with a
	 * different class would throw ClassCastException when the capability is queried.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// getItemHandler is called on every query, so whatever it returns at that moment is what
		// the capability lookup receives.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GINGER_1.get(), (blockEntity, side) -> ((Ginger1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GINGER_2.get(), (blockEntity, side) -> ((Ginger2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GINGER_3.get(), (blockEntity, side) -> ((Ginger3BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GINGER_4.get(), (blockEntity, side) -> ((Ginger4BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, YAM_2.get(), (blockEntity, side) -> ((Yam2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, YAM_1.get(), (blockEntity, side) -> ((Yam1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, YAM_3.get(), (blockEntity, side) -> ((Yam3BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, YAM_4.get(), (blockEntity, side) -> ((Yam4BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, YAM_5.get(), (blockEntity, side) -> ((Yam5BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, YAM_6.get(), (blockEntity, side) -> ((Yam6BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, YAM_7.get(), (blockEntity, side) -> ((Yam7BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, YAM_8.get(), (blockEntity, side) -> ((Yam8BlockEntity) blockEntity).getItemHandler());
	}
}
