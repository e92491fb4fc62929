// Stand-in of Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	public void m_6877_(Player player) {
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41753_()) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack present = slot.m_7993_();
				if (present.m_41619_() || !slot.m_5857_(stack) || !ItemStack.m_150942_(stack, present))
					continue;
				int room = Math.min(slot.m_6641_(), stack.m_41741_()) - present.m_41613_();
				if (room <= 0)
					continue;
				int amount = Math.min(room, stack.m_41613_());
				present.m_41769_(amount);
				stack.m_41774_(amount);
				slot.m_5852_(present);
				moved = true;
			}
		}
		// Keeps filling further empty slots until the stack runs out, unlike Minecraft, which
		// stops after the first empty slot it fills.
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(Math.min(slot.m_5866_(stack), stack.m_41613_())));
				moved = true;
			}
		}
		return moved;
	}
}
