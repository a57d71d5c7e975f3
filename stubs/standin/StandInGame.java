// Stand-in for Minecraft with NeoForge: loads the mod as the game does at start and prints what it registered.
package standin;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import net.mcreator.christmas_land_extras.ChristmasLandExtrasMod;
import net.mcreator.christmas_land_extras.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	private final IEventBus modBus = BusBuilder.builder().build();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public StandInGame(Dist side) {
		new ChristmasLandExtrasMod(modBus);
		// Only these three classes are checked, while NeoForge scans every class annotated
		// EventBusSubscriber.
		for (Class<?> subscriber : List.of(ChristmasLandExtrasModBlockEntities.class, ChristmasLandExtrasModEntityRenderers.class, ChristmasLandExtrasModTabs.class)) {
			EventBusSubscriber info = subscriber.getAnnotation(EventBusSubscriber.class);
			if (info.bus() == EventBusSubscriber.Bus.MOD && List.of(info.value()).contains(side))
				modBus.register(subscriber);
		}
		// NeoForge fires RegisterEvent for every registry, but here only these five get one, in
		// this order.
		for (String registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		if (side == Dist.CLIENT)
			modBus.post(renderers);
	}

	// The tab's own items, then the event's; an item added twice throws, as in the game.
	public List<Item> buildTab(String tabKey, CreativeModeTab tab) {
		Set<Item> items = new LinkedHashSet<>();
		Consumer<Item> output = item -> {
			if (!items.add(item))
				throw new IllegalStateException("Duplicate tab entry");
		};
		if (tab != null)
			tab.buildContents(output);
		modBus.post(new BuildCreativeModeTabContentsEvent(tabKey, output));
		return List.copyOf(items);
	}

	static List<String> ids(List<Item> items) {
		return items.stream().map(item -> ChristmasLandExtrasModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == item).findFirst().orElseThrow().getId().toString()).toList();
	}

	public static void main(String[] args) {
		Dist side = List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		StandInGame game = new StandInGame(side);
		System.out.println("Side: " + side);
		ChristmasLandExtrasModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println("Block: " + block.getId()
				+ (block.get() instanceof EntityBlock entityBlock ? ", item handler " + Capabilities.ItemHandler.BLOCK.getCapability(entityBlock.newBlockEntity(null, null), null).getClass().getSimpleName() : "")));
		ChristmasLandExtrasModItems.REGISTRY.getEntries().forEach(item -> System.out.println("Item: " + item.getId()));
		ChristmasLandExtrasModTabs.REGISTRY.getEntries().forEach(tab -> System.out.println("Tab " + tab.get().getDisplayName().key() + ", icon " + ids(List.of(tab.get().getIconItem().getItem())) + ": " + ids(game.buildTab(tab.getId().toString(), tab.get()))));
		System.out.println("Tab " + CreativeModeTabs.NATURAL_BLOCKS + " gets: " + ids(game.buildTab(CreativeModeTabs.NATURAL_BLOCKS, null)));
		for (var type : ChristmasLandExtrasModEntities.REGISTRY.getEntries())
			if (game.renderers.getProvider(type.get()) != null) {
				var renderer = game.renderers.getProvider(type.get()).create(new EntityRendererProvider.Context());
				// The renderer gets an empty Context and a null entity, unlike in the game.
				System.out.println("Renderer for " + type.getId() + ": " + renderer.getClass().getName() + ", texture " + renderer.getTextureLocation(null));
			}
	}
}
