/*
 * Checks what loading the mod through Host puts in place. This covers entry counts per registry
 * and tab, the identity of selected entries against static fields in the init classes, and
 * creative tab contents. It also checks client hookups: menu screens, entity renderers, render
 * layers, block colours and dimension effects. The get helper turns each registry lookup into an
 * assertion, so a bare get call is an existence check.
 */
package net.mcreator.midistorsionelements;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.TreeMap;

import net.mcreator.midistorsionelements.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Host;

class LoadTest {
	private final Host host = Host.load();

	/**
	 * Looks up path in the "midistorsionelements" namespace and fails with the registry name and
	 * path if nothing is registered there.
	 */
	private static <T> T get(IForgeRegistry<T> registry, String path) {
		T value = registry.getValue(new ResourceLocation("midistorsionelements", path));
		assertNotNull(value, registry.getRegistryName() + " lacks " + path);
		return value;
	}

	@Test
	void launcherRegistersEveryRegistry() {
		assertEquals("midistorsionelements", host.modId());
		assertInstanceOf(MidistorsionelementsMod.class, host.mod());
		// A TreeMap prints its keys sorted, which keeps a mismatch message readable; equality does
		// not depend on order. Keys beginning "tab " count the items of each creative tab. The 2
		// fluids are silent_souls and flowing_silent_souls.
		Map<String, Integer> expected = new TreeMap<>(Map.ofEntries(Map.entry("block", 166), Map.entry("item", 311), Map.entry("fluid", 2),
				Map.entry("block_entity_type", 1), Map.entry("entity_type", 20), Map.entry("mob_effect", 2), Map.entry("potion", 2),
				Map.entry("enchantment", 1), Map.entry("sound_event", 9), Map.entry("menu", 6), Map.entry("worldgen/feature", 16),
				Map.entry("worldgen/biome", 11), Map.entry("tab tabmi_distorsion_elements", 147), Map.entry("tab tabmde_blocks", 161)));
		assertEquals(expected, host.registeredCounts());

		// assertSame ties each registry entry to the static field the mod's code uses.
		assertSame(MidistorsionelementsModItems.OCTAL_RIFLE, get(ForgeRegistries.ITEMS, "octal_rifle"));
		get(ForgeRegistries.ITEMS, "locker");
		assertSame(MidistorsionelementsModBlocks.TREIT_PLANT, get(ForgeRegistries.BLOCKS, "treit_plant"));
		get(ForgeRegistries.BLOCKS, "the_prevalence_portal");
		get(ForgeRegistries.BLOCKS, "nevhatreqyos_portal");
		assertSame(MidistorsionelementsModFluids.SILENT_SOULS, get(ForgeRegistries.FLUIDS, "silent_souls"));
		get(ForgeRegistries.FLUIDS, "flowing_silent_souls");
		assertSame(MidistorsionelementsModBlockEntities.LOCKER, get(ForgeRegistries.BLOCK_ENTITIES, "locker"));
		get(ForgeRegistries.ENTITIES, "octal_rifle");
		assertSame(MidistorsionelementsModEntities.PROMETHEAN, get(ForgeRegistries.ENTITIES, "promethean"));
		get(ForgeRegistries.MOB_EFFECTS, "curse_of_dying_star");
		assertSame(MidistorsionelementsModPotions.SERVANT_POTION, get(ForgeRegistries.POTIONS, "servant_potion"));
		assertSame(MidistorsionelementsModEnchantments.SOUL_TEARING, get(ForgeRegistries.ENCHANTMENTS, "soul_tearing"));
		get(ForgeRegistries.SOUND_EVENTS, "binary_fire");
		assertSame(MidistorsionelementsModMenus.LOCKER_GUI, get(ForgeRegistries.CONTAINERS, "locker_gui"));
		get(ForgeRegistries.FEATURES, "silent_souls");
		get(ForgeRegistries.FEATURES, "prefect");
		get(ForgeRegistries.BIOMES, "the_domainhighness");
		get(ForgeRegistries.BIOMES, "dangerous_tundra");
		get(ForgeRegistries.TREE_DECORATOR_TYPES, "undefined_paradise_tree_fruit_decorator");
		// Each of these five mobs must have default attributes registered. The octal rifle entity
		// type, checked next, must have none.
		for (EntityType<?> mob : new EntityType<?>[] { MidistorsionelementsModEntities.KALYN_WARRIOR, MidistorsionelementsModEntities.KYOERI_WARRIOR,
				MidistorsionelementsModEntities.PRETRAI_LAHN_LIFE_WORKER, MidistorsionelementsModEntities.MAK_SOLDIER, MidistorsionelementsModEntities.PROMETHEAN })
			assertTrue(DefaultAttributes.m_22301_(mob), mob.getRegistryName() + " has no attributes");
		assertFalse(DefaultAttributes.m_22301_(MidistorsionelementsModEntities.OCTAL_RIFLE));
	}

