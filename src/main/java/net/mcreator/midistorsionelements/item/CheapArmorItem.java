/*
 * Defines one armor family whose four pieces share a single anonymous material built in the common
 * constructor. Each nested class picks its equipment slot, places itself in the mod's creative
 * tab, sets its own registry name, adds a fixed tooltip line and names its texture. Each piece
 * builds its own material instance, but every instance returns the same constants, so the pieces
 * behave as one matching set. The repair ingredient reads the mod's steel ingot each time that
 * method runs, not when the armor is constructed.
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

public abstract class CheapArmorItem extends ArmorItem {
	public CheapArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks the array entry at the slot's index and scales it by 44. Index 0 gives 13
				// * 44 = 572 and index 3 gives 11 * 44 = 484. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 44;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index without scaling, so index 2 gives 12 and indices 0 and
				// 3 both give 5.
				return new int[]{5, 9, 12, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 23;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// A new ingredient is built on every call from a one-item stack of the mod's steel
				// ingot.
				return Ingredient.m_43927_(
						new ItemStack(MidistorsionelementsModItems.STEEL_INGOT));
			}

			public String m_6082_() {
				return "cheap_armor";
			}

			public float m_6651_() {
				return 0.5F;
			}

			public float m_6649_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Helmet extends CheapArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(MidistorsionelementsModTabs.TAB_MI_DISTORSION_ELEMENTS));
			// Each piece registers under its own name, and all four share the cheap_armor prefix.
			setRegistryName("cheap_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Super runs first, so the inherited tooltip lines stay above the custom sentence.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("I don't really know the point of having a mic in these days"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, entity, slot and type arguments are ignored, so one path is returned in
			// every case. The helmet, chestplate and boots all use layer_1.
			return "midistorsionelements:textures/models/armor/cheap__layer_1.png";
		}
	}

	public static class Chestplate extends CheapArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(MidistorsionelementsModTabs.TAB_MI_DISTORSION_ELEMENTS));
			setRegistryName("cheap_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("It would stop a medium caliber bullet, but it feels quite heavy"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "midistorsionelements:textures/models/armor/cheap__layer_1.png";
		}
	}

	public static class Leggings extends CheapArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS,
					new Item.Properties().m_41491_(MidistorsionelementsModTabs.TAB_MI_DISTORSION_ELEMENTS));
			setRegistryName("cheap_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("So light..."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that points at the layer_2 texture.
			return "midistorsionelements:textures/models/armor/cheap__layer_2.png";
		}
	}

	public static class Boots extends CheapArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET,
					new Item.Properties().m_41491_(MidistorsionelementsModTabs.TAB_MI_DISTORSION_ELEMENTS));
			setRegistryName("cheap_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Comfortable and soft but I wouldn't trust it would stop a bullet"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "midistorsionelements:textures/models/armor/cheap__layer_1.png";
		}
	}
}
