/*
 * An item with no behaviour of its own, built from properties naming the mod's tab, 64 and
 * Rarity.COMMON.
 */
package sc.chattatunes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import sc.chattatunes.init.ChattatunesModTabs;

public class BlankDiscItem extends Item {
	public BlankDiscItem() {
		super(new Item.Properties().m_41491_(ChattatunesModTabs.TAB_CHATTATUNES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
