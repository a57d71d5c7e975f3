// Game stand-in; the game's slots are not rebuilt.
package net.neoforged.neoforge.items;

public class ItemStackHandler {
	public ItemStackHandler(int size) {}
}
