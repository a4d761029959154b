/*
 * Music disc item built on chattatunes:electricavenue from the sound map. The constructor passes 0
 * as comparator value plus properties carrying the mod tab, 1 and Rarity.RARE.
 */
package sc.chattatunes.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

import sc.chattatunes.init.ChattatunesModSounds;
import sc.chattatunes.init.ChattatunesModTabs;

public class RecordElectricAvenueItem extends RecordItem {
	public RecordElectricAvenueItem() {
		super(0, ChattatunesModSounds.REGISTRY.get(new ResourceLocation("chattatunes:electricavenue")), new Item.Properties().m_41491_(ChattatunesModTabs.TAB_CHATTATUNES).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
