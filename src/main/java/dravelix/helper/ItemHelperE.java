/*
 * Mirrors the block helper for items. It builds both item instances on class load, and init names
 * each item, prefixes a second name with "dravelix:", assigns the item tab and registers it with
 * GameRegistry.
 */
package dravelix.helper;

import cpw.mods.fml.common.registry.GameRegistry;

import dravelix.item.ItemPortableEnderChestE;
import dravelix.item.ItemPortableExpEnderChestE;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemHelperE {
	public static Item portableEnderChest = new ItemPortableEnderChestE();
	public static Item portableExpEnderChest = new ItemPortableExpEnderChestE();

	public static void init() {
		registerItem(portableEnderChest, "portableEnderChest");
		registerItem(portableExpEnderChest, "portableExpEnderChest");
	}

	public static void registerItem(Item item, String name) {
		item.func_77655_b(name);
		item.func_111206_d("dravelix:" + name);
		item.func_77637_a(tabItem);
		GameRegistry.registerItem(item, name);
	}

	/**
	 * The icon method reads portableEnderChest each time it is called, not once when the tab is
	 * created, so it returns the same instance registered in init.
	 */
	public static CreativeTabs tabItem = new CreativeTabs("enderstorageItems") {
		@Override
		public Item func_78016_d() {
			return portableEnderChest;
		}
	};
}
