// Stand-in of Forge's PlantType.
package net.minecraftforge.common;

public final class PlantType {
	/**
	 * Only PLAINS exists here; Forge defines more plant types.
	 */
	public static final PlantType PLAINS = new PlantType();

	private PlantType() {
	}
}
