// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Only three items, unlike Minecraft's full set.
 */
public class Items {
    public static final Item field_151166_bC = new Item().func_77655_b("emerald");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151116_aA = new Item().func_77655_b("leather");
}
