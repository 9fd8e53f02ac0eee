package net.minecraft.world.entity // stand-in
open class LivingEntity {
 fun m_20202_(): Any? = null // rides nothing
}
// with what the mod's mixin adds
abstract class Player : LivingEntity(), com.github.obberix.minecraft.thirst.thirst.interfaces.PlayerAdditionalData {
 override val thirstData = com.github.obberix.minecraft.thirst.thirst.interfaces.ThirstData(this)
}
