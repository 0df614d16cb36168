/*
 * Shows a 249 by 166 panel with a title line, four answer lines and a grid of twelve image
 * buttons. The title comes from RzGProcedure and the answers from Rz1Procedure to Rz4Procedure,
 * both read each time labels are drawn. Tooltips over the four row icons come from Ns1Procedure to
 * Ns4Procedure, and ModelenetyProcedure picks a living entity to draw to the right of the panel.
 * Each button click sends a RazgovorButtonMessage with its index (0 to 11) to the server and also
 * runs the same handler locally with the menu's player and x, y, z. Widgets are built in m_7856_
 * and registered in the static guistate map shared with RazgovorMenu.
 */
package net.mcreator.irslib.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.irslib.IrslibMod;
import net.mcreator.irslib.network.RazgovorButtonMessage;
import net.mcreator.irslib.procedures.ModelenetyProcedure;
import net.mcreator.irslib.procedures.Ns1Procedure;
import net.mcreator.irslib.procedures.Ns2Procedure;
import net.mcreator.irslib.procedures.Ns3Procedure;
import net.mcreator.irslib.procedures.Ns4Procedure;
import net.mcreator.irslib.procedures.Rz1Procedure;
import net.mcreator.irslib.procedures.Rz2Procedure;
import net.mcreator.irslib.procedures.Rz3Procedure;
import net.mcreator.irslib.procedures.Rz4Procedure;
import net.mcreator.irslib.procedures.RzGProcedure;
import net.mcreator.irslib.world.inventory.RazgovorMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RazgovorScreen extends AbstractContainerScreen<RazgovorMenu> {
	/**
	 * This is the same map object as RazgovorMenu.guistate and it is static, so every instance of
	 * this screen and the menu share one map. m_7856_ overwrites the button: entries each time it
	 * runs, so after a rebuild the map holds the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = RazgovorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies world, position and player from the menu so click handlers and procedures can use
	 * them without going back to the container. The values 249 and 166 are then used as the size
	 * of the background draw in m_7286_.
	 */
	public RazgovorScreen(RazgovorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 249;
		this.f_97727_ = 166;
	}

	/**
	 * Background image drawn across the whole 249 by 166 area; the row icon and button images are
	 * built per call instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("irslib:textures/screens/razgovor.png");

	/**
	 * Each frame runs m_7333_, then the superclass, then the entity, then m_7025_, then the four
	 * tooltip checks, so tooltips are drawn after everything else.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// The entity is drawn only when the procedure returns a LivingEntity; null or any other
		// object fails the pattern and nothing is drawn. It sits at f_97735_ + 295, past the 249
		// wide panel, at scale 60. It turns toward the mouse by atan of the offset over 40: a
		// mouse 40 pixels left of the anchor gives atan(1), about 0.785. The vertical angle uses a
		// point 50 above the draw point (112 against 162).
		if (ModelenetyProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 295, this.f_97736_ + 162, 60,
					(float) Math.atan((this.f_97735_ + 295 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 112 - mouseY) / 40.0), _entity);
		this.m_7025_(ms, mouseX, mouseY);
		// Each hover test uses strict bounds around the 16 by 16 icon drawn on the same row in
		// m_7286_. With f_97735_ = 100 and f_97736_ = 50, the first box accepts mouseX 108 to 124
		// and mouseY 112 to 128. Rows are 27 apart (61, 88, 115, 142) and do not overlap, so at
		// most one tooltip shows. Its text is the string returned by the matching Ns procedure,
		// queried again every frame.
		if (mouseX > f_97735_ + 7 && mouseX < f_97735_ + 25 && mouseY > f_97736_ + 61 && mouseY < f_97736_ + 79)
			this.m_96602_(ms, Component.m_237113_(Ns1Procedure.execute(world)), mouseX, mouseY);
		if (mouseX > f_97735_ + 7 && mouseX < f_97735_ + 25 && mouseY > f_97736_ + 88 && mouseY < f_97736_ + 106)
			this.m_96602_(ms, Component.m_237113_(Ns2Procedure.execute(world)), mouseX, mouseY);
		if (mouseX > f_97735_ + 7 && mouseX < f_97735_ + 25 && mouseY > f_97736_ + 115 && mouseY < f_97736_ + 133)
			this.m_96602_(ms, Component.m_237113_(Ns3Procedure.execute(world)), mouseX, mouseY);
		if (mouseX > f_97735_ + 7 && mouseX < f_97735_ + 25 && mouseY > f_97736_ + 142 && mouseY < f_97736_ + 160)
			this.m_96602_(ms, Component.m_237113_(Ns4Procedure.execute(world)), mouseX, mouseY);
	}

	/**
	 * Draws the background texture mapped to f_97726_ by f_97727_, then the same 16 by 16 icon
	 * image at x offset 7 on the four answer rows, matching the hover boxes in m_86412_. A new
	 * ResourceLocation is built for each icon on every call.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("irslib:textures/screens/raszovorp.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("irslib:textures/screens/raszovorp.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("irslib:textures/screens/raszovorp.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("irslib:textures/screens/raszovorp.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before the superclass: it calls m_6915_ on f_96541_.f_91074_ and
		// returns true, so the superclass never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Twelve buttons, indexed 0 to 11 in the order they are built; each field's number suffix
	 * equals the index it sends, and the unsuffixed first field sends 0.
	 */
	ImageButton imagebutton_1pmo;
	ImageButton imagebutton_1pmo1;
	ImageButton imagebutton_1pmo2;
	ImageButton imagebutton_1pmo3;
	ImageButton imagebutton_1pmo4;
	ImageButton imagebutton_1pmo5;
	ImageButton imagebutton_1pmo6;
	ImageButton imagebutton_1pmo7;
	ImageButton imagebutton_1pmo8;
	ImageButton imagebutton_1pmo9;
	ImageButton imagebutton_1pmo10;
	ImageButton imagebutton_1pmo11;

	/**
	 * Labels are read from their procedures again on every call. These coordinates have no
	 * f_97735_ or f_97736_ added, unlike the other methods, but they use the same row values (61
	 * to 142) as the icons and buttons, with answer text starting at x 25.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		f_96547_.m_92883_(ms, RzGProcedure.execute(world), 18, 9, -26368);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.irslib.razgovor.label_otviety"), 11, 41, -10027009);
		f_96547_.m_92883_(ms, Rz1Procedure.execute(world), 25, 61, -26317);
		f_96547_.m_92883_(ms, Rz2Procedure.execute(world), 25, 88, -26317);
		f_96547_.m_92883_(ms, Rz3Procedure.execute(world), 25, 115, -26317);
		f_96547_.m_92883_(ms, Rz4Procedure.execute(world), 25, 142, -26317);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Builds a 3 by 4 grid with columns at x offsets 25, 88 and 151 and rows at 61, 88, 115 and
	 * 142. Indices are counted row by row, so index 4 is the middle of the second row.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each ImageButton is 66 by 22 and reads from a 66 by 44 sheet, twice the button height;
		// the 22 argument is the vertical step to the image used for its other state.
		imagebutton_1pmo = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 61, 66, 22, 0, 0, 22,
				new ResourceLocation("irslib:textures/screens/atlas/imagebutton_1pmo.png"), 66, 44, e -> {
					// The click is sent to the server and also applied right away on this side
					// with the same index and x, y, z, so both sides run handleButtonAction for
					// one click.
					IrslibMod.PACKET_HANDLER.sendToServer(new RazgovorButtonMessage(0, x, y, z));
					RazgovorButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a key built from the field name before the widget is added to the screen,
		// so the button can be looked up by that key in the shared map.
		guistate.put("button:imagebutton_1pmo", imagebutton_1pmo);
		this.m_142416_(imagebutton_1pmo);
		imagebutton_1pmo1 = new ImageButton(this.f_97735_ + 88, this.f_97736_ + 61, 66, 22, 0, 0, 22,
				new ResourceLocation("irslib:textures/screens/atlas/imagebutton_1pmo1.png"), 66, 44, e -> {
					IrslibMod.PACKET_HANDLER.sendToServer(new RazgovorButtonMessage(1, x, y, z));
					RazgovorButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_1pmo1", imagebutton_1pmo1);
		this.m_142416_(imagebutton_1pmo1);
		imagebutton_1pmo2 = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 61, 66, 22, 0, 0, 22,
				new ResourceLocation("irslib:textures/screens/atlas/imagebutton_1pmo2.png"), 66, 44, e -> {
					IrslibMod.PACKET_HANDLER.sendToServer(new RazgovorButtonMessage(2, x, y, z));
					RazgovorButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_1pmo2", imagebutton_1pmo2);
		this.m_142416_(imagebutton_1pmo2);
		imagebutton_1pmo3 = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 88, 66, 22, 0, 0, 22,
				new ResourceLocation("irslib:textures/screens/atlas/imagebutton_1pmo3.png"), 66, 44, e -> {
					IrslibMod.PACKET_HANDLER.sendToServer(new RazgovorButtonMessage(3, x, y, z));
					RazgovorButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_1pmo3", imagebutton_1pmo3);
		this.m_142416_(imagebutton_1pmo3);
		imagebutton_1pmo4 = new ImageButton(this.f_97735_ + 88, this.f_97736_ + 88, 66, 22, 0, 0, 22,
				new ResourceLocation("irslib:textures/screens/atlas/imagebutton_1pmo4.png"), 66, 44, e -> {
					IrslibMod.PACKET_HANDLER.sendToServer(new RazgovorButtonMessage(4, x, y, z));
					RazgovorButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_1pmo4", imagebutton_1pmo4);
		this.m_142416_(imagebutton_1pmo4);
		imagebutton_1pmo5 = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 88, 66, 22, 0, 0, 22,
				new ResourceLocation("irslib:textures/screens/atlas/imagebutton_1pmo5.png"), 66, 44, e -> {
					IrslibMod.PACKET_HANDLER.sendToServer(new RazgovorButtonMessage(5, x, y, z));
					RazgovorButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_1pmo5", imagebutton_1pmo5);
		this.m_142416_(imagebutton_1pmo5);
		imagebutton_1pmo6 = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 115, 66, 22, 0, 0, 22,
				new ResourceLocation("irslib:textures/screens/atlas/imagebutton_1pmo6.png"), 66, 44, e -> {
					IrslibMod.PACKET_HANDLER.sendToServer(new RazgovorButtonMessage(6, x, y, z));
					RazgovorButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_1pmo6", imagebutton_1pmo6);
		this.m_142416_(imagebutton_1pmo6);
		imagebutton_1pmo7 = new ImageButton(this.f_97735_ + 88, this.f_97736_ + 115, 66, 22, 0, 0, 22,
				new ResourceLocation("irslib:textures/screens/atlas/imagebutton_1pmo7.png"), 66, 44, e -> {
					IrslibMod.PACKET_HANDLER.sendToServer(new RazgovorButtonMessage(7, x, y, z));
					RazgovorButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_1pmo7", imagebutton_1pmo7);
		this.m_142416_(imagebutton_1pmo7);
		imagebutton_1pmo8 = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 115, 66, 22, 0, 0, 22,
				new ResourceLocation("irslib:textures/screens/atlas/imagebutton_1pmo8.png"), 66, 44, e -> {
					IrslibMod.PACKET_HANDLER.sendToServer(new RazgovorButtonMessage(8, x, y, z));
					RazgovorButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_1pmo8", imagebutton_1pmo8);
		this.m_142416_(imagebutton_1pmo8);
		imagebutton_1pmo9 = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 142, 66, 22, 0, 0, 22,
				new ResourceLocation("irslib:textures/screens/atlas/imagebutton_1pmo9.png"), 66, 44, e -> {
					IrslibMod.PACKET_HANDLER.sendToServer(new RazgovorButtonMessage(9, x, y, z));
					RazgovorButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_1pmo9", imagebutton_1pmo9);
		this.m_142416_(imagebutton_1pmo9);
		imagebutton_1pmo10 = new ImageButton(this.f_97735_ + 88, this.f_97736_ + 142, 66, 22, 0, 0, 22,
				new ResourceLocation("irslib:textures/screens/atlas/imagebutton_1pmo10.png"), 66, 44, e -> {
					IrslibMod.PACKET_HANDLER.sendToServer(new RazgovorButtonMessage(10, x, y, z));
					RazgovorButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_1pmo10", imagebutton_1pmo10);
		this.m_142416_(imagebutton_1pmo10);
		imagebutton_1pmo11 = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 142, 66, 22, 0, 0, 22,
				new ResourceLocation("irslib:textures/screens/atlas/imagebutton_1pmo11.png"), 66, 44, e -> {
					IrslibMod.PACKET_HANDLER.sendToServer(new RazgovorButtonMessage(11, x, y, z));
					RazgovorButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_1pmo11", imagebutton_1pmo11);
		this.m_142416_(imagebutton_1pmo11);
	}
}
