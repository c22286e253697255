// Stand-in for Minecraft's EntityPlayer. Client and server share one player here.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryEnderChest;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityPlayer {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public int field_71068_ca;
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public Container field_71070_bA;
    private final InventoryEnderChest enderChest = new InventoryEnderChest();
    private final NBTTagCompound entityData = new NBTTagCompound();

    public EntityPlayer(World world) { this.field_70170_p = world; }

    public NBTTagCompound getEntityData() { return entityData; }
    public InventoryEnderChest func_71005_bN() { return enderChest; }

    public void func_82242_a(int levels) { field_71068_ca = Math.max(0, field_71068_ca + levels); }

    /**
     * Only sets the open container here; no screen is shown.
     */
    public void func_71007_a(IInventory chest) { field_71070_bA = new ContainerChest(field_71071_by, chest); }

    /** The server element becomes the open container; a client shows the client element. */
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        // Runs both sides at once; Forge opens the container only for a server player and the
        // screen only on a client.
        field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
        Minecraft mc = Minecraft.func_71410_x();
        if (mc != null) mc.func_147108_a((GuiScreen) handler.getClientGuiElement(id, mc.field_71439_g, world, x, y, z));
    }
}
