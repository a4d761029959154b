/*
 * Holds one SoundEvent per sound name in a static map that fills when the class first initialises.
 * It registers every entry with the game's sound registry when Forge posts the sound registration
 * event on the mod bus. Record item constructors read the same map to get their SoundEvent, so the
 * object an item holds is the very one registered here. A key absent from the map makes that
 * lookup return null instead of failing.
 */
package sc.chattatunes.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChattatunesModSounds {
	/**
	 * Each key equals the location inside its SoundEvent, and the key later becomes the registry
	 * name. A sound must therefore be added here under exactly the id that a record class looks
	 * up.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("chattatunes", "canyoufeelmyheart"), new SoundEvent(new ResourceLocation("chattatunes", "canyoufeelmyheart")));
		REGISTRY.put(new ResourceLocation("chattatunes", "sigmarule"), new SoundEvent(new ResourceLocation("chattatunes", "sigmarule")));
		REGISTRY.put(new ResourceLocation("chattatunes", "everytimewetouch"), new SoundEvent(new ResourceLocation("chattatunes", "everytimewetouch")));
		REGISTRY.put(new ResourceLocation("chattatunes", "rockefellerstreet"), new SoundEvent(new ResourceLocation("chattatunes", "rockefellerstreet")));
		REGISTRY.put(new ResourceLocation("chattatunes", "caramelldansen"), new SoundEvent(new ResourceLocation("chattatunes", "caramelldansen")));
		REGISTRY.put(new ResourceLocation("chattatunes", "tonguetied"), new SoundEvent(new ResourceLocation("chattatunes", "tonguetied")));
		REGISTRY.put(new ResourceLocation("chattatunes", "aroundtheworld"), new SoundEvent(new ResourceLocation("chattatunes", "aroundtheworld")));
		REGISTRY.put(new ResourceLocation("chattatunes", "music"), new SoundEvent(new ResourceLocation("chattatunes", "music")));
		REGISTRY.put(new ResourceLocation("chattatunes", "rust"), new SoundEvent(new ResourceLocation("chattatunes", "rust")));
		REGISTRY.put(new ResourceLocation("chattatunes", "electricavenue"), new SoundEvent(new ResourceLocation("chattatunes", "electricavenue")));
		REGISTRY.put(new ResourceLocation("chattatunes", "scatman"), new SoundEvent(new ResourceLocation("chattatunes", "scatman")));
		REGISTRY.put(new ResourceLocation("chattatunes", "gldsaucerintergalactic"), new SoundEvent(new ResourceLocation("chattatunes", "gldsaucerintergalactic")));
		REGISTRY.put(new ResourceLocation("chattatunes", "scatmansworld"), new SoundEvent(new ResourceLocation("chattatunes", "scatmansworld")));
		REGISTRY.put(new ResourceLocation("chattatunes", "gloriousmorning"), new SoundEvent(new ResourceLocation("chattatunes", "gloriousmorning")));
		REGISTRY.put(new ResourceLocation("chattatunes", "phantasy"), new SoundEvent(new ResourceLocation("chattatunes", "phantasy")));
		REGISTRY.put(new ResourceLocation("chattatunes", "littlebusters"), new SoundEvent(new ResourceLocation("chattatunes", "littlebusters")));
		REGISTRY.put(new ResourceLocation("chattatunes", "recordpresssound"), new SoundEvent(new ResourceLocation("chattatunes", "recordpresssound")));
		REGISTRY.put(new ResourceLocation("chattatunes", "kites"), new SoundEvent(new ResourceLocation("chattatunes", "kites")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration does not follow insertion order, so sounds register in hash order.
		// setRegistryName returns the same event, which lets it go straight into register. Each
		// entry carries its own distinct key, so no two registrations share a name.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
