/*
 * Creates the mod's two creative tabs on demand. Each tab has its own icon item and a search bar,
 * and uses the same "item_search.png" argument.
 */
package net.mcreator.midistorsionelements.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MidistorsionelementsModTabs {
	/**
	 * Both tab fields stay null until load runs.
	 */
	public static CreativeModeTab TAB_MI_DISTORSION_ELEMENTS;
	public static CreativeModeTab TAB_MDE_BLOCKS;

	/**
	 * This must run before any item constructor reads these fields, for example BodyCheapItem,
	 * which reads TAB_MI_DISTORSION_ELEMENTS when it is constructed.
	 */
	public static void load() {
		TAB_MI_DISTORSION_ELEMENTS = new CreativeModeTab("tabmi_distorsion_elements") {
			@Override
			public ItemStack m_6976_() {
				// The stack is built only when this override is called, so OCTAL_RIFLE only needs
				// to exist by then, not when load runs.
				return new ItemStack(MidistorsionelementsModItems.OCTAL_RIFLE);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MDE_BLOCKS = new CreativeModeTab("tabmde_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MidistorsionelementsModBlocks.YAG_HARD_LIGHT_BLOCK);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
