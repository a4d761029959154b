// An example, not the game: does the game's part in loading the mod, then prints what the mod registered and
// which protocol versions its channel accepts. It stands beside the stand-in in stubs/ and is not in the mod's jar.
package example;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import sc.chattatunes.ChattatunesMod;
import sc.chattatunes.init.ChattatunesModSounds;
import sc.chattatunes.init.ChattatunesModTabs;

public class LoadMod {
	/** Constructs the mod, subscribes its class marked @Mod.EventBusSubscriber(bus = MOD), and fills the registries. */
	public static void load() {
		new ChattatunesMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only ChattatunesModSounds is subscribed here; Forge's loader itself finds and subscribes
		// every class marked @Mod.EventBusSubscriber.
		bus.register(ChattatunesModSounds.class);
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	/** Each argument is a protocol version as a connecting peer would report it. */
	public static void main(String[] args) {
		load();
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			System.out.println("sound " + sound.getRegistryName());
		CreativeModeTab tab = ChattatunesModTabs.TAB_CHATTATUNES;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + (item instanceof RecordItem record ? " plays " + record.getSound().getLocation() : "")
					+ (item.getItemCategory() == tab ? ", in the tab" : ", not in the tab") + ", stacks to " + item.getMaxStackSize() + ", " + item.getRarity());
		System.out.println("tab " + tab.getLabel() + ", icon " + tab.getIconItem().getItem().getRegistryName() + ", search bar: " + tab.hasSearchBar());
		for (String version : args)
			System.out.println("protocol \"" + version + "\" " + (ChattatunesMod.PACKET_HANDLER.accepts(Dist.CLIENT, version) ? "accepted" : "refused"));
	}
}
