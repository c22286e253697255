package dravelix.network;

import dravelix.ReferenceE;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

import tlhpoeCore.TLHPoE;
import tlhpoeCore.network.AbstractPacketT;

/**
 * Sent from client to server with no payload; the server answers with the stored total.
 */
public class PacketRequestRefreshE extends AbstractPacketT {

	/**
	 * Nothing is written or read, so the packet is its type alone.
	 */
	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer) {
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer) {
	}

	/**
	 * Nothing happens on the client; only the server side acts.
	 */
	@Override
	public void handleClientSide(EntityPlayer player) {
	}

	@Override
	public void handleServerSide(EntityPlayer player) {
		// Read where PacketRequestChangeExpE keeps it; absent tags read as 0.
		int stored = player.getEntityData().func_74775_l("PlayerPersisted").func_74775_l(ReferenceE.NBT_TAG).func_74762_e(ReferenceE.STORED_EXP_NBT);
		// The answer goes only to the asking player; the cast holds for a server-side player.
		TLHPoE.packetHandler.sendTo(new PacketRefreshExpE().setExp(stored), (EntityPlayerMP) player);
	}
}
