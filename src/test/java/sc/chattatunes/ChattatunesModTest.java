/*
 * Loads the mod once, through LoadMod.load, and then checks what loading left in the static
 * registries, the creative tab and the network channel. The registries start empty, so their
 * counts cover only this mod's entries. Every test reads the same registries and PACKET_HANDLER,
 * and one test adds two messages to that channel for good, so no test may rely on the order the
 * tests run in. The resource checks read sounds.json, the English lang file and item models from
 * the test classpath.
 */
package sc.chattatunes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import example.LoadMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import sc.chattatunes.init.ChattatunesModItems;
import sc.chattatunes.init.ChattatunesModSounds;
import sc.chattatunes.init.ChattatunesModTabs;

class ChattatunesModTest {
	@BeforeAll
	static void loadAsTheGameDoes() {
		LoadMod.load();
	}

	/**
	 * An unregistered name gives null, so a wrong name later fails as a NullPointerException
	 * rather than as an assertion.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(ChattatunesMod.MODID, name));
	}

	@Test
	void loadingRegistersTheItemsAndSounds() {
		// 18 is the blank disc plus the 17 records listed for eachRecordPlaysItsSound.
		assertEquals(18, ForgeRegistries.ITEMS.getValues().size());
		assertSame(ChattatunesModItems.BLANK_DISC.get(), item("blank_disc"));
		// The names are gathered into a set and compared with the keys of
		// ChattatunesModSounds.REGISTRY, so every registered sound must be a key and every key
		// registered; equality rests on ResourceLocation comparing namespace and path.
		Set<ResourceLocation> sounds = ForgeRegistries.SOUND_EVENTS.getValues().stream().map(SoundEvent::getRegistryName).collect(Collectors.toSet());
		assertEquals(18, sounds.size());
		assertEquals(ChattatunesModSounds.REGISTRY.keySet(), sounds);
	}

	/**
	 * Each row pairs an item path with the path of the sound it must play, both in the mod's
	 * namespace; a record left out of these rows goes unchecked.
	 */
	@ParameterizedTest
	@CsvSource({"record_giga, canyoufeelmyheart", "record_sigma, sigmarule", "record_everytime, everytimewetouch",
			"record_rockefeller, rockefellerstreet", "record_caramelldansen, caramelldansen", "record_tonguetied, tonguetied",
			"record_around_the_world, aroundtheworld", "record_electric_avenue, electricavenue", "record_music, music",
			"record_rust, rust", "record_beastie, gldsaucerintergalactic", "record_scatman, scatman",
			"record_scatmansworld, scatmansworld", "record_glorious_morning, gloriousmorning", "record_phantasy, phantasy",
			"record_busters, littlebusters", "record_kites, kites"})
	void eachRecordPlaysItsSound(String name, String sound) {
		// A registered name that is not a RecordItem fails here with ClassCastException.
		RecordItem record = (RecordItem) item(name);
		assertNotNull(record.getSound());
		// assertSame needs the very SoundEvent held in the registry, not an equal one with the
		// same location.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(ChattatunesMod.MODID, sound)), record.getSound());
		assertEquals(1, record.getMaxStackSize());
		assertEquals(Rarity.RARE, record.getRarity());
	}

	@Test
	void theTabShowsTheBlankDiscAndEveryRecord() {
		CreativeModeTab tab = ChattatunesModTabs.TAB_CHATTATUNES;
		// The icon is built on the first call and must hold the registered blank disc instance
		// itself.
		assertSame(item("blank_disc"), tab.getIconItem().getItem());
		assertFalse(tab.hasSearchBar());
		// Every registered item, the blank disc too, must name this exact tab; the message names
		// the failing item.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(tab, item.getItemCategory(), item.getRegistryName().toString());
	}

	@Test
	void theChannelAcceptsOnlyProtocolOne() {
		// Dist has CLIENT and DEDICATED_SERVER, so both the client and the server predicate are
		// tried.
		for (Dist peer : Dist.values()) {
			assertTrue(ChattatunesMod.PACKET_HANDLER.accepts(peer, "1"));
			assertFalse(ChattatunesMod.PACKET_HANDLER.accepts(peer, "2"));
			assertFalse(ChattatunesMod.PACKET_HANDLER.accepts(peer, ""));
		}
	}

	@Test
	void messagesTakeTheNextIndexInCallOrder() {
		// Other code may already hold indexes, so the first free one is found by scanning up from
		// 0; this assumes the taken indexes run without gaps.
		int next = 0;
		while (ChattatunesMod.PACKET_HANDLER.getMessage(next) != null)
			next++;
		// The encoder is kept so it can be checked by identity: the first call must land at next,
		// the second at next + 1.
		BiConsumer<String, FriendlyByteBuf> encoder = (message, buffer) -> {
		};
		ChattatunesMod.addNetworkMessage(String.class, encoder, buffer -> "", (message, context) -> {
		});
		ChattatunesMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		assertSame(encoder, ChattatunesMod.PACKET_HANDLER.getMessage(next).encoder());
		assertEquals(Integer.class, ChattatunesMod.PACKET_HANDLER.getMessage(next + 1).type());
	}

	private static JsonObject json(String path) {
		// A missing resource gives a null stream, and the reader then throws instead of an
		// assertion failing.
		return JsonParser.parseReader(new InputStreamReader(ChattatunesModTest.class.getResourceAsStream(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	@Test
	void everySoundAndItemHasItsResources() {
		JsonObject sounds = json("/assets/chattatunes/sounds.json");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			// Only the first file of each sound's entry is checked: a file such as
			// "chattatunes:kites" is read as a location and only its path is kept, giving
			// /assets/chattatunes/sounds/kites.ogg. A sound missing from sounds.json makes
			// getAsJsonObject return null and this line throw.
			String file = sounds.getAsJsonObject(sound.getRegistryName().getPath()).getAsJsonArray("sounds").get(0).getAsString();
			assertNotNull(getClass().getResource("/assets/chattatunes/sounds/" + new ResourceLocation(file).getPath() + ".ogg"), file);
		}
		JsonObject lang = json("/assets/chattatunes/lang/en_us.json");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().getPath();
			// Each item needs the key item.chattatunes.<path> in en_us.json and a model file named
			// after its path.
			assertTrue(lang.has("item.chattatunes." + name), name);
			assertNotNull(getClass().getResource("/assets/chattatunes/models/item/" + name + ".json"), name);
		}
	}
}
