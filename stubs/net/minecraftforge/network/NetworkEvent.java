// Stand-in for Forge's NetworkEvent, not Forge.
package net.minecraftforge.network;

public class NetworkEvent {
	/** What a message's handler is given about the connection that the message came on. */
	public static class Context {
	}
}
