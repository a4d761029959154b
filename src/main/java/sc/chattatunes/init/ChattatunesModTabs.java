/*
 * Creates the mod's single creative tab when load() is called, which must happen before any record
 * item is built. The tab's m_6976_ stack uses the registered blank disc.
 */
package sc.chattatunes.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChattatunesModTabs {
	public static CreativeModeTab TAB_CHATTATUNES;

	public static void load() {
		TAB_CHATTATUNES = new CreativeModeTab("tabchattatunes") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ChattatunesModItems.BLANK_DISC.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
