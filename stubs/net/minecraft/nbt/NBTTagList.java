// Stand-in for Minecraft's NBTTagList: tags of one type.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> tags = new ArrayList<NBTBase>();

    public byte func_74732_a() { return 9; }

    public void func_74742_a(NBTBase tag) {
        if (tags.isEmpty() || tag.func_74732_a() == func_150303_d()) tags.add(tag);
    }

    public int func_150303_d() { return tags.isEmpty() ? 0 : tags.get(0).func_74732_a(); }
    public int func_74745_c() { return tags.size(); }

    public NBTTagCompound func_150305_b(int index) {
        // An index out of range throws here; Minecraft's returns a new compound.
        NBTBase tag = tags.get(index);
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }
}
