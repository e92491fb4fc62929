// Stand-in of Minecraft's Tag.
package net.minecraft.tags;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public interface Tag<T> {
	boolean m_8110_(T element);

	List<T> m_6497_();

	interface Named<T> extends Tag<T> {
		ResourceLocation m_6979_();
	}
}
