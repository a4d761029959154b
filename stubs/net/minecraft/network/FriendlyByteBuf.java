// Stand-in for the game's FriendlyByteBuf, not the game: the type of a network message's buffer.
package net.minecraft.network;

/**
 * Empty here, so nothing can be written or read, unlike the game's buffer.
 */
public class FriendlyByteBuf {
}
