// Stand-in of Minecraft's DiggerItem.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.Tag;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final Tag<Block> blocks;
	private final float speed;

	/**
	 * Drops attack damage and speed here, so no attack modifiers exist, unlike Minecraft.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Tag<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.speed = tier.m_6624_();
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return state.m_60620_(blocks) ? speed : 1f;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		int level = m_43314_().m_6604_();
		if (level < 3 && state.m_60620_(BlockTags.f_144284_))
			return false;
		if (level < 2 && state.m_60620_(BlockTags.f_144285_))
			return false;
		if (level < 1 && state.m_60620_(BlockTags.f_144286_))
			return false;
		return state.m_60620_(blocks);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		stack.m_41622_(2, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
