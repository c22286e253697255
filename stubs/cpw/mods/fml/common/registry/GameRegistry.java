// Stand-in for FML's game registry: names, tile entity ids and shaped 3x3 recipes.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    public static final Map<String, Object> registered = new HashMap<String, Object>();
    private static final Map<String, ItemStack> recipes = new HashMap<String, ItemStack>();

    public static Block registerBlock(Block block, String name) {
        // Backs the block with a plain Item; FML registers an ItemBlock.
        Item.blockItems.put(block, new Item());
        registered.put(name, block);
        return block;
    }

    public static void registerItem(Item item, String name) { registered.put(name, item); }

    public static void registerTileEntity(Class<? extends TileEntity> type, String id) { TileEntity.func_145826_a(type, id); }

    public static void addShapedRecipe(ItemStack output, Object... params) {
        String pattern = "" + params[0] + params[1] + params[2];
        for (int i = 3; i < params.length; i += 2) {
            Object in = params[i + 1];
            Item item = in instanceof Block ? Item.func_150898_a((Block) in) : (Item) in;
            pattern = pattern.replace("" + params[i], Item.func_150891_b(item) + ",");
        }
        recipes.put(pattern, output);
    }

    /** The output of the recipe whose 3x3 grid (rows in order, null where empty) holds these items. */
    public static ItemStack findMatchingRecipe(Item... grid) {
        // Exact 3x3 positions only; Minecraft's shaped recipes also match shifted and mirrored
        // patterns.
        String key = "";
        for (Item item : grid) key += item == null ? " " : Item.func_150891_b(item) + ",";
        return recipes.get(key);
    }
}
