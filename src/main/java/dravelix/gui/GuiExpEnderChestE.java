/*
 * Client screen for the experience chest. On open it adds six buttons and asks the server for a
 * refresh. Button clicks send change requests of ±1, ±5 or ±10 to the server. Each frame it draws
 * the title, a label and DraveLix.currentStored as outlined green text. The static field is the
 * only link between server data and this screen.
 */
package dravelix.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dravelix.DraveLix;
import dravelix.ReferenceE;
import dravelix.container.ContainerExpEnderChestE;
import dravelix.network.PacketRequestChangeExpE;
import dravelix.network.PacketRequestRefreshE;
import dravelix.tileentity.TileEntityExpEnderChestE;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import tlhpoeCore.TLHPoE;

@SideOnly(Side.CLIENT)
public class GuiExpEnderChestE extends GuiContainer
{
    private static final ResourceLocation texture = new ResourceLocation(ReferenceE.ID + ":textures/gui/expEnderChest.png");

    public GuiExpEnderChestE(TileEntityExpEnderChestE chest)
    {
        super(new ContainerExpEnderChestE(chest));
        // Sets the panel height to 88 pixels, so the background and centring below use that
        // height.
        this.field_147000_g = 88;
    }

    @Override
    public void func_73866_w_()
    {
        super.func_73866_w_();
        // Buttons are 20 wide and touch edge to edge: the left group spans centre-83 to centre-23,
        // the right group centre+23 to centre+83, mirrored around the centre.
        field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 83, this.field_146295_m / 2 - 10, 20, 20, I18n.func_135052_a("<<<")));
        field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 63, this.field_146295_m / 2 - 10, 20, 20, I18n.func_135052_a("<<")));
        field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 - 43, this.field_146295_m / 2 - 10, 20, 20, I18n.func_135052_a("<")));
        field_146292_n.add(new GuiButton(3, this.field_146294_l / 2 + 63, this.field_146295_m / 2 - 10, 20, 20, I18n.func_135052_a(">>>")));
        field_146292_n.add(new GuiButton(4, this.field_146294_l / 2 + 43, this.field_146295_m / 2 - 10, 20, 20, I18n.func_135052_a(">>")));
        field_146292_n.add(new GuiButton(5, this.field_146294_l / 2 + 23, this.field_146295_m / 2 - 10, 20, 20, I18n.func_135052_a(">")));
        // Asks the server for fresh data as the screen opens, since the shown number is only as
        // new as DraveLix.currentStored.
        TLHPoE.packetHandler.sendToServer(new PacketRequestRefreshE());
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY)
    {
        String title = I18n.func_135052_a("container.expEnderChest");
        // Centres text by taking half the text width from half the panel width; 4210752 is the
        // usual dark grey label colour.
        this.field_146289_q.func_78276_b(title, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(title) / 2, 6, 4210752);
        title = I18n.func_135052_a("container.expEnderChest.stored");
        this.field_146289_q.func_78276_b(title, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(title) / 2, 35, 4210752);

        title = "" + DraveLix.currentStored;
        int x = this.field_146999_f / 2 - this.field_146289_q.func_78256_a(title) / 2;
        int y = 45;
        // Four black copies offset by one pixel in each direction form an outline; the green copy
        // drawn last sits on top.
        this.field_146289_q.func_78276_b(title, x + 1, y, 0);
        this.field_146289_q.func_78276_b(title, x - 1, y, 0);
        this.field_146289_q.func_78276_b(title, x, y + 1, 0);
        this.field_146289_q.func_78276_b(title, x, y - 1, 0);
        this.field_146289_q.func_78276_b(title, x, y, 8453920);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(texture);

        // Centres the panel: with screen width 400 and panel width 176, x = (400 - 176) / 2 = 112.
        int x = (this.field_146294_l - this.field_146999_f) / 2;
        int y = (this.field_146295_m - this.field_147000_g) / 2;
        this.func_73729_b(x, y, 0, 0, this.field_146999_f, this.field_147000_g);
    }

    @Override
    protected void func_146284_a(GuiButton button)
    {
        // Ids 0 to 2 are the left buttons from outermost to innermost and give -10, -5, -1. Ids 3
        // to 5 are the right buttons from outermost to innermost and give 10, 5, 1.
        switch (button.field_146127_k)
        {
            case 0: sendRequest(-10); break;
            case 1: sendRequest(-5); break;
            case 2: sendRequest(-1); break;
            case 3: sendRequest(10); break;
            case 4: sendRequest(5); break;
            case 5: sendRequest(1); break;
        }
    }

    /**
     * Sends only the signed step; applying it to the stored amount is left to the server.
     */
    private static void sendRequest(int exp)
    {
        PacketRequestChangeExpE packet = new PacketRequestChangeExpE();
        packet.setExp(exp);
        TLHPoE.packetHandler.sendToServer(packet);
    }
}
