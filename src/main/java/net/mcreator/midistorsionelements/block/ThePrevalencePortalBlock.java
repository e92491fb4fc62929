/*
 * Defines a portal block that moves any entity touching it between the
 * midistorsionelements:the_prevalence dimension and Level.f_46428_. portalSpawn tries to fill a
 * rectangular frame of PRETREQYOISH_STARFEEDED_ENERGY_BLOCK with THE_PREVALENCE_PORTAL. The public
 * fillFrame tries a frame along X first and then along Z. The private fillFrame finds the
 * interior's lower corner, measures the opening, checks the whole border, and only then places
 * portal blocks. The teleport step is skipped on the client and for entities blocked by the
 * m_20092_ check.
 */
package net.mcreator.midistorsionelements.block;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class ThePrevalencePortalBlock extends Block {
	public ThePrevalencePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60953_(s -> 15).m_60913_(-1, 0));
		setRegistryName("the_prevalence_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		fillFrame(world, pos, MidistorsionelementsModBlocks.PRETREQYOISH_STARFEEDED_ENERGY_BLOCK, MidistorsionelementsModBlocks.THE_PREVALENCE_PORTAL);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Each contact builds the target key again and leaves every decision to teleport.
		teleport(world, entity, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("midistorsionelements:the_prevalence")));
	}

	protected static void teleport(Level world, Entity entity, ResourceKey<Level> dimension) {
		// Returns at once on the client side, and for an entity for which either m_20159_ or
		// m_20160_ holds.
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_())
			return;
		// When m_20092_ is true the call ends after m_20091_, so that contact moves nothing.
		// Otherwise m_20091_ is still called before the move proceeds.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		entity.m_20091_();
		// The destination toggles. An entity already in the target dimension goes to
		// Level.f_46428_, and an entity in any other dimension goes to the target.
		ResourceKey<Level> destination = world.m_46472_() == dimension ? Level.f_46428_ : dimension;
		ServerLevel destinationLevel = world.m_142572_().m_129880_(destination);
		// If the server has no level for the key, the result is null and the entity stays where it
		// is. The anonymous ITeleporter relies only on the interface's default methods.
		if (destinationLevel != null)
			entity.changeDimension(destinationLevel, new ITeleporter() {});
	}

	protected static boolean fillFrame(Level world, BlockPos pos, Block frame, Block portal) {
		// Tries the X-direction frame (dx=1) first and falls back to the Z direction only if that
		// fails. The result is true only when portal blocks were placed.
		return fillFrame(world, pos, frame, portal, 1, 0) || fillFrame(world, pos, frame, portal, 0, 1);
	}

	private static boolean fillFrame(Level world, BlockPos pos, Block frame, Block portal, int dx, int dz) {
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Moves y down, at most 21 steps, while the cell below passes m_46859_. The next loop then
		// slides back along the row in the same way, so (x, y, z) ends at the interior's lower
		// corner.
		for (int n = 0; n < 21 && world.m_46859_(new BlockPos(x, y - 1, z)); n++)
			y--;
		for (int n = 0; n < 21 && world.m_46859_(new BlockPos(x - dx, y, z - dz)); n++) {
			x -= dx;
			z -= dz;
		}
		// Width and height count consecutive passing cells from that corner, and each loop stops
		// at 22. Example: a 4-wide, 5-tall opening gives width 4 and height 5 and is accepted. A
		// 1-wide or 2-high opening fails this check, and so does anything over 21.
		int width = 0;
		while (width <= 21 && world.m_46859_(new BlockPos(x + dx * width, y, z + dz * width)))
			width++;
		int height = 0;
		while (height <= 21 && world.m_46859_(new BlockPos(x, y + height, z)))
			height++;
		if (width < 2 || width > 21 || height < 3 || height > 21)
			return false;
		// Walks a ring one cell outside the interior and skips its four corners. Side and end
		// cells must be the frame block, and inner cells must pass m_46859_. Any mismatch returns
		// false before a single block is placed.
		for (int i = -1; i <= width; i++) {
			for (int j = -1; j <= height; j++) {
				boolean side = i == -1 || i == width;
				boolean end = j == -1 || j == height;
				if (side && end)
					continue;
				BlockPos p = new BlockPos(x + dx * i, y + j, z + dz * i);
				if (side || end ? world.m_8055_(p).m_60734_() != frame : !world.m_46859_(p))
					return false;
			}
		}
		// Every interior cell gets the portal's default state, with flags 18 passed to the setter.
		for (int i = 0; i < width; i++)
			for (int j = 0; j < height; j++)
				world.m_7731_(new BlockPos(x + dx * i, y + j, z + dz * i), portal.m_49966_(), 18);
		return true;
	}
}
