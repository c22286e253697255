// The start: loads the mod as a client in the stand-in host (see README) and acts as the player.

import cpw.mods.fml.common.StandInLoader;
import cpw.mods.fml.relauncher.Side;

import dravelix.DraveLix;
import dravelix.helper.BlockHelperE;
import dravelix.helper.ItemHelperE;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityEnderChest;
import net.minecraft.world.World;

/**
 * Shared static state, so the helpers below take no world or player argument.
 */
public class Example {
    /**
     * Built with false, like the tests' server-side world; ExperienceChestTest shows that a world
     * built with true opens nothing on right-click.
     */
    static final World world = new World(false);
    static EntityPlayerMP player;
    static Minecraft mc;

    public static void main(String[] args) throws Exception {
        StandInLoader.load(DraveLix.class, Side.CLIENT);
        mc = Minecraft.func_71410_x();
        // Set before any chest is opened, as ModTest does before each test.
        player = mc.field_71439_g = new EntityPlayerMP(world);
        player.field_71068_ca = 30;
        TileEntityEnderChest chest = rightClick(BlockHelperE.expEnderChest, 0);
        show("Experience Ender Chest, open count " + chest.field_145973_j);
        // Starting at level 30 with an empty store, '>>>' prints stored 10 and level 20, then '<'
        // prints 9 and 21, the steps ExperienceChestTest checks.
        for (String label : new String[] {">>>", "<"}) {
            // Clicks at each matching button's own position; a label with no match clicks nothing.
            for (GuiButton b : mc.field_71462_r.field_146292_n)
                if (b.field_146126_j.equals(label)) mc.field_71462_r.func_73864_a(b.field_146128_h, b.field_146129_i, 0);
            System.out.println(label + ": stored " + DraveLix.currentStored + ", player level " + player.field_71068_ca);
        }
        close();
        System.out.println("Closed it: open count " + chest.field_145973_j);
        ItemHelperE.portableEnderChest.func_77659_a(null, world, player);
        show("Portable Ender Chest, over " + inventory().func_145825_b());
        close();
        // Opens at the player's position, where no experience chest stands, so the GUI handler
        // passes null as the chest.
        ItemHelperE.portableExpEnderChest.func_77659_a(null, world, player);
        show("Portable Experience Ender Chest");
        close();
        // x = 2 keeps the experience chest at x = 0 in place.
        chest = rightClick(BlockHelperE.enderChest3000, 2);
        IInventory items = inventory();
        items.func_70299_a(0, new ItemStack(Items.field_151045_i, 5));
        close();
        System.out.println("Put " + items.func_70301_a(0) + " into slot 0 of the Ender Chest 3000 and closed it: open count " + chest.field_145973_j);
        // Calls the block directly rather than rightClick, which would set the block again; the
        // GUI handler then fills a new inventory from the saved items, so slot 0 still holds the
        // five.
        BlockHelperE.enderChest3000.func_149727_a(world, 2, 64, 0, player, 0, 0, 0, 0);
        System.out.println("Opened it again: slot 0 holds " + inventory().func_70301_a(0) + ", open count " + chest.field_145973_j);
        close();
        System.out.println("Closed it: open count " + chest.field_145973_j);
    }

    static TileEntityEnderChest rightClick(Block block, int x) {
        world.func_147449_b(x, 64, 0, block);
        block.func_149727_a(world, x, 64, 0, player, 0, 0, 0, 0);
        return (TileEntityEnderChest) world.func_147438_o(x, 64, 0);
    }

    static IInventory inventory() {
        return ((ContainerChest) player.field_71070_bA).func_85151_d();
    }

    static void show(String what) {
        Object screen = mc.field_71462_r;
        System.out.println("Right-clicked the " + what + ": container " + player.field_71070_bA.getClass().getSimpleName()
                + ", screen " + (screen == null ? "none" : screen.getClass().getSimpleName()));
    }

    /**
     * Unlike ModTest.close, this leaves the container field set and clears the client screen.
     */
    static void close() {
        player.field_71070_bA.func_75134_a(player);
        mc.func_147108_a(null);
    }
}
