/*
 * Builds the mod's blocks as static fields and queues each one into a private list as the class
 * initializes. When the register event fires, that list goes to the block registry. Private
 * helpers supply shared property chains, so blocks in one family differ only in their wrapper
 * class, registry name and any extra call added to a fresh chain. Field order is registration
 * order. A client-only nested handler later sets render layers and colour handlers for some of
 * these blocks.
 */
package net.mcreator.midistorsionelements.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.midistorsionelements.block.CyanHardLightBlockBlock;
import net.mcreator.midistorsionelements.block.CyanHardLightFloorBlockBlock;
import net.mcreator.midistorsionelements.block.KnowledgeSibaLogBlock;
import net.mcreator.midistorsionelements.block.KnowledgeSibaWoodBlock;
import net.mcreator.midistorsionelements.block.LimeHardLightBlockBlock;
import net.mcreator.midistorsionelements.block.LimeHardLightFloorBlockBlock;
import net.mcreator.midistorsionelements.block.LockerBlock;
import net.mcreator.midistorsionelements.block.NevhatreqyosKalarOreBlock;
import net.mcreator.midistorsionelements.block.NevhatreqyosPortalBlock;
import net.mcreator.midistorsionelements.block.OrangeHardLightBlockBlock;
import net.mcreator.midistorsionelements.block.OrangeHardLightFloorBlockBlock;
import net.mcreator.midistorsionelements.block.PurpurHardLightBlockBlock;
import net.mcreator.midistorsionelements.block.PurpurHardLightFloorBlockBlock;
import net.mcreator.midistorsionelements.block.RedHardLightBlockBlock;
import net.mcreator.midistorsionelements.block.RedHardLightFloorBlockBlock;
import net.mcreator.midistorsionelements.block.SibaLogBlock;
import net.mcreator.midistorsionelements.block.SibaWoodBlock;
import net.mcreator.midistorsionelements.block.SilentSoulsBlock;
import net.mcreator.midistorsionelements.block.ThePrevalencePortalBlock;
import net.mcreator.midistorsionelements.block.TreitPlantBlock;
import net.mcreator.midistorsionelements.block.VolcanicLanternFruitBlock;
import net.mcreator.midistorsionelements.block.WhiteHardLightBlockBlock;
import net.mcreator.midistorsionelements.block.WhiteHardLightFloorBlockBlock;
import net.mcreator.midistorsionelements.block.YagBlueFloorBlockBlock;
import net.mcreator.midistorsionelements.block.YagBluePatternBlockBlock;
import net.mcreator.midistorsionelements.block.YagDarkFloorBlockBlock;
import net.mcreator.midistorsionelements.block.YagFloorBlockBlock;
import net.mcreator.midistorsionelements.block.YellowHardLightBlockBlock;
import net.mcreator.midistorsionelements.block.YellowHardLightFloorBlockBlock;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MidistorsionelementsModBlocks {
	/**
	 * Declared before every block field because static initializers run top to bottom. If it came
	 * after them, the first register call would find it still null and class initialization would
	 * fail.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each field is built, named and queued in one expression. setRegistryName hands back the
	 * block, and register hands it back again so it lands in the field. The instance created here
	 * during class initialization is the one that gets registered.
	 */
	public static final Block DENSE_SNOW = register(new Block(snow()).setRegistryName("dense_snow"));
	public static final Block COLD_STONE = register(new Block(stone()).setRegistryName("cold_stone"));
	/**
	 * Custom block classes get no setRegistryName call on this line. register only appends the
	 * object and does not check whether it has a name.
	 */
	public static final Block NEVHATREQYOS_KALAR_ORE = register(new NevhatreqyosKalarOreBlock());
	/**
	 * Uses the same Material and SoundType as ore() and stone(), but its own float pair for
	 * m_60913_: 13.55f and 22000f in place of ore()'s 3f and 3f.
	 */
	public static final Block KALAR_ORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(13.55f, 22000f).m_60999_()).setRegistryName("kalar_ore"));
	/**
	 * The five plain ores share ore(). The helper keeps no state and calls the static factory each
	 * time, so each ore gets its own chain.
	 */
	public static final Block LEAD_ORE = register(new Block(ore()).setRegistryName("lead_ore"));
	public static final Block BRASS_ORE = register(new Block(ore()).setRegistryName("brass_ore"));
	public static final Block TITANIUM_ORE = register(new Block(ore()).setRegistryName("titanium_ore"));
	public static final Block NICKEL_ORE = register(new Block(ore()).setRegistryName("nickel_ore"));
	public static final Block NANOLAMINATE_ORE = register(new Block(ore()).setRegistryName("nanolaminate_ore"));
	/**
	 * Storage blocks share metal(), which matches yag() except for the float pair: 5f and 6f
	 * against 10f and 20000f.
	 */
	public static final Block KALAR_ORE_BLOCK = register(new Block(metal()).setRegistryName("kalar_ore_block"));
	public static final Block LEAD_BLOCK = register(new Block(metal()).setRegistryName("lead_block"));
	public static final Block BRASS_BLOCK = register(new Block(metal()).setRegistryName("brass_block"));
	public static final Block TITANIUM_BLOCK = register(new Block(metal()).setRegistryName("titanium_block"));
	public static final Block NICKEL_BLOCK = register(new Block(metal()).setRegistryName("nickel_block"));
	public static final Block STEEL_BLOCK = register(new Block(metal()).setRegistryName("steel_block"));
	public static final Block NANOLAMINATE_BLOCK = register(new Block(metal()).setRegistryName("nanolaminate_block"));
	/**
	 * ARCHAEA_BLOCK and PRIMORDIALDOMAINCODECELLS reuse stone(), the same helper as COLD_STONE.
	 */
	public static final Block ARCHAEA_BLOCK = register(new Block(stone()).setRegistryName("archaea_block"));
	public static final Block CARBON_PANNEL = register(new Block(metal()).setRegistryName("carbon_pannel"));
	public static final Block PRETREQYOISH_STARFEEDED_ENERGY_BLOCK = register(new Block(metal()).setRegistryName("pretreqyoish_starfeeded_energy_block"));
	public static final Block TRANSVERSAL_DATA_BLOCK = register(new Block(metal()).setRegistryName("transversal_data_block"));
	public static final Block SILENT_SOULS = register(new SilentSoulsBlock());
	public static final Block PRIMORDIALDOMAINCODECELLS = register(new Block(stone()).setRegistryName("primordialdomaincodecells"));
	/**
	 * Built from hardLightGlass(), which is yag() plus two extra calls. Every block using that
	 * helper appears in the render list in ClientSideHandler, so keeping the pattern means adding
	 * any new one there too.
	 */
	public static final Block HARD_LIGHT_GLASS = register(new Block(hardLightGlass()).setRegistryName("hard_light_glass"));
	/**
	 * IronBarsBlock gives the pane shape and takes the same property chain as the full block above
	 * it. The same pairing repeats for the reinforced, clean reinforced and each coloured
	 * hard-light glass.
	 */
	public static final Block HARD_LIGHT_GLASS_PANE = register(new IronBarsBlock(hardLightGlass()).setRegistryName("hard_light_glass_pane"));
	/**
	 * hardLight() adds to yag() one call with a function returning 15 for every argument. This
	 * block and the floor below use it directly and are not in the client render list.
	 */
	public static final Block HARD_LIGHT_BLOCK = register(new Block(hardLight()).setRegistryName("hard_light_block"));
	public static final Block HARD_LIGHT_FLOOR_BLOCK = register(new Block(hardLight()).setRegistryName("hard_light_floor_block"));
	/**
	 * Every plain yag block, stair, slab, wall and gate below starts from yag(). The plate,
	 * button, door and ladder each append one more call to their own fresh chain.
	 */
	public static final Block YAG_GENERAL_BLOCK = register(new Block(yag()).setRegistryName("yag_general_block"));
	public static final Block YAG_PATTERN_BLOCK = register(new Block(yag()).setRegistryName("yag_pattern_block"));
	/**
	 * YAG_FLOOR_BLOCK and the other custom yag classes below are built without yag() on their
	 * lines.
	 */
	public static final Block YAG_FLOOR_BLOCK = register(new YagFloorBlockBlock());
	/**
	 * The lambda reads YAG_GENERAL_BLOCK each time it is called, not when it is created. The base
	 * is declared on an earlier line, so that field is already assigned before this stair is
	 * constructed.
	 */
	public static final Block YAG_STAIRS = register(new StairBlock(() -> YAG_GENERAL_BLOCK.m_49966_(), yag()).setRegistryName("yag_stairs"));
	public static final Block YAG_PATTERN_STAIRS = register(new StairBlock(() -> YAG_PATTERN_BLOCK.m_49966_(), yag()).setRegistryName("yag_pattern_stairs"));
	/**
	 * Slabs and walls take only a property chain and no base block, so their tie to the general or
	 * pattern block is by name and helper alone.
	 */
	public static final Block YAG_SLAB = register(new SlabBlock(yag()).setRegistryName("yag_slab"));
	public static final Block YAG_PATTERN_SLAB = register(new SlabBlock(yag()).setRegistryName("yag_pattern_slab"));
	public static final Block YAG_WALL = register(new WallBlock(yag()).setRegistryName("yag_wall"));
	public static final Block YAG_BLUE_BLOCK = register(new Block(yag()).setRegistryName("yag_blue_block"));
	/**
	 * YAG_BLUE_PATTERN_STAIRS below takes its base from this custom block rather than from a yag()
	 * block.
	 */
	public static final Block YAG_BLUE_PATTERN_BLOCK = register(new YagBluePatternBlockBlock());
	public static final Block YAG_BLUE_FLOOR_BLOCK = register(new YagBlueFloorBlockBlock());
	public static final Block YAG_BLUE_STAIRS = register(new StairBlock(() -> YAG_BLUE_BLOCK.m_49966_(), yag()).setRegistryName("yag_blue_stairs"));
	public static final Block YAG_BLUE_PATTERN_STAIRS = register(new StairBlock(() -> YAG_BLUE_PATTERN_BLOCK.m_49966_(), yag()).setRegistryName("yag_blue_pattern_stairs"));
	public static final Block YAG_BLUE_SLAB = register(new SlabBlock(yag()).setRegistryName("yag_blue_slab"));
	public static final Block YAG_BLUE_PATTERN_SLAB = register(new SlabBlock(yag()).setRegistryName("yag_blue_pattern_slab"));
	public static final Block YAG_BLUE_WALL = register(new WallBlock(yag()).setRegistryName("yag_blue_wall"));
	public static final Block YAG_DARK_BLOCK = register(new Block(yag()).setRegistryName("yag_dark_block"));
	public static final Block YAG_DARK_PATTERN_BLOCK = register(new Block(yag()).setRegistryName("yag_dark_pattern_block"));
	public static final Block YAG_DARK_FLOOR_BLOCK = register(new YagDarkFloorBlockBlock());
	public static final Block YAG_DARK_STAIRS = register(new StairBlock(() -> YAG_DARK_BLOCK.m_49966_(), yag()).setRegistryName("yag_dark_stairs"));
	public static final Block YAG_DARK_PATTERN_STAIRS = register(new StairBlock(() -> YAG_DARK_PATTERN_BLOCK.m_49966_(), yag()).setRegistryName("yag_dark_pattern_stairs"));
	public static final Block YAG_DARK_SLAB = register(new SlabBlock(yag()).setRegistryName("yag_dark_slab"));
	public static final Block YAG_DARK_PATTERN_SLAB = register(new SlabBlock(yag()).setRegistryName("yag_dark_pattern_slab"));
	public static final Block YAG_DARK_WALL = register(new WallBlock(yag()).setRegistryName("yag_dark_wall"));
	/**
	 * Uses Sensitivity.MOBS here, against EVERYTHING on the two wooden plates further down.
	 * m_60910_ is appended to a fresh yag() chain, so it does not reach any other yag block.
	 */
	public static final Block YAG_PRESSURE_PLATE = register(new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, yag().m_60910_()).setRegistryName("yag_pressure_plate"));
	/**
	 * StoneButtonBlock is used here and WoodButtonBlock for the siba buttons. Each button takes a
	 * chain with the same extra m_60910_ call as its plate.
	 */
	public static final Block YAG_BUTTON = register(new StoneButtonBlock(yag().m_60910_()).setRegistryName("yag_button"));
	/**
	 * The door and ladder append m_60955_ to yag(). They are the only yag-based blocks in the
	 * client render list.
	 */
	public static final Block YAG_DOOR = register(new DoorBlock(yag().m_60955_()).setRegistryName("yag_door"));
	public static final Block YAG_GATE = register(new FenceGateBlock(yag()).setRegistryName("yag_gate"));
	public static final Block YAG_LADDER = register(new LadderBlock(yag().m_60955_()).setRegistryName("yag_ladder"));
	public static final Block LOCKER = register(new LockerBlock());
	/**
	 * The four reinforced glass blocks and panes use glass(), and all four are in the client
	 * render list.
	 */
	public static final Block REINFORCED_GLASS = register(new Block(glass()).setRegistryName("reinforced_glass"));
	/**
	 * Sits among the glass blocks but uses hardLight(), not hardLightGlass(). It therefore lacks
	 * the final m_60955_ call and is not in the render list.
	 */
	public static final Block YAG_HARD_LIGHT_BLOCK = register(new Block(hardLight()).setRegistryName("yag_hard_light_block"));
	public static final Block REINFORCED_GLASS_PANE = register(new IronBarsBlock(glass()).setRegistryName("reinforced_glass_pane"));
	public static final Block CLEAN_REINFORCED_GLASS_BLOCK = register(new Block(glass()).setRegistryName("clean_reinforced_glass_block"));
	public static final Block CLEAN_REINFORCED_GLASS_PANE = register(new IronBarsBlock(glass()).setRegistryName("clean_reinforced_glass_pane"));
	/**
	 * Seven coloured hard-light glass blocks, then seven matching panes, all from
	 * hardLightGlass(). The colours are white, cyan, red, yellow, orange, purpur and lime, and the
	 * same seven recur as custom classes for the block and floor variants below.
	 */
	public static final Block WHITE_HARD_LIGHT_GLASS = register(new Block(hardLightGlass()).setRegistryName("white_hard_light_glass"));
	public static final Block CYAN_HARD_LIGHT_GLASS = register(new Block(hardLightGlass()).setRegistryName("cyan_hard_light_glass"));
	public static final Block RED_HARD_LIGHT_GLASS = register(new Block(hardLightGlass()).setRegistryName("red_hard_light_glass"));
	public static final Block YELLOW_HARD_LIGHT_GLASS = register(new Block(hardLightGlass()).setRegistryName("yellow_hard_light_glass"));
	public static final Block ORANGE_HARD_LIGHT_GLASS = register(new Block(hardLightGlass()).setRegistryName("orange_hard_light_glass"));
	public static final Block PURPUR_HARD_LIGHT_GLASS = register(new Block(hardLightGlass()).setRegistryName("purpur_hard_light_glass"));
	public static final Block LIME_HARD_LIGHT_GLASS = register(new Block(hardLightGlass()).setRegistryName("lime_hard_light_glass"));
	public static final Block WHITE_HARD_LIGHT_GLASS_PANE = register(new IronBarsBlock(hardLightGlass()).setRegistryName("white_hard_light_glass_pane"));
	public static final Block CYAN_HARD_LIGHT_GLASS_PANE = register(new IronBarsBlock(hardLightGlass()).setRegistryName("cyan_hard_light_glass_pane"));
	public static final Block RED_HARD_LIGHT_GLASS_PANE = register(new IronBarsBlock(hardLightGlass()).setRegistryName("red_hard_light_glass_pane"));
	public static final Block YELLOW_HARD_LIGHT_GLASS_PANE = register(new IronBarsBlock(hardLightGlass()).setRegistryName("yellow_hard_light_glass_pane"));
	public static final Block ORANGE_HARD_LIGHT_GLASS_PANE = register(new IronBarsBlock(hardLightGlass()).setRegistryName("orange_hard_light_glass_pane"));
	public static final Block PURPUR_HARD_LIGHT_GLASS_PANE = register(new IronBarsBlock(hardLightGlass()).setRegistryName("purpur_hard_light_glass_pane"));
	public static final Block LIME_HARD_LIGHT_GLASS_PANE = register(new IronBarsBlock(hardLightGlass()).setRegistryName("lime_hard_light_glass_pane"));
	/**
	 * The coloured hard-light blocks and floors are custom classes. No helper from this file is
	 * applied to them on these lines.
	 */
	public static final Block WHITE_HARD_LIGHT_BLOCK = register(new WhiteHardLightBlockBlock());
	public static final Block CYAN_HARD_LIGHT_BLOCK = register(new CyanHardLightBlockBlock());
	public static final Block RED_HARD_LIGHT_BLOCK = register(new RedHardLightBlockBlock());
	public static final Block YELLOW_HARD_LIGHT_BLOCK = register(new YellowHardLightBlockBlock());
	public static final Block ORANGE_HARD_LIGHT_BLOCK = register(new OrangeHardLightBlockBlock());
	public static final Block PURPUR_HARD_LIGHT_BLOCK = register(new PurpurHardLightBlockBlock());
	public static final Block LIME_HARD_LIGHT_BLOCK = register(new LimeHardLightBlockBlock());
	public static final Block WHITE_HARD_LIGHT_FLOOR_BLOCK = register(new WhiteHardLightFloorBlockBlock());
	public static final Block CYAN_HARD_LIGHT_FLOOR_BLOCK = register(new CyanHardLightFloorBlockBlock());
	public static final Block RED_HARD_LIGHT_FLOOR_BLOCK = register(new RedHardLightFloorBlockBlock());
	public static final Block YELLOW_HARD_LIGHT_FLOOR_BLOCK = register(new YellowHardLightFloorBlockBlock());
	public static final Block ORANGE_HARD_LIGHT_FLOOR_BLOCK = register(new OrangeHardLightFloorBlockBlock());
	public static final Block PURPUR_HARD_LIGHT_FLOOR_BLOCK = register(new PurpurHardLightFloorBlockBlock());
	public static final Block LIME_HARD_LIGHT_FLOOR_BLOCK = register(new LimeHardLightFloorBlockBlock());
	/**
	 * METALLIC_ALLOY_BLOCK and ALLOY_GATE stand alone. Each of the sixteen coloured alloy blocks
	 * that follow gets a stair and a slab further down, all from metal().
	 */
	public static final Block METALLIC_ALLOY_BLOCK = register(new Block(metal()).setRegistryName("metallic_alloy_block"));
	public static final Block ALLOY_GATE = register(new FenceGateBlock(metal()).setRegistryName("alloy_gate"));
	public static final Block WHITE_ALLOY_BLOCK = register(new Block(metal()).setRegistryName("white_alloy_block"));
	public static final Block GRAY_ALLOY_BLOCK = register(new Block(metal()).setRegistryName("gray_alloy_block"));
	public static final Block LIGHT_GRAY_ALLOY_BLOCK = register(new Block(metal()).setRegistryName("light_gray_alloy_block"));
	public static final Block RED_ALLOY_BLOCK = register(new Block(metal()).setRegistryName("red_alloy_block"));
	public static final Block YELLOW_ALLOY_BLOCK = register(new Block(metal()).setRegistryName("yellow_alloy_block"));
	public static final Block ORANGE_ALLOY_BLOCK = register(new Block(metal()).setRegistryName("orange_alloy_block"));
	public static final Block BLUE_ALLOY_BLOCK = register(new Block(metal()).setRegistryName("blue_alloy_block"));
	public static final Block LIGHT_BLUE_ALLOY_BLOCK = register(new Block(metal()).setRegistryName("light_blue_alloy_block"));
	public static final Block CYAN_ALLOY_BLOCK = register(new Block(metal()).setRegistryName("cyan_alloy_block"));
	public static final Block PURPLE_ALLOY_BLOCK = register(new Block(metal()).setRegistryName("purple_alloy_block"));
	public static final Block MAGENTA_ALLOY_BLOCK = register(new Block(metal()).setRegistryName("magenta_alloy_block"));
	public static final Block PINK_ALLOY_BLOCK = register(new Block(metal()).setRegistryName("pink_alloy_block"));
	public static final Block GREEN_ALLOY_BLOCK = register(new Block(metal()).setRegistryName("green_alloy_block"));
	public static final Block LIME_ALLOY_BLOCK = register(new Block(metal()).setRegistryName("lime_alloy_block"));
	public static final Block BROWN_ALLOY_BLOCK = register(new Block(metal()).setRegistryName("brown_alloy_block"));
	public static final Block BLACK_ALLOY_BLOCK = register(new Block(metal()).setRegistryName("black_alloy_block"));
	/**
	 * Each coloured stair points at its own colour's alloy block through a supplier, in the same
	 * sixteen-colour order as the blocks above. A colour added to one group has no counterpart in
	 * the other two unless it is added there as well.
	 */
	public static final Block WHITE_ALLOY_STAIRS = register(new StairBlock(() -> WHITE_ALLOY_BLOCK.m_49966_(), metal()).setRegistryName("white_alloy_stairs"));
	public static final Block GRAY_ALLOY_STAIRS = register(new StairBlock(() -> GRAY_ALLOY_BLOCK.m_49966_(), metal()).setRegistryName("gray_alloy_stairs"));
	public static final Block LIGHT_GRAY_ALLOY_STAIRS = register(new StairBlock(() -> LIGHT_GRAY_ALLOY_BLOCK.m_49966_(), metal()).setRegistryName("light_gray_alloy_stairs"));
	public static final Block RED_ALLOY_STAIRS = register(new StairBlock(() -> RED_ALLOY_BLOCK.m_49966_(), metal()).setRegistryName("red_alloy_stairs"));
	public static final Block YELLOW_ALLOY_STAIRS = register(new StairBlock(() -> YELLOW_ALLOY_BLOCK.m_49966_(), metal()).setRegistryName("yellow_alloy_stairs"));
	public static final Block ORANGE_ALLOY_STAIRS = register(new StairBlock(() -> ORANGE_ALLOY_BLOCK.m_49966_(), metal()).setRegistryName("orange_alloy_stairs"));
	public static final Block BLUE_ALLOY_STAIRS = register(new StairBlock(() -> BLUE_ALLOY_BLOCK.m_49966_(), metal()).setRegistryName("blue_alloy_stairs"));
	public static final Block LIGHT_BLUE_ALLOY_STAIRS = register(new StairBlock(() -> LIGHT_BLUE_ALLOY_BLOCK.m_49966_(), metal()).setRegistryName("light_blue_alloy_stairs"));
	public static final Block CYAN_ALLOY_STAIRS = register(new StairBlock(() -> CYAN_ALLOY_BLOCK.m_49966_(), metal()).setRegistryName("cyan_alloy_stairs"));
	public static final Block PURPLE_ALLOY_STAIRS = register(new StairBlock(() -> PURPLE_ALLOY_BLOCK.m_49966_(), metal()).setRegistryName("purple_alloy_stairs"));
	public static final Block MAGENTA_ALLOY_STAIRS = register(new StairBlock(() -> MAGENTA_ALLOY_BLOCK.m_49966_(), metal()).setRegistryName("magenta_alloy_stairs"));
	public static final Block PINK_ALLOY_STAIRS = register(new StairBlock(() -> PINK_ALLOY_BLOCK.m_49966_(), metal()).setRegistryName("pink_alloy_stairs"));
	public static final Block GREEN_ALLOY_STAIRS = register(new StairBlock(() -> GREEN_ALLOY_BLOCK.m_49966_(), metal()).setRegistryName("green_alloy_stairs"));
	public static final Block LIME_ALLOY_STAIRS = register(new StairBlock(() -> LIME_ALLOY_BLOCK.m_49966_(), metal()).setRegistryName("lime_alloy_stairs"));
	public static final Block BROWN_ALLOY_STAIRS = register(new StairBlock(() -> BROWN_ALLOY_BLOCK.m_49966_(), metal()).setRegistryName("brown_alloy_stairs"));
	public static final Block BLACK_ALLOY_STAIRS = register(new StairBlock(() -> BLACK_ALLOY_BLOCK.m_49966_(), metal()).setRegistryName("black_alloy_stairs"));
	/**
	 * Slabs take no base block, so here the colour link exists only in the field and registry
	 * names.
	 */
	public static final Block WHITE_ALLOY_SLAB = register(new SlabBlock(metal()).setRegistryName("white_alloy_slab"));
	public static final Block GRAY_ALLOY_SLAB = register(new SlabBlock(metal()).setRegistryName("gray_alloy_slab"));
	public static final Block LIGHT_GRAY_ALLOY_SLAB = register(new SlabBlock(metal()).setRegistryName("light_gray_alloy_slab"));
	public static final Block RED_ALLOY_SLAB = register(new SlabBlock(metal()).setRegistryName("red_alloy_slab"));
	public static final Block YELLOW_ALLOY_SLAB = register(new SlabBlock(metal()).setRegistryName("yellow_alloy_slab"));
	public static final Block ORANGE_ALLOY_SLAB = register(new SlabBlock(metal()).setRegistryName("orange_alloy_slab"));
	public static final Block BLUE_ALLOY_SLAB = register(new SlabBlock(metal()).setRegistryName("blue_alloy_slab"));
	public static final Block LIGHT_BLUE_ALLOY_SLAB = register(new SlabBlock(metal()).setRegistryName("light_blue_alloy_slab"));
	public static final Block CYAN_ALLOY_SLAB = register(new SlabBlock(metal()).setRegistryName("cyan_alloy_slab"));
	public static final Block PURPLE_ALLOY_SLAB = register(new SlabBlock(metal()).setRegistryName("purple_alloy_slab"));
	public static final Block MAGENTA_ALLOY_SLAB = register(new SlabBlock(metal()).setRegistryName("magenta_alloy_slab"));
	public static final Block PINK_ALLOY_SLAB = register(new SlabBlock(metal()).setRegistryName("pink_alloy_slab"));
	public static final Block GREEN_ALLOY_SLAB = register(new SlabBlock(metal()).setRegistryName("green_alloy_slab"));
	public static final Block LIME_ALLOY_SLAB = register(new SlabBlock(metal()).setRegistryName("lime_alloy_slab"));
	public static final Block BROWN_ALLOY_SLAB = register(new SlabBlock(metal()).setRegistryName("brown_alloy_slab"));
	public static final Block BLACK_ALLOY_SLAB = register(new SlabBlock(metal()).setRegistryName("black_alloy_slab"));
	/**
	 * SIBA_WOOD and SIBA_LOG are custom classes. The planks, stairs, slab, fence, gate, plate and
	 * button that follow share siba().
	 */
	public static final Block SIBA_WOOD = register(new SibaWoodBlock());
	public static final Block SIBA_LOG = register(new SibaLogBlock());
	public static final Block SIBA_PLANKS = register(new Block(siba()).setRegistryName("siba_planks"));
	/**
	 * Both leaves blocks share leaves(), and both are in the client render list.
	 */
	public static final Block SIBA_LEAVES = register(new LeavesBlock(leaves()).setRegistryName("siba_leaves"));
	/**
	 * The stair copies SIBA_PLANKS, the siba block built from the same siba() chain, not the log
	 * or wood.
	 */
	public static final Block SIBA_STAIRS = register(new StairBlock(() -> SIBA_PLANKS.m_49966_(), siba()).setRegistryName("siba_stairs"));
	public static final Block SIBA_SLAB = register(new SlabBlock(siba()).setRegistryName("siba_slab"));
	public static final Block SIBA_FENCE = register(new FenceBlock(siba()).setRegistryName("siba_fence"));
	public static final Block SIBA_FENCE_GATE = register(new FenceGateBlock(siba()).setRegistryName("siba_fence_gate"));
	/**
	 * Uses EVERYTHING sensitivity, as on the knowledge siba plate, unlike the yag plate's MOBS.
	 */
	public static final Block SIBA_PRESSURE_PLATE = register(new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, siba().m_60910_()).setRegistryName("siba_pressure_plate"));
	public static final Block SIBA_BUTTON = register(new WoodButtonBlock(siba().m_60910_()).setRegistryName("siba_button"));
	/**
	 * Adds to plant() the same call, with a function returning 15 for every argument, that
	 * hardLight() adds to yag(). The result is a BushBlock and is in the client render list.
	 */
	public static final Block LANTERN_FRUIT = register(new BushBlock(plant().m_60953_(s -> 15)).setRegistryName("lantern_fruit"));
	public static final Block VOLCANIC_LANTERN_FRUIT = register(new VolcanicLanternFruitBlock());
	/**
	 * The knowledge siba set mirrors the siba set line for line but uses knowledgeSiba(). That
	 * helper differs from siba() only in its float pair: 10f and 40f against 20f and 30f.
	 */
	public static final Block KNOWLEDGE_SIBA_WOOD = register(new KnowledgeSibaWoodBlock());
	public static final Block KNOWLEDGE_SIBA_LOG = register(new KnowledgeSibaLogBlock());
	public static final Block KNOWLEDGE_SIBA_PLANKS = register(new Block(knowledgeSiba()).setRegistryName("knowledge_siba_planks"));
	public static final Block KNOWLEDGE_SIBA_LEAVES = register(new LeavesBlock(leaves()).setRegistryName("knowledge_siba_leaves"));
	public static final Block KNOWLEDGE_SIBA_STAIRS = register(new StairBlock(() -> KNOWLEDGE_SIBA_PLANKS.m_49966_(), knowledgeSiba()).setRegistryName("knowledge_siba_stairs"));
	public static final Block KNOWLEDGE_SIBA_SLAB = register(new SlabBlock(knowledgeSiba()).setRegistryName("knowledge_siba_slab"));
	public static final Block KNOWLEDGE_SIBA_FENCE = register(new FenceBlock(knowledgeSiba()).setRegistryName("knowledge_siba_fence"));
	public static final Block KNOWLEDGE_SIBA_FENCE_GATE = register(new FenceGateBlock(knowledgeSiba()).setRegistryName("knowledge_siba_fence_gate"));
	public static final Block KNOWLEDGE_SIBA_PRESSURE_PLATE = register(new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, knowledgeSiba().m_60910_()).setRegistryName("knowledge_siba_pressure_plate"));
	public static final Block KNOWLEDGE_SIBA_BUTTON = register(new WoodButtonBlock(knowledgeSiba().m_60910_()).setRegistryName("knowledge_siba_button"));
	/**
	 * Both saplings are plain BushBlock instances on plant() and are in the client render list.
	 */
	public static final Block SIBA_SAPLING = register(new BushBlock(plant()).setRegistryName("siba_sapling"));
	public static final Block KNOWLEDGE_SIBA_SAPLING = register(new BushBlock(plant()).setRegistryName("knowledge_siba_sapling"));
	/**
	 * TREIT_PLANT is kept out of the client render list. Its class is called on for render layer
	 * and block colour by the two static calls in ClientSideHandler.
	 */
	public static final Block TREIT_PLANT = register(new TreitPlantBlock());
	/**
	 * Both portal blocks are custom classes queued last, so they register after every other block
	 * here.
	 */
	public static final Block THE_PREVALENCE_PORTAL = register(new ThePrevalencePortalBlock());
	public static final Block NEVHATREQYOS_PORTAL = register(new NevhatreqyosPortalBlock());

	/**
	 * Returns the block it was given so a field can be declared and queued in one expression. It
	 * only appends: nothing reaches the game until registerBlocks runs, and a block passed twice
	 * would sit in the list twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Base chain for the yag family and, through hardLight(), for hard-light blocks and hard-light
	 * glass. A change here therefore reaches all three groups.
	 */
	private static BlockBehaviour.Properties yag() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(10f, 20000f).m_60999_();
	}

	/**
	 * Adds one call onto yag(), passing a function that returns 15 whatever state it is given.
	 */
	private static BlockBehaviour.Properties hardLight() {
		return yag().m_60953_(s -> 15);
	}

	/**
	 * Adds m_60955_ on top of hardLight(), so hard-light glass differs from hard-light blocks by
	 * this one call.
	 */
	private static BlockBehaviour.Properties hardLightGlass() {
		return hardLight().m_60955_();
	}

	/**
	 * Shares the m_60955_ call with hardLightGlass() but has its own Material, SoundType and float
	 * pair (5f and 1200f), and no m_60999_ call.
	 */
	private static BlockBehaviour.Properties glass() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(5f, 1200f).m_60955_();
	}

	/**
	 * Same Material and SoundType as yag(); only the float pair differs, 5f and 6f here against
	 * 10f and 20000f.
	 */
	private static BlockBehaviour.Properties metal() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_();
	}

	/**
	 * Same Material and SoundType as stone() and KALAR_ORE. The float pair is 3f and 3f, against
	 * stone()'s 1.5f and 6f.
	 */
	private static BlockBehaviour.Properties ore() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_();
	}

	private static BlockBehaviour.Properties stone() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_();
	}

	/**
	 * One of four helpers, with glass(), leaves() and plant(), that end without m_60999_.
	 * DENSE_SNOW is its sole user.
	 */
	private static BlockBehaviour.Properties snow() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76280_).m_60918_(SoundType.f_56747_).m_60913_(0.5f, 0.5f);
	}

	/**
	 * Shared by the siba planks and every siba stair, slab, fence, gate, plate and button. The
	 * plate and button append m_60910_ to their own call.
	 */
	private static BlockBehaviour.Properties siba() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(20f, 30f).m_60999_();
	}

	/**
	 * Used by the knowledge siba set the way siba() is used by the siba set.
	 */
	private static BlockBehaviour.Properties knowledgeSiba() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(10f, 40f).m_60999_();
	}

	/**
	 * Adds m_60977_ and m_60955_ after the float pair 0.2f and 0.2f. The two leaves blocks are its
	 * only users.
	 */
	private static BlockBehaviour.Properties leaves() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60977_().m_60955_();
	}

	/**
	 * The only helper with no m_60913_ call; it ends with m_60910_ and m_60966_. LANTERN_FRUIT
	 * appends one more call to its own chain.
	 */
	private static BlockBehaviour.Properties plant() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_();
	}

	/**
	 * Called on the mod event bus with the block registry. Invoking this static method initializes
	 * the class first if nothing else has, so every block field and REGISTRY is filled before the
	 * list is read.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// toArray with an empty Block array yields a Block[] in list order, so blocks register in
		// field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Subscribed only on the client distribution, so its references to client renderer classes are
	 * not loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs at client setup, when the block fields above already exist, and gives each listed
		 * block its render layer predicate.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// TREIT_PLANT is absent from the list below; its own class is called on for its layer
			// instead.
			TreitPlantBlock.registerRenderLayer();
			// The list holds every block built here from hardLightGlass(), glass(), leaves() or
			// plant(), plus YAG_DOOR and YAG_LADDER. Each gets a predicate that is true for just
			// one render type, the one from RenderType.m_110463_(), compared by identity with ==.
			for (Block block : List.of(HARD_LIGHT_GLASS, HARD_LIGHT_GLASS_PANE, YAG_DOOR, YAG_LADDER, REINFORCED_GLASS, REINFORCED_GLASS_PANE, CLEAN_REINFORCED_GLASS_BLOCK,
					CLEAN_REINFORCED_GLASS_PANE, WHITE_HARD_LIGHT_GLASS, CYAN_HARD_LIGHT_GLASS, RED_HARD_LIGHT_GLASS, YELLOW_HARD_LIGHT_GLASS, ORANGE_HARD_LIGHT_GLASS,
					PURPUR_HARD_LIGHT_GLASS, LIME_HARD_LIGHT_GLASS, WHITE_HARD_LIGHT_GLASS_PANE, CYAN_HARD_LIGHT_GLASS_PANE, RED_HARD_LIGHT_GLASS_PANE,
					YELLOW_HARD_LIGHT_GLASS_PANE, ORANGE_HARD_LIGHT_GLASS_PANE, PURPUR_HARD_LIGHT_GLASS_PANE, LIME_HARD_LIGHT_GLASS_PANE, SIBA_LEAVES, LANTERN_FRUIT,
					KNOWLEDGE_SIBA_LEAVES, SIBA_SAPLING, KNOWLEDGE_SIBA_SAPLING))
				ItemBlockRenderTypes.setRenderLayer(block, renderType -> renderType == RenderType.m_110463_());
		}

		/**
		 * Only TREIT_PLANT gets a colour handler from this file; the event is passed through
		 * unchanged to its class.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			TreitPlantBlock.blockColorLoad(event);
		}
	}
}
