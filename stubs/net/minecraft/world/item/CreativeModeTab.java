// Stand-in for the game's CreativeModeTab, not the game: a labelled tab whose icon is made when first wanted.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public ItemStack getIconItem() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		// Fixed at false here; in the game only the search tab answers true.
		return false;
	}
}
