// Stand-in of Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class CreativeModeTab {
	private static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;
	private final List<Item> items = new ArrayList<>();

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	/**
	 * Ignores the image, unlike Minecraft, which stores it for the tab.
	 */
	public CreativeModeTab m_40779_(String backgroundImage) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public static List<CreativeModeTab> getTabs() {
		return Collections.unmodifiableList(TABS);
	}

	public String getLabel() {
		return label;
	}

	public List<Item> getItems() {
		return items;
	}
}
