/*
 * Adds thirst exhaustion to server players while this effect applies, scaled by amplifier;
 * ModEffects keeps the single instance that ModEffect compares itself against.
 */
package com.github.obberix.minecraft.thirst.thirst.effect

import com.github.obberix.minecraft.thirst.thirst.interfaces.PlayerAdditionalData
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.effect.MobEffect
import net.minecraft.world.effect.MobEffectCategory
import net.minecraft.world.entity.LivingEntity

class ModEffect(effectType: MobEffectCategory, liquidColorIn: Int) : MobEffect(effectType, liquidColorIn) {

    override fun m_6742_(entity: LivingEntity, amplifier: Int) {
        // Amplifier 0 adds 0.01 exhaustion per call, amplifier 2 adds 0.03.
        if (this == ModEffects.THIRST.get() && entity is ServerPlayer) {
            (entity as PlayerAdditionalData).thirstData.addExhaustion(0.01f * (amplifier + 1))
        }
        super.m_6742_(entity, amplifier)
    }

    override fun m_19443_(duration: Int, amplifier: Int): Boolean {
        return this == ModEffects.THIRST.get()
    }

}

object ModEffects {
    private val thirst = ModEffect(MobEffectCategory.HARMFUL, 0x3F76E4)
    /**
     * Returns the same instance on every call, so the equality checks in ModEffect match it.
     */
    val THIRST = java.util.function.Supplier<MobEffect> { thirst }
}
