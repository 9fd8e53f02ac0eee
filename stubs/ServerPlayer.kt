package net.minecraft.server.level // stand-in
import net.minecraft.network.protocol.game.ClientGamePacketListener as Listener
class ServerPlayer : net.minecraft.world.entity.Player() {
 val f_8906_ = Connection()
 class Connection { // to the client
  // Writes, rebuilds and handles the packet at once, instead of sending it to a client.
  fun m_9829_(packet: net.minecraft.network.protocol.Packet<Listener>) {
   val buffer = io.netty.buffer.Unpooled.buffer()
   packet.m_5779_(buffer)
   packet.javaClass.getConstructor(io.netty.buffer.ByteBuf::class.java).newInstance(buffer).m_5797_(object : Listener {})
  }
 }
}
