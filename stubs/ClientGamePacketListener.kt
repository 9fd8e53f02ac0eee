package net.minecraft.network.protocol.game // stand-in
/**
 * Empty here; the game's listener declares a handler per clientbound packet.
 */
interface ClientGamePacketListener
