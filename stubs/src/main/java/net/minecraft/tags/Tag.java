// Stand-in of Minecraft's Tag.
package net.minecraft.tags;

public interface Tag<T> {
	boolean m_8110_(T element);
}
