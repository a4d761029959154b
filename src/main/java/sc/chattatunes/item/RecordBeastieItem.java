/*
 * Record item bound to the sound keyed chattatunes:gldsaucerintergalactic. It passes 0 as
 * comparator value and chains the mod tab, 1 and Rarity.RARE through m_41491_, m_41487_ and
 * m_41497_.
 */
package sc.chattatunes.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

import sc.chattatunes.init.ChattatunesModSounds;
import sc.chattatunes.init.ChattatunesModTabs;

public class RecordBeastieItem extends RecordItem {
	public RecordBeastieItem() {
		super(0, ChattatunesModSounds.REGISTRY.get(new ResourceLocation("chattatunes:gldsaucerintergalactic")), new Item.Properties().m_41491_(ChattatunesModTabs.TAB_CHATTATUNES).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
