/*
 * Music disc built on the sound keyed chattatunes:tonguetied. It passes comparator value 0 and
 * properties chaining the mod tab, 1 and Rarity.RARE through m_41491_, m_41487_ and m_41497_.
 */
package sc.chattatunes.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

import sc.chattatunes.init.ChattatunesModSounds;
import sc.chattatunes.init.ChattatunesModTabs;

public class RecordTonguetiedItem extends RecordItem {
	public RecordTonguetiedItem() {
		super(0, ChattatunesModSounds.REGISTRY.get(new ResourceLocation("chattatunes:tonguetied")), new Item.Properties().m_41491_(ChattatunesModTabs.TAB_CHATTATUNES).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
