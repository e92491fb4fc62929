// Stand-in of Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return item == null ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		if (taken <= 0)
			return f_41583_;
		ItemStack part = m_41777_();
		part.m_41764_(taken);
		m_41774_(taken);
		return part;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public boolean m_41753_() {
		// Treats any damageable stack as unstackable, while Minecraft only excludes damaged ones.
		return m_41741_() > 1 && !m_41763_();
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public boolean m_41763_() {
		return !m_41619_() && m_41720_().m_41465_();
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (!m_41763_())
			return;
		if (entity instanceof Player player && player.m_150110_().f_35937_)
			return;
		// Adds the full amount with no Unbreaking reduction, unlike Minecraft, which may skip
		// points for enchanted stacks.
		m_41721_(damage + amount);
		if (damage >= m_41776_()) {
			if (onBroken != null && entity != null)
				onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.m_6426_();
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && a.damage == b.damage && Objects.equals(a.tag, b.tag) && a.enchantments.equals(b.enchantments);
	}

	public CompoundTag m_41739_(CompoundTag compound) {
		compound.m_128359_("id", String.valueOf(m_41720_().getRegistryName()));
		// Writes Count as an int and puts Damage and Enchantments beside the tag, whereas
		// Minecraft writes a byte count and keeps both inside the tag.
		compound.m_128405_("Count", m_41613_());
		compound.m_128405_("Damage", damage);
		if (tag != null)
			compound.m_128365_("tag", tag.m_6426_());
		if (!enchantments.isEmpty()) {
			ListTag list = new ListTag();
			for (Map.Entry<Enchantment, Integer> entry : enchantments.entrySet()) {
				CompoundTag enchantment = new CompoundTag();
				enchantment.m_128359_("id", String.valueOf(entry.getKey().getRegistryName()));
				enchantment.m_128405_("lvl", entry.getValue());
				list.add(enchantment);
			}
			compound.m_128365_("Enchantments", list);
		}
		return compound;
	}

	public static ItemStack m_41712_(CompoundTag compound) {
		ResourceLocation id = new ResourceLocation(compound.m_128461_("id"));
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null)
			item = Items.byName(id);
		if (item == null || item == Items.f_41852_)
			return f_41583_;
		ItemStack stack = new ItemStack(item, compound.m_128451_("Count"));
		stack.damage = compound.m_128451_("Damage");
		if (compound.m_128441_("tag"))
			stack.tag = compound.m_128469_("tag");
		ListTag list = compound.m_128437_("Enchantments", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag enchantment = list.m_128728_(i);
			Enchantment value = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(enchantment.m_128461_("id")));
			if (value != null)
				stack.enchantments.put(value, enchantment.m_128451_("lvl"));
		}
		return stack;
	}
}
