package net.minecraft.network.protocol // stand-in
interface Packet<T> {
 fun m_5779_(buffer: net.minecraft.network.FriendlyByteBuf)
 fun m_5797_(listener: T)
}
object PacketUtils {
 fun m_131363_(packet: Any, listener: Any, executor: Any) {} // all on one thread
}
