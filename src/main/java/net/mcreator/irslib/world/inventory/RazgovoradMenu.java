/*
 * Menu for the RAZGOVORAD type whose close hook hands the class-wide guistate and the world to
 * RazgovoradPriZakrytiiIntierfieisaProcedure once the superclass has finished closing.
 */
package net.mcreator.irslib.world.inventory;

import java.util.HashMap;

import net.mcreator.irslib.init.IrslibModMenus;
import net.mcreator.irslib.procedures.RazgovoradPriZakrytiiIntierfieisaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class RazgovoradMenu extends IrslibMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public RazgovoradMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IrslibModMenus.RAZGOVORAD.get(), id, inv, extraData);
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// DialogueTest shows that this call is where the editor's typed text reaches the map
		// variables when Escape closes the screen.
		RazgovoradPriZakrytiiIntierfieisaProcedure.execute(world, guistate);
	}
}
