// Stand-in for part of Minecraft 1.19.4, used to run the mod here.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final List<Slot> f_38839_ = new ArrayList<>();
	/** Set on the server's copy of an open menu: sends its slot contents to the client's copy. */
	public Consumer<AbstractContainerMenu> synchronizer;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	public void m_38946_() {
		if (synchronizer != null)
			synchronizer.accept(this);
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		carried = stack;
	}

	/**
	 * A player's left click on a slot (only PICKUP): with nothing carried it takes the whole stack,
	 * splitting it off the slot's own stack; carrying a stack, it puts it into an empty slot.
	 */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = m_38853_(slotId);
		ItemStack inSlot = slot.m_7993_();
		if (carried.m_41619_() && !inSlot.m_41619_() && slot.m_8010_(player)) {
			carried = inSlot.m_41620_(inSlot.m_41613_());
		} else if (!carried.m_41619_() && inSlot.m_41619_() && slot.m_5857_(carried)) {
			slot.m_5852_(carried);
			carried = ItemStack.f_41583_;
		}
	}
}
