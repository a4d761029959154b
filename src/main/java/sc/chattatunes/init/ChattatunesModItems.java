/*
 * Declares the mod's items in one deferred register. Each field binds a registry name to a
 * supplier, and the suppliers run only when Forge fires item registration for the register
 * attached in the mod constructor, not when this class loads. The record items those suppliers
 * build read the creative tab and the sound map, so both must be ready by then. The tab is set by
 * ChattatunesModTabs.load() before attachment, and the sound map fills on first access to
 * ChattatunesModSounds. Each RegistryObject holds its item only after registration, so calling
 * get() before then has no item to return.
 */
package sc.chattatunes.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import sc.chattatunes.ChattatunesMod;
import sc.chattatunes.item.BlankDiscItem;
import sc.chattatunes.item.RecordAroundTheWorldItem;
import sc.chattatunes.item.RecordBeastieItem;
import sc.chattatunes.item.RecordBustersItem;
import sc.chattatunes.item.RecordCaramelldansenItem;
import sc.chattatunes.item.RecordElectricAvenueItem;
import sc.chattatunes.item.RecordEverytimeItem;
import sc.chattatunes.item.RecordGigaItem;
import sc.chattatunes.item.RecordGloriousMorningItem;
import sc.chattatunes.item.RecordKitesItem;
import sc.chattatunes.item.RecordMusicItem;
import sc.chattatunes.item.RecordPhantasyItem;
import sc.chattatunes.item.RecordRockefellerItem;
import sc.chattatunes.item.RecordRustItem;
import sc.chattatunes.item.RecordScatmanItem;
import sc.chattatunes.item.RecordScatmansworldItem;
import sc.chattatunes.item.RecordSigmaItem;
import sc.chattatunes.item.RecordTonguetiedItem;

public class ChattatunesModItems {
	/**
	 * Every name below is registered under the chattatunes namespace, giving ids such as
	 * chattatunes:record_kites, and reusing a name in this register would clash.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ChattatunesMod.MODID);
	/**
	 * ChattatunesModTabs builds its m_6976_ stack from BLANK_DISC, so the tab depends on this
	 * entry staying registered.
	 */
	public static final RegistryObject<Item> BLANK_DISC = REGISTRY.register("blank_disc", () -> new BlankDiscItem());
	/**
	 * Registry names are independent of sound keys: record_giga plays
	 * chattatunes:canyoufeelmyheart, so renaming an item field or id does not change which sound
	 * its class looks up.
	 */
	public static final RegistryObject<Item> RECORD_GIGA = REGISTRY.register("record_giga", () -> new RecordGigaItem());
	public static final RegistryObject<Item> RECORD_SIGMA = REGISTRY.register("record_sigma", () -> new RecordSigmaItem());
	public static final RegistryObject<Item> RECORD_EVERYTIME = REGISTRY.register("record_everytime", () -> new RecordEverytimeItem());
	public static final RegistryObject<Item> RECORD_ROCKEFELLER = REGISTRY.register("record_rockefeller", () -> new RecordRockefellerItem());
	public static final RegistryObject<Item> RECORD_CARAMELLDANSEN = REGISTRY.register("record_caramelldansen", () -> new RecordCaramelldansenItem());
	public static final RegistryObject<Item> RECORD_TONGUETIED = REGISTRY.register("record_tonguetied", () -> new RecordTonguetiedItem());
	public static final RegistryObject<Item> RECORD_AROUND_THE_WORLD = REGISTRY.register("record_around_the_world", () -> new RecordAroundTheWorldItem());
	public static final RegistryObject<Item> RECORD_ELECTRIC_AVENUE = REGISTRY.register("record_electric_avenue", () -> new RecordElectricAvenueItem());
	public static final RegistryObject<Item> RECORD_MUSIC = REGISTRY.register("record_music", () -> new RecordMusicItem());
	public static final RegistryObject<Item> RECORD_RUST = REGISTRY.register("record_rust", () -> new RecordRustItem());
	/**
	 * In the same way, record_beastie uses the sound keyed gldsaucerintergalactic and
	 * record_busters uses littlebusters, so match records to sounds by their classes, not by their
	 * field names.
	 */
	public static final RegistryObject<Item> RECORD_BEASTIE = REGISTRY.register("record_beastie", () -> new RecordBeastieItem());
	public static final RegistryObject<Item> RECORD_SCATMAN = REGISTRY.register("record_scatman", () -> new RecordScatmanItem());
	public static final RegistryObject<Item> RECORD_SCATMANSWORLD = REGISTRY.register("record_scatmansworld", () -> new RecordScatmansworldItem());
	public static final RegistryObject<Item> RECORD_GLORIOUS_MORNING = REGISTRY.register("record_glorious_morning", () -> new RecordGloriousMorningItem());
	public static final RegistryObject<Item> RECORD_PHANTASY = REGISTRY.register("record_phantasy", () -> new RecordPhantasyItem());
	public static final RegistryObject<Item> RECORD_BUSTERS = REGISTRY.register("record_busters", () -> new RecordBustersItem());
	public static final RegistryObject<Item> RECORD_KITES = REGISTRY.register("record_kites", () -> new RecordKitesItem());
}
