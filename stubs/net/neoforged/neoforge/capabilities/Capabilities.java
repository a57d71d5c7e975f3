// Game stand-in.
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.items.ItemStackHandler;

public class Capabilities {
	public static class ItemHandler {
		/**
		 * Typed as ItemStackHandler here; the game's uses IItemHandler with a Direction context.
		 */
		public static final BlockCapability<ItemStackHandler, Object> BLOCK = new BlockCapability<>();
	}
}
