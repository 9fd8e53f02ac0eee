/*
 * JUnit builds a fresh instance per test, so each test runs play with amplifier 1 for 1300 ticks,
 * then checks one result.
 */
import net.minecraft.client.Minecraft
import net.minecraft.client.main.play
import net.minecraftforge.client.gui.overlay.ForgeGui
import org.junit.Assert.assertEquals
import org.junit.Test

class ThirstTest {
    val gui = ForgeGui()
    val server = play(1, 1300, gui).thirstData

    @Test fun effectTakesSaturationBeforeThirst() = assertEquals(listOf(19, 0f), listOf(server.thirstLevel, server.saturation))
    @Test fun clientGetsServerThirst() = assertEquals(19, Minecraft.f_91074_!!.thirstData.thirstLevel)
    /**
     * With width 320 and height 240, icons start at x 160+82=242, y 240-49=191.
     */
    @Test fun hudDrawsNineFullDropsAndAHalf() = assertEquals(List(10) { listOf(242 - it * 8, 191, if (it < 9) 16 else 25, 18) }, gui.drawn)
}
