/*
 * Carries one int, sent as exactly four bytes by writeInt and read back by readInt in the same
 * order. On the client it overwrites DraveLix.currentStored, and on the server it does nothing.
 * PacketRequestChangeExpE sends it with the new stored total.
 */
package dravelix.network;

import dravelix.DraveLix;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;

import tlhpoeCore.network.AbstractPacketT;

public class PacketRefreshExpE extends AbstractPacketT {
	public int exp = 0;

	public PacketRefreshExpE setExp(int exp) {
		this.exp = exp;
		return this;
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer) {
		buffer.writeInt(this.exp);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer) {
		this.exp = buffer.readInt();
	}

	@Override
	public void handleClientSide(EntityPlayer player) {
		DraveLix.currentStored = this.exp;
	}

	@Override
	public void handleServerSide(EntityPlayer player) {
	}
}
