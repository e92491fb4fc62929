// Stand-in of Minecraft's Items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Items {
	private static final List<Item> ALL = new ArrayList<>();
	public static final Item f_41852_ = register("minecraft:air", new Item.Properties());
	public static final Item f_42419_ = register("minecraft:netherite_scrap", new Item.Properties().m_41486_());
	public static final Item f_42446_ = register("minecraft:bucket", new Item.Properties().m_41487_(16));
	public static final Item f_42585_ = register("minecraft:blaze_rod", new Item.Properties());
	public static final Item f_42590_ = register("minecraft:glass_bottle", new Item.Properties());
	public static final Item f_42416_ = register("minecraft:iron_ingot", new Item.Properties());

	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties).setRegistryName(name);
		ALL.add(item);
		return item;
	}

	/**
	 * A linear search over the few items listed here, whereas Minecraft resolves names through its
	 * registry.
	 */
	public static Item byName(ResourceLocation name) {
		for (Item item : ALL)
			if (name.equals(item.getRegistryName()))
				return item;
		return null;
	}
}
