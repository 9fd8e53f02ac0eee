package com.github.obberix.minecraft.thirst.thirst.packets

import com.github.obberix.minecraft.thirst.thirst.interfaces.PlayerAdditionalData
import net.minecraft.client.Minecraft
import net.minecraft.network.FriendlyByteBuf
import net.minecraft.network.protocol.Packet
import net.minecraft.network.protocol.PacketUtils
import net.minecraft.network.protocol.game.ClientGamePacketListener

/**
 * to update thirst data for client. only handled by client side
 */
class ClientboundSetThirstPacket(private val thirst: Int, private val saturation: Float) : Packet<ClientGamePacketListener>{
    constructor(buffer: FriendlyByteBuf) : this(buffer.readInt(), buffer.readFloat())

    /**
     * Field order is thirst then saturation; the reader must match it.
     */
    override fun m_5779_(buffer: FriendlyByteBuf) {
        buffer.writeInt(thirst)
        buffer.writeFloat(saturation)
    }

    // resolved lazily so that creating the packet does not touch the client class
    private val mc by lazy { Minecraft.getInstance() }
    override fun m_5797_(listener: ClientGamePacketListener) {
        PacketUtils.m_131363_(this, listener, mc)
        (mc.f_91074_ as? PlayerAdditionalData)?.let {
            // Replaces the client values outright rather than merging them.
            it.thirstData.thirstLevel = thirst
            it.thirstData.saturation = saturation
        }
    }

}
