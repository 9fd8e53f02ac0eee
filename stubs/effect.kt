package net.minecraft.world.effect // stand-in
enum class MobEffectCategory { HARMFUL }
open class MobEffect(category: MobEffectCategory, color: Int) {
 /**
  * Empty; the game's version applies vanilla effects like poison.
  */
 open fun m_6742_(entity: net.minecraft.world.entity.LivingEntity, amplifier: Int) {}
 open fun m_19443_(duration: Int, amplifier: Int) = false
}
