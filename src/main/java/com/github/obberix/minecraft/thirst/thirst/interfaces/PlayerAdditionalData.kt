/*
 * Keeps a player's thirst level and saturation, reached through PlayerAdditionalData, and drains
 * them from exhaustion; each drain step on a server player sends the new pair to the client.
 */
package com.github.obberix.minecraft.thirst.thirst.interfaces

import com.github.obberix.minecraft.thirst.thirst.packets.ClientboundSetThirstPacket
import net.minecraft.server.level.ServerPlayer

interface PlayerAdditionalData {
    val thirstData: ThirstData
}

class ThirstData(private val player: Any) {
    var thirstLevel = 20
    var saturation = 5f
    private var exhaustion = 0f

    fun addExhaustion(amount: Float) {
        exhaustion += amount
        // Like hunger: every 4 exhaustion takes a saturation point, then a thirst level.
        while (exhaustion >= 4f) {
            // Remainders carry over: adding 9 loops twice and keeps 1.
            exhaustion -= 4f
            if (saturation > 0f) saturation = maxOf(saturation - 1f, 0f)
            else thirstLevel = maxOf(thirstLevel - 1, 0)
            if (player is ServerPlayer) player.f_8906_.m_9829_(ClientboundSetThirstPacket(thirstLevel, saturation))
        }
    }
}
