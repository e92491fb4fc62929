// Stand-in of Minecraft's LootContext.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
