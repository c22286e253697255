// Stand-in for the core library's packet base class.
package tlhpoeCore.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import net.minecraft.entity.player.EntityPlayer;

public abstract class AbstractPacketT {
    public abstract void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer);
    public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer);
    public abstract void handleClientSide(EntityPlayer player);
    public abstract void handleServerSide(EntityPlayer player);
}
