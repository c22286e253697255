// Stand-in for the core library's packet handler: each packet crosses a netty buffer as its
// registered index and payload and is read back into a new packet.
package tlhpoeCore.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;

public class PacketHandlerT {
    public final List<Class<? extends AbstractPacketT>> packets = new ArrayList<Class<? extends AbstractPacketT>>();

    public void sendToServer(AbstractPacketT packet) { transfer(packet).handleServerSide(Minecraft.func_71410_x().field_71439_g); }

    public void sendTo(AbstractPacketT packet, EntityPlayerMP player) { transfer(packet).handleClientSide(player); }

    private AbstractPacketT transfer(AbstractPacketT packet) {
        ByteBuf buffer = Unpooled.buffer();
        buffer.writeByte(packets.indexOf(packet.getClass()));
        packet.encodeInto(null, buffer);
        try {
            AbstractPacketT received = packets.get(buffer.readByte()).newInstance();
            received.decodeInto(null, buffer);
            return received;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
