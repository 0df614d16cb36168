/*
 * Base class of the mod's menus. The constructor records the player, the level and the block
 * position that the opener wrote into the extra data. addTradeSlots builds the shared trade layout
 * and stores its slots in customSlots. get() hands that map out, so procedures can reach the slots
 * by index.
 */
package net.mcreator.irslib.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The part every irslib menu shares: the opener's position from the extra data, the player and
 * level, and the map of custom slots the procedures reach through Supplier.
 */
public abstract class IrslibMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	protected final Map<Integer, Slot> customSlots = new HashMap<>();

	public IrslibMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extra data, x, y and z stay at 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/** The 18 trade slots and the player's inventory; slots that only show a trade take and give nothing. */
	protected void addTradeSlots(Inventory inv, boolean showOnly) {
		SimpleContainer container = new SimpleContainer(18);
		int[] rowY = {5, 32, 58};
		int[] colX = {7, 25, 76};
		for (int i = 0; i < 18; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(container, i, (i / 9) * 133 + colX[i % 3], rowY[(i / 3) % 3]) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return !showOnly;
				}

				@Override
				public boolean m_8010_(Player entity) {
					return !showOnly;
				}
			}));
		// The offset works out to 47. The main inventory rows use indices 9 to 35 at y 84 to 120,
		// and the hotbar uses indices 0 to 8 at y 142.
		int xoffset = (271 - 176) / 2;
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18 + xoffset, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18 + xoffset, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// There is no distance or block check, so the menu stays valid wherever the player goes.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-clicking any slot moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
