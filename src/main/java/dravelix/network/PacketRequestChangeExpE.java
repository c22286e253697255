/*
 * Moves experience levels between a player and a per-player stored total kept under
 * PlayerPersisted/DraveLix/StoredExp in the player's entity data. The client sends a signed
 * amount, and the server clamps the transfer to what is actually available and updates both sides.
 * It then replies with a PacketRefreshExpE carrying the resulting stored total, even when nothing
 * changed.
 */
package dravelix.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;

import tlhpoeCore.TLHPoE;
import tlhpoeCore.network.AbstractPacketT;

public class PacketRequestChangeExpE extends AbstractPacketT {
	public int exp = 0;

	public PacketRequestChangeExpE setExp(int exp) {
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
	}

	@Override
	public void handleServerSide(EntityPlayer player) {
		NBTTagCompound nbt = player.getEntityData();
		// Missing compounds are created on first use, so a player with no saved data starts with
		// StoredExp read as 0.
		if (!nbt.func_74764_b("PlayerPersisted")) nbt.func_74782_a("PlayerPersisted", new NBTTagCompound());
		nbt = nbt.func_74775_l("PlayerPersisted");
		if (!nbt.func_74764_b("DraveLix")) nbt.func_74782_a("DraveLix", new NBTTagCompound());
		nbt = nbt.func_74775_l("DraveLix");
		final int playerExp = player.field_71068_ca;
		final int storedExp = nbt.func_74762_e("StoredExp");
		// A negative amount withdraws from storage, a positive one deposits levels
		if (this.exp < 0) {
			// Math.abs of Integer.MIN_VALUE overflows and stays negative, so that one value is
			// mapped to Integer.MAX_VALUE to keep the amount positive.
			this.exp = this.exp == Integer.MIN_VALUE ? Integer.MAX_VALUE : Math.abs(this.exp);
			if (this.exp <= storedExp) {
				player.func_82242_a(this.exp);
				nbt.func_74768_a("StoredExp", storedExp - this.exp);
			} else if (storedExp > 0) {
				player.func_82242_a(storedExp);
				nbt.func_74768_a("StoredExp", 0);
			}
		} else {
			// An amount of 0 falls into this branch and moves nothing.
			if (this.exp <= playerExp) {
				player.func_82242_a(-this.exp);
				nbt.func_74768_a("StoredExp", storedExp + this.exp);
			} else if (playerExp > 0) {
				nbt.func_74768_a("StoredExp", storedExp + playerExp);
				player.func_82242_a(-playerExp);
			}
		}
		// The stored value is re-read after any write, so the client always receives the final
		// total.
		TLHPoE.packetHandler.sendTo(new PacketRefreshExpE().setExp(nbt.func_74762_e("StoredExp")), (EntityPlayerMP) player);
	}
}
