/*
 * Each test gets a new server-side world and player from the field initialisers, and join makes
 * that player the client's player before the test runs, while the mod loads only once per test
 * class. The helpers place blocks at (x, 64, 0), right-click them, read the open chest inventory,
 * click screen buttons by label and close the container.
 */
package dravelix;

import cpw.mods.fml.common.StandInLoader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.tileentity.TileEntityEnderChest;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;

/** Loads the mod as a client; the player is Minecraft's thePlayer, at level 30. */
public abstract class ModTest {
    protected final World world = new World(false);
    protected final EntityPlayerMP player = new EntityPlayerMP(world);

    @BeforeClass
    public static void load() throws Exception {
        StandInLoader.load(DraveLix.class, Side.CLIENT);
    }

    @Before
    public void join() {
        Minecraft.func_71410_x().field_71439_g = player;
        player.field_71068_ca = 30;
    }

    protected TileEntityEnderChest place(Block block, int x) {
        world.func_147449_b(x, 64, 0, block);
        return (TileEntityEnderChest) world.func_147438_o(x, 64, 0);
    }

    protected boolean rightClick(Block block, World in, int x) {
        // Returns the block's answer; the tests expect true even where nothing opens.
        return block.func_149727_a(in, x, 64, 0, player, 0, 0, 0, 0);
    }

    protected IInventory chest() {
        // Throws unless a ContainerChest is open.
        return ((ContainerChest) player.field_71070_bA).func_85151_d();
    }

    protected void click(String label) {
        for (GuiButton b : Minecraft.func_71410_x().field_71462_r.field_146292_n)
            if (b.field_146126_j.equals(label)) Minecraft.func_71410_x().field_71462_r.func_73864_a(b.field_146128_h, b.field_146129_i, 0);
    }

    protected void close() {
        player.field_71070_bA.func_75134_a(player);
        // Cleared so a later check can see that nothing is open.
        player.field_71070_bA = null;
    }
}
