// Stand-in of Forge's IPlantable.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public interface IPlantable {
	default PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Always PLAINS in this stub, unlike Forge, whose default also returns CROP, DESERT and
		// other types depending on the block.
		return PlantType.PLAINS;
	}
}
