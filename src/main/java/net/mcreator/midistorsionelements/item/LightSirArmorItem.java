/*
 * Builds four armor pieces that share one material definition. The abstract base hands an
 * anonymous ArmorMaterial, the slot and the properties to ArmorItem. Each nested class fixes its
 * own slot, tab properties and registry name. The material returns per-slot values from small
 * arrays and fixed constants, uses Kalar ingots as its repair ingredient and looks up its sound in
 * the Forge sound registry. Every piece adds one fixed tooltip line after the inherited ones and
 * points at a texture in this mod's namespace, and only the leggings use the second layer file.
 */
package net.mcreator.midistorsionelements.item;

import java.util.List;

import net.mcreator.midistorsionelements.init.MidistorsionelementsModItems;
import net.mcreator.midistorsionelements.init.MidistorsionelementsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LightSirArmorItem extends ArmorItem {
	public LightSirArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created on each constructor call, so each piece holds its own
		// instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The array is indexed by slot.m_20749_(), so that method must yield 0 to 3 for
				// the four slots used here, and any other value throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{21, 23, 30, 25}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public float m_6651_() {
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MidistorsionelementsModItems.KALAR_INGOT));
			}

			@Override
			public String m_6082_() {
				return "light_sir_armor";
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves to
				// minecraft:block.beacon.activate, and the registry's result is cast to
				// SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate"));
			}
		}, slot, properties);
	}

	public static class Helmet extends LightSirArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MidistorsionelementsModTabs.TAB_MI_DISTORSION_ELEMENTS));
			setRegistryName("light_sir_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Calling super first keeps any inherited tooltip lines above this fixed, untranslated
			// line.
			list.add(new TextComponent("I breathe easily with it"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same texture path for every stack, entity and slot and ignores the type
			// argument.
			return "midistorsionelements:textures/models/armor/maek__layer_1.png";
		}
	}

	public static class Chestplate extends LightSirArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MidistorsionelementsModTabs.TAB_MI_DISTORSION_ELEMENTS));
			setRegistryName("light_sir_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("My chest feels pressure, a lot of it"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "midistorsionelements:textures/models/armor/maek__layer_1.png";
		}
	}

	public static class Leggings extends LightSirArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MidistorsionelementsModTabs.TAB_MI_DISTORSION_ELEMENTS));
			setRegistryName("light_sir_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("I can feel it, this shouldn't be my armor"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 file, while the other three pieces share layer_1.
			return "midistorsionelements:textures/models/armor/maek__layer_2.png";
		}
	}

	public static class Boots extends LightSirArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MidistorsionelementsModTabs.TAB_MI_DISTORSION_ELEMENTS));
			setRegistryName("light_sir_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("There are some dense snow traces on them"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "midistorsionelements:textures/models/armor/maek__layer_1.png";
		}
	}
}
