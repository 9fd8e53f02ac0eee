package com.github.obberix.minecraft.thirst.thirst.client

import com.github.obberix.minecraft.thirst.thirst.interfaces.PlayerAdditionalData
import com.mojang.blaze3d.vertex.PoseStack
import net.minecraft.client.Minecraft
import net.minecraftforge.client.gui.overlay.ForgeGui

object ThirstRender {
    fun renderThirst(gui: ForgeGui, width: Int, height: Int, mStack: PoseStack) {
        val thirst = (Minecraft.m_91087_().f_91074_ as? PlayerAdditionalData)?.thirstData?.thirstLevel ?: return
        // An air bubble icon per two levels, over the food bar; an odd level ends in a half.
        for (i in 0 until (thirst + 1) / 2) {
            gui.m_93228_(mStack, width / 2 + 82 - i * 8, height - 49, if (i * 2 + 1 == thirst) 25 else 16, 18, 9, 9)
        }
    }
}
