package net.minecraft.client // stand-in
/**
 * An object here; the game's Minecraft is a class reached through getInstance.
 */
object Minecraft {
 var f_91074_: net.minecraft.client.player.LocalPlayer? = null
 val f_91066_ = Options()
 fun getInstance() = this
 fun m_91087_() = this
}
class Options { var f_92062_ = false }
