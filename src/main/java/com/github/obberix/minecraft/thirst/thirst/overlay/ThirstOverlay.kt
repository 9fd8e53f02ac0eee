/*
 * Holds a Forge HUD overlay that checks the local player and a client flag on each overlay pass,
 * then sets up render state and hands the drawing to ThirstRender.renderThirst.
 */
package com.github.obberix.minecraft.thirst.thirst.overlay

import com.github.obberix.minecraft.thirst.thirst.client.ThirstRender
import com.mojang.blaze3d.vertex.PoseStack
import net.minecraft.client.Minecraft
import net.minecraft.client.player.LocalPlayer
import net.minecraft.world.entity.LivingEntity
import net.minecraftforge.client.gui.overlay.ForgeGui
import net.minecraftforge.client.gui.overlay.IGuiOverlay

object ThirstOverlay {
    val HUD_THIRST: IGuiOverlay =
        IGuiOverlay { gui: ForgeGui, mStack: PoseStack, partialTicks: Float, width: Int, height: Int ->
            val player: LocalPlayer? = Minecraft.m_91087_().f_91074_
            // A null player makes this false, so the draw then depends only on the flag check
            // below.
            val isMounted: Boolean = player?.m_20202_() is LivingEntity
            if (!isMounted && !Minecraft.m_91087_().f_91066_.f_92062_) {
                if (gui.shouldDrawSurvivalElements()) {
                    // This runs before ThirstRender draws, so the thirst HUD is drawn with the
                    // state set up here.
                    gui.setupOverlayRenderState(true, false)
                    ThirstRender.renderThirst(gui, width, height, mStack)
                }
            }
        }
}
