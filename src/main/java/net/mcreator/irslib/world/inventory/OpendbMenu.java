/*
 * Plain IrslibMenu for the OPENDB menu type, with no slots or hooks; its static guistate map is
 * shared by every instance of the class.
 */
package net.mcreator.irslib.world.inventory;

import java.util.HashMap;

import net.mcreator.irslib.init.IrslibModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OpendbMenu extends IrslibMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public OpendbMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IrslibModMenus.OPENDB.get(), id, inv, extraData);
	}
}
