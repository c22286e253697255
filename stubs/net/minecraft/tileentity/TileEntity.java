// Stand-in for Minecraft's TileEntity: saving needs the class's registered id.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
    /** The registered id of each tile entity class. */
    public static final Map<Class<?>, String> ids = new HashMap<Class<?>, String>();
    public World field_145850_b;
    public int field_145851_c, field_145848_d, field_145849_e;

    public static void func_145826_a(Class<? extends TileEntity> type, String id) { ids.put(type, id); }

    public void func_145839_a(NBTTagCompound nbt) {}

    /**
     * Saves only the id; Minecraft's also saves x, y, z.
     */
    public void func_145841_b(NBTTagCompound nbt) {
        String id = ids.get(getClass());
        if (id == null) throw new RuntimeException(getClass() + " has no registered id and cannot be saved");
        nbt.func_74778_a("id", id);
    }

    /**
     * Fixed 0; Minecraft's reads world metadata.
     */
    public int func_145832_p() { return 0; }
    public boolean func_145830_o() { return field_145850_b != null; }
}
