/*
 * Music disc item. Its constructor fetches chattatunes:aroundtheworld from the sound map and hands
 * it to RecordItem with comparator value 0, the mod tab, 1 and Rarity.RARE.
 */
package sc.chattatunes.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

import sc.chattatunes.init.ChattatunesModSounds;
import sc.chattatunes.init.ChattatunesModTabs;

public class RecordAroundTheWorldItem extends RecordItem {
	public RecordAroundTheWorldItem() {
		super(0, ChattatunesModSounds.REGISTRY.get(new ResourceLocation("chattatunes:aroundtheworld")), new Item.Properties().m_41491_(ChattatunesModTabs.TAB_CHATTATUNES).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
