package net.minecraft.client.main // stand-in: the start
import net.minecraft.server.level.ServerPlayer
import net.minecraftforge.client.gui.overlay.ForgeGui
fun play(amplifier: Int, ticks: Int, gui: ForgeGui): ServerPlayer {
 net.minecraft.client.Minecraft.f_91074_ = net.minecraft.client.player.LocalPlayer()
 val player = ServerPlayer()
 val effect = com.github.obberix.minecraft.thirst.thirst.effect.ModEffects.THIRST.get()
 // Calls effect hooks directly, without the game's MobEffectInstance and entity ticking.
 for (remaining in ticks downTo 1) if (effect.m_19443_(remaining, amplifier)) effect.m_6742_(player, amplifier)
 com.github.obberix.minecraft.thirst.thirst.overlay.ThirstOverlay.HUD_THIRST.render(gui, com.mojang.blaze3d.vertex.PoseStack(), 0f, 320, 240)
 return player
}
fun main(args: Array<String>) {
 val gui = ForgeGui()
 val thirst = play(args[0].toInt(), args[1].toInt(), gui).thirstData
 println("thirst ${thirst.thirstLevel}, saturation ${thirst.saturation}, drops ${gui.drawn}")
}
