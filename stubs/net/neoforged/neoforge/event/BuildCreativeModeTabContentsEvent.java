// Game stand-in.
package net.neoforged.neoforge.event;

import java.util.function.Consumer;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final String tabKey;
	private final Consumer<Item> output;

	public BuildCreativeModeTabContentsEvent(String tabKey, Consumer<Item> output) { this.tabKey = tabKey; this.output = output; }

	/**
	 * A string here; the game returns a ResourceKey.
	 */
	public String getTabKey() { return tabKey; }

	public void accept(Item item) { output.accept(item); }
}
