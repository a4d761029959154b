/*
 * Entry class Forge builds for the chattatunes mod. The constructor prepares the creative tab and
 * then attaches the item register to the mod event bus, while message types join one shared
 * network channel through addNetworkMessage.
 */
package sc.chattatunes;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import sc.chattatunes.init.ChattatunesModItems;
import sc.chattatunes.init.ChattatunesModTabs;

@Mod("chattatunes")
public class ChattatunesMod {
	public static final Logger LOGGER = LogManager.getLogger(ChattatunesMod.class);
	public static final String MODID = "chattatunes";

	/**
	 * The tabs must exist before the item register is attached, because every record constructor
	 * reads ChattatunesModTabs.TAB_CHATTATUNES when its supplier runs.
	 */
	public ChattatunesMod() {
		ChattatunesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChattatunesModItems.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";

	/**
	 * Both predicates accept a peer only if its version string equals "1", so changing
	 * PROTOCOL_VERSION stops peers that still report "1" from connecting.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
					new ResourceLocation("chattatunes", "chattatunes"),
					() -> PROTOCOL_VERSION,
					PROTOCOL_VERSION::equals,
					PROTOCOL_VERSION::equals
	);

	/**
	 * Discriminators follow call order, with the first type getting 0 and the second 1, so both
	 * sides must add the same types in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
											 Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
