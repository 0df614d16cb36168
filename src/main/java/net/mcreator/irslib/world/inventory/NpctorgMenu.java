package net.mcreator.irslib.world.inventory;

import java.util.HashMap;

import net.mcreator.irslib.init.IrslibModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class NpctorgMenu extends IrslibMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public NpctorgMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IrslibModMenus.NPCTORG.get(), id, inv, extraData);
		this.addTradeSlots(inv, false);
	}

	/** No block keeps these slots: what is left in them goes back to the player when the menu closes. */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer)
			for (Slot slot : this.customSlots.values())
				playerIn.m_150109_().m_150079_(slot.m_7993_());
	}
}
