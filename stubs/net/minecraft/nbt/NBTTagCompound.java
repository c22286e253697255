// Stand-in for Minecraft's NBTTagCompound: numbers, strings and tags by key.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> tags = new HashMap<String, Object>();

    public byte func_74732_a() { return 10; }

    public boolean func_74764_b(String key) { return tags.containsKey(key); }
    public void func_74782_a(String key, NBTBase tag) { tags.put(key, tag); }
    public void func_74768_a(String key, int value) { tags.put(key, value); }
    public void func_74774_a(String key, byte value) { tags.put(key, value); }
    public void func_74777_a(String key, short value) { tags.put(key, value); }
    public void func_74778_a(String key, String value) { tags.put(key, value); }

    public int func_74762_e(String key) { return number(key).intValue(); }
    public byte func_74771_c(String key) { return number(key).byteValue(); }
    public short func_74765_d(String key) { return number(key).shortValue(); }

    public NBTTagCompound func_74775_l(String key) {
        Object tag = tags.get(key);
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }

    /** The stored list when it is empty or holds tags of that type, else a new empty list. */
    public NBTTagList func_150295_c(String key, int type) {
        Object tag = tags.get(key);
        if (!(tag instanceof NBTTagList)) return new NBTTagList();
        NBTTagList list = (NBTTagList) tag;
        return list.func_74745_c() == 0 || list.func_150303_d() == type ? list : new NBTTagList();
    }

    private Number number(String key) {
        Object tag = tags.get(key);
        return tag instanceof Number ? (Number) tag : 0;
    }
}
