// Stand-in of Minecraft's SetTag: a named set of elements.
package net.minecraft.tags;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class SetTag<T> implements Tag<T> {
	private final ResourceLocation name;
	private final Set<T> elements = new LinkedHashSet<>();

	public SetTag(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Minecraft's SetTag is immutable and has no add.
	 */
	public void add(T element) {
		elements.add(element);
	}

	@Override
	public boolean m_8110_(T element) {
		return elements.contains(element);
	}

	@Override
	public String toString() {
		return "Tag{" + name + "}";
	}
}
