package net.minecraft.network // stand-in
/**
 * An alias here; the game's FriendlyByteBuf is a wrapping subclass with extra helpers.
 */
typealias FriendlyByteBuf = io.netty.buffer.ByteBuf
