/*
 * Record item whose SoundEvent is the map entry chattatunes:everytimewetouch. It uses comparator
 * value 0 and chains the mod tab, 1 and Rarity.RARE into its properties.
 */
package sc.chattatunes.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

import sc.chattatunes.init.ChattatunesModSounds;
import sc.chattatunes.init.ChattatunesModTabs;

public class RecordEverytimeItem extends RecordItem {
	public RecordEverytimeItem() {
		super(0, ChattatunesModSounds.REGISTRY.get(new ResourceLocation("chattatunes:everytimewetouch")), new Item.Properties().m_41491_(ChattatunesModTabs.TAB_CHATTATUNES).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
