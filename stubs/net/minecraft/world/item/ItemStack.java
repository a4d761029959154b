// Stand-in for the game's ItemStack, not the game: a stack of one item.
package net.minecraft.world.item;

/**
 * No count here, unlike the game's stack.
 */
public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
