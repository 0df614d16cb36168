// Stand-in for part of Minecraft 1.19.4, used to run the mod here.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

/** 36 item slots (0..8 the hotbar), 4 armour slots and the offhand, slot 40. */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(41);
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && ItemStack.m_150942_(m_8020_(i), stack))
				return true;
		return false;
	}

	/** Removes up to maxCount items that match (all of them when maxCount is negative); returns how many. */
	public int m_36022_(Predicate<ItemStack> match, int maxCount, Container craftSlots) {
		int removed = 0;
		for (int i = 0; i < m_6643_() && (maxCount < 0 || removed < maxCount); i++) {
			ItemStack stack = m_8020_(i);
			if (!stack.m_41619_() && match.test(stack)) {
				int take = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - removed, stack.m_41613_());
				stack.m_41774_(take);
				removed += take;
			}
		}
		return removed;
	}

	/** Moves the stack into the first free slot of the 36; with none free, drops it at the player's feet. */
	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (m_8020_(i).m_41619_())
				m_6836_(i, stack.m_41620_(stack.m_41613_()));
		Player p = f_35978_;
		if (!stack.m_41619_())
			p.f_19853_.m_7967_(new ItemEntity(p.f_19853_, p.m_20185_(), p.m_20186_(), p.m_20189_(), stack.m_41620_(stack.m_41613_())));
	}
}
