/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial. Each nested subclass
 * fixes its EquipmentSlot, registry name and texture path, then passes the slot and properties to
 * the shared constructor. Per-slot values come from small arrays indexed by slot.m_20749_(), while
 * the other material values are constants. The repair ingredient wraps the mod's KALAR_INGOT item.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModItems;
import net.mcreator.midistorsionelements.init.MidistorsionelementsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the four nested pieces are built, and each construction creates its own
 * material instance with identical values.
 */
public abstract class PretraiLahnArmorItem extends ArmorItem {
	public PretraiLahnArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's entry and multiplies it by 1024, so index 0 gives 13 * 1024
				// = 13312 and index 2 gives 16 * 1024 = 16384. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every index from 0 to 3 yields 20, so the array adds nothing beyond the same
				// 0..3 index range as above.
				return new int[] { 20, 20, 20, 20 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 54;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MidistorsionelementsModItems.KALAR_INGOT));
			}

			public String m_6082_() {
				// Returned unchanged for every slot, so all four pieces report one material name.
				return "pretrai_lahn_armor";
			}

			public float m_6651_() {
				return 4;
			}

			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends PretraiLahnArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MidistorsionelementsModTabs.TAB_MI_DISTORSION_ELEMENTS));
			setRegistryName("pretrai_lahn_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "midistorsionelements:textures/models/armor/pretrailahn__layer_1.png";
		}
	}

	public static class Chestplate extends PretraiLahnArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MidistorsionelementsModTabs.TAB_MI_DISTORSION_ELEMENTS));
			setRegistryName("pretrai_lahn_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "midistorsionelements:textures/models/armor/pretrailahn__layer_1.png";
		}
	}

	public static class Leggings extends PretraiLahnArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MidistorsionelementsModTabs.TAB_MI_DISTORSION_ELEMENTS));
			setRegistryName("pretrai_lahn_armor_leggings");
		}

		/**
		 * Leggings alone point to the layer_2 texture, while helmet, chestplate and boots share
		 * layer_1. The stack, entity, slot and type arguments are ignored, so each piece's path
		 * never varies.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "midistorsionelements:textures/models/armor/pretrailahn__layer_2.png";
		}
	}

	public static class Boots extends PretraiLahnArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MidistorsionelementsModTabs.TAB_MI_DISTORSION_ELEMENTS));
			setRegistryName("pretrai_lahn_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "midistorsionelements:textures/models/armor/pretrailahn__layer_1.png";
		}
	}
}