	@Test
	void creativeTabsHoldTheirItems() {
		var weapons = MidistorsionelementsModTabs.TAB_MI_DISTORSION_ELEMENTS.getItems();
		var blocks = MidistorsionelementsModTabs.TAB_MDE_BLOCKS.getItems();
		// The two tabs split their items: the rifle sits only in the first, and the locker only in
		// the second.
		assertTrue(weapons.contains(MidistorsionelementsModItems.OCTAL_RIFLE));
		assertFalse(blocks.contains(MidistorsionelementsModItems.OCTAL_RIFLE));
		assertTrue(blocks.contains(MidistorsionelementsModItems.LOCKER));
		assertFalse(weapons.contains(MidistorsionelementsModItems.LOCKER));
		// The stack from the first tab's m_6976_ must hold the octal rifle.
		assertSame(MidistorsionelementsModItems.OCTAL_RIFLE, MidistorsionelementsModTabs.TAB_MI_DISTORSION_ELEMENTS.m_6976_().m_41720_());
	}

	@Test
	void clientSetupRegistersScreensRenderersLayerColourAndSkies() {
		for (var menu : new Object[] { MidistorsionelementsModMenus.LOCKER_GUI, MidistorsionelementsModMenus.AG_DEVICE_GUI, MidistorsionelementsModMenus.KNOWLEDGE_GUI,
				MidistorsionelementsModMenus.WORMHOLE_STORAGE_GUI, MidistorsionelementsModMenus.YAGLOCKERGUI, MidistorsionelementsModMenus.FORERUNNERLOCKERGUI })
			assertTrue(MenuScreens.f_96196_.containsKey(menu), "no screen for " + menu);
		// Every entity type in the mod's namespace, not only mobs, needs an entry in
		// host.renderers().
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().m_135827_().equals("midistorsionelements"))
				assertNotNull(host.renderers().get(type), "no renderer for " + type.getRegistryName());
		Block treit = MidistorsionelementsModBlocks.TREIT_PLANT;
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(treit, RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(treit, RenderType.m_110451_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(MidistorsionelementsModBlocks.REINFORCED_GLASS, RenderType.m_110463_()), "glass is cut out");
		// The colour is computed with null for both arguments between the state and the index 0,
		// so the treit plant's colour handler must work without them. It must match
		// GrassColor.m_46415_(0.5, 1.0). The locker has no colour handler.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), host.blockColors().getColor(treit).m_92566_(treit.m_49966_(), null, null, 0));
		assertNull(host.blockColors().getColor(MidistorsionelementsModBlocks.LOCKER));
		// Dimension effects are looked up by dimension id. m_5781_(0, 0) must differ between the
		// two dimensions.
		DimensionSpecialEffects prevalence = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("midistorsionelements:the_prevalence"));
		DimensionSpecialEffects nevhatreqyos = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("midistorsionelements:nevhatreqyos"));
		assertTrue(prevalence.m_5781_(0, 0));
		assertFalse(nevhatreqyos.m_5781_(0, 0));
	}
}
