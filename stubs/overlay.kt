package net.minecraftforge.client.gui.overlay // stand-in
import com.mojang.blaze3d.vertex.PoseStack
class ForgeGui {
 val drawn = mutableListOf<List<Int>>() // [x, y, u, v] per blit
 /**
  * Always true here; Forge's checks game mode and camera entity.
  */
 fun shouldDrawSurvivalElements() = true
 fun setupOverlayRenderState(blend: Boolean, depthTest: Boolean) {}
 /**
  * Records each blit instead of drawing it.
  */
 fun m_93228_(poseStack: PoseStack, x: Int, y: Int, u: Int, v: Int, width: Int, height: Int) { drawn += listOf(x, y, u, v) }
}
fun interface IGuiOverlay {
 fun render(gui: ForgeGui, poseStack: PoseStack, partialTick: Float, width: Int, height: Int)
}
