/*
 * Music disc whose constructor looks up chattatunes:littlebusters in the shared sound map. It
 * gives RecordItem comparator value 0, the mod tab, 1 and Rarity.RARE.
 */
package sc.chattatunes.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

import sc.chattatunes.init.ChattatunesModSounds;
import sc.chattatunes.init.ChattatunesModTabs;

public class RecordBustersItem extends RecordItem {
	public RecordBustersItem() {
		super(0, ChattatunesModSounds.REGISTRY.get(new ResourceLocation("chattatunes:littlebusters")), new Item.Properties().m_41491_(ChattatunesModTabs.TAB_CHATTATUNES).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
