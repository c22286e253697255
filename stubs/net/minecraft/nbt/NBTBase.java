// Stand-in for Minecraft's NBTBase.
package net.minecraft.nbt;

public abstract class NBTBase {
    /** The tag type: 9 a list, 10 a compound. */
    public abstract byte func_74732_a();
}
