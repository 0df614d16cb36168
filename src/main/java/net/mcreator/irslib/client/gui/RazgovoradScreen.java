/*
 * Client screen for a menu with one top text box, four answer boxes each paired with a description
 * box, two buttons and a live entity preview. Init builds every widget at offsets from the panel's
 * corner and files each one into the menu's shared guistate map. The draw pass paints the
 * background and icons, then the boxes, the entity returned by ModelenetyProcedure, and hover
 * tooltips. Key presses go to the first focused box in a fixed order, and each button press sends
 * a RazgovoradButtonMessage to the server while also running the same handler on the client.
 */
package net.mcreator.irslib.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.irslib.IrslibMod;
import net.mcreator.irslib.network.RazgovoradButtonMessage;
import net.mcreator.irslib.procedures.ModelenetyProcedure;
import net.mcreator.irslib.world.inventory.RazgovoradMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RazgovoradScreen extends AbstractContainerScreen<RazgovoradMenu> {
	/**
	 * Shared with RazgovoradMenu rather than copied, so every widget put here in m_7856_ is
	 * reachable through the menu's map; entries are overwritten each time init runs.
	 */
	private final static HashMap<String, Object> guistate = RazgovoradMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox rz1;
	EditBox rz2;
	EditBox rz3;
	EditBox rz4;
	EditBox rzg;
	EditBox opisanie;
	EditBox opisaniye2;
	EditBox opisaniye3;
	EditBox opisaniye4;

	Button button_actions;
	Button button_save;

	/**
	 * Copies world, coordinates and player from the menu; the 249 by 166 size set here is also the
	 * size the background texture is drawn at in m_7286_.
	 */
	public RazgovoradScreen(RazgovoradMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 249;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("irslib:textures/screens/razgovorad.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background goes first, then super, then the boxes, so boxes, preview and tooltips sit on
		// top of the panel.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// The nine boxes are drawn by hand, in the same order they are created in init.
		rz1.m_86412_(ms, mouseX, mouseY, partialTicks);
		rz2.m_86412_(ms, mouseX, mouseY, partialTicks);
		rz3.m_86412_(ms, mouseX, mouseY, partialTicks);
		rz4.m_86412_(ms, mouseX, mouseY, partialTicks);
		rzg.m_86412_(ms, mouseX, mouseY, partialTicks);
		opisanie.m_86412_(ms, mouseX, mouseY, partialTicks);
		opisaniye2.m_86412_(ms, mouseX, mouseY, partialTicks);
		opisaniye3.m_86412_(ms, mouseX, mouseY, partialTicks);
		opisaniye4.m_86412_(ms, mouseX, mouseY, partialTicks);
		// Preview of whatever ModelenetyProcedure returns for this world, skipped when it is not a
		// LivingEntity (null included, as instanceof is false). The anchor at left+295 lies past
		// the 249-pixel width, so the model sits right of the panel; look angles are atan of the
		// mouse offset over 40, e.g. mouse at left+255 gives atan(40/40) ≈ 0.785 rad, and pitch is
		// measured from top+87 rather than the anchor's top+137.
		if (ModelenetyProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 295, this.f_97736_ + 137, 60,
					(float) Math.atan((this.f_97735_ + 295 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 87 - mouseY) / 40.0), _ent);
		this.m_7025_(ms, mouseX, mouseY);
		// Each zone is a strict 24-pixel square around one hint icon from m_7286_; here left+136
		// to left+160 by top+5 to top+29 surrounds the 16-pixel icon at left+140, top+9, and the
		// edge pixels themselves do not count.
		if (mouseX > f_97735_ + 136 && mouseX < f_97735_ + 160 && mouseY > f_97736_ + 5 && mouseY < f_97736_ + 29)
			this.m_96602_(ms, Component.m_237115_("gui.irslib.razgovorad.tooltip_vvieditie_vash_vopros_enter_your_q"), mouseX, mouseY);
		// The four description hint zones follow the description box rows; their top edges (59,
		// 87, 114, 139) are not evenly spaced, and the last one ends at top+163, inside the
		// 166-pixel height.
		if (mouseX > f_97735_ + 166 && mouseX < f_97735_ + 190 && mouseY > f_97736_ + 59 && mouseY < f_97736_ + 83)
			this.m_96602_(ms, Component.m_237115_("gui.irslib.razgovorad.tooltip_opisaniie_dieistvii_dlia_tiekstano1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 166 && mouseX < f_97735_ + 190 && mouseY > f_97736_ + 87 && mouseY < f_97736_ + 111)
			this.m_96602_(ms, Component.m_237115_("gui.irslib.razgovorad.tooltip_opisaniie_dieistvii_dlia_tiekstano2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 166 && mouseX < f_97735_ + 190 && mouseY > f_97736_ + 114 && mouseY < f_97736_ + 138)
			this.m_96602_(ms, Component.m_237115_("gui.irslib.razgovorad.tooltip_opisaniie_dieistvii_dlia_tiekstano3"), mouseX, mouseY);
		if (mouseX > f_97735_ + 166 && mouseX < f_97735_ + 190 && mouseY > f_97736_ + 139 && mouseY < f_97736_ + 163)
			this.m_96602_(ms, Component.m_237115_("gui.irslib.razgovorad.tooltip_opisaniie_dieistvii_dlia_tiekstano4"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Full white tint so every texture keeps its own colors.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Region size equals texture size, so the whole image maps once onto the 249 by 166 area.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Four identical markers at left+7, one per answer row; rows 61, 88, 115 and 142 match the
		// y of rz1 to rz4 in init.
		RenderSystem.m_157456_(0, new ResourceLocation("irslib:textures/screens/raszovorp.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("irslib:textures/screens/raszovorp.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("irslib:textures/screens/raszovorp.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("irslib:textures/screens/raszovorp.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		// Five hint icons, each inside one tooltip zone checked in m_86412_: the first beside the
		// top box, the rest at left+172 beside the description boxes.
		RenderSystem.m_157456_(0, new ResourceLocation("irslib:textures/screens/podskaska.png"));
		this.m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("irslib:textures/screens/podskaska.png"));
		this.m_93133_(ms, this.f_97735_ + 172, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("irslib:textures/screens/podskaska.png"));
		this.m_93133_(ms, this.f_97735_ + 172, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("irslib:textures/screens/podskaska.png"));
		this.m_93133_(ms, this.f_97735_ + 172, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("irslib:textures/screens/podskaska.png"));
		this.m_93133_(ms, this.f_97735_ + 172, this.f_97736_ + 144, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is checked before the boxes so a focused box cannot take it; it calls
		// m_6915_ on the client player and reports the key as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The first focused box in this fixed order gets the key and its answer is returned as is,
		// even false, so super never sees a key while any box has focus.
		if (rz1.m_93696_())
			return rz1.m_7933_(key, b, c);
		if (rz2.m_93696_())
			return rz2.m_7933_(key, b, c);
		if (rz3.m_93696_())
			return rz3.m_7933_(key, b, c);
		if (rz4.m_93696_())
			return rz4.m_7933_(key, b, c);
		if (rzg.m_93696_())
			return rzg.m_7933_(key, b, c);
		if (opisanie.m_93696_())
			return opisanie.m_7933_(key, b, c);
		if (opisaniye2.m_93696_())
			return opisaniye2.m_7933_(key, b, c);
		if (opisaniye3.m_93696_())
			return opisaniye3.m_7933_(key, b, c);
		if (opisaniye4.m_93696_())
			return opisaniye4.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Forwards this call to every box after super.
		super.m_181908_();
		rz1.m_94120_();
		rz2.m_94120_();
		rz3.m_94120_();
		rz4.m_94120_();
		rzg.m_94120_();
		opisanie.m_94120_();
		opisaniye2.m_94120_();
		opisaniye3.m_94120_();
		opisaniye4.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

		// These label coordinates are panel-relative, with no f_97735_ or f_97736_ added, unlike
		// the positions used in the other methods.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.irslib.razgovorad.label_otviety"), 11, 41, -10027009);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Runs after super and builds fresh widgets on each call, replacing the previous ones in
		// guistate.
		super.m_7856_();
		// Answer boxes rz1 to rz4 share left+25 and width 120, stepping down 27 pixels: 61, 88,
		// 115, 142.
		rz1 = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 61, 120, 20, Component.m_237115_("gui.irslib.razgovorad.rz1"));
		// Every box gets the same 32767 limit.
		rz1.m_94199_(32767);
		guistate.put("text:rz1", rz1);
		this.m_7787_(this.rz1);
		rz2 = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 88, 120, 20, Component.m_237115_("gui.irslib.razgovorad.rz2"));
		rz2.m_94199_(32767);
		guistate.put("text:rz2", rz2);
		this.m_7787_(this.rz2);
		rz3 = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 115, 120, 20, Component.m_237115_("gui.irslib.razgovorad.rz3"));
		rz3.m_94199_(32767);
		guistate.put("text:rz3", rz3);
		this.m_7787_(this.rz3);
		rz4 = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 142, 120, 20, Component.m_237115_("gui.irslib.razgovorad.rz4"));
		rz4.m_94199_(32767);
		guistate.put("text:rz4", rz4);
		this.m_7787_(this.rz4);
		// rzg spans left+16 to left+136 (16 + 120), ending exactly where its hint zone begins.
		rzg = new EditBox(this.f_96547_, this.f_97735_ + 16, this.f_97736_ + 7, 120, 20, Component.m_237115_("gui.irslib.razgovorad.rzg"));
		rzg.m_94199_(32767);
		guistate.put("text:rzg", rzg);
		this.m_7787_(this.rzg);
		// Description boxes are 53 wide at left+189, so they end at left+242 inside the 249 width,
		// on the same rows as rz1 to rz4.
		opisanie = new EditBox(this.f_96547_, this.f_97735_ + 189, this.f_97736_ + 61, 53, 20, Component.m_237115_("gui.irslib.razgovorad.opisanie"));
		opisanie.m_94199_(32767);
		guistate.put("text:opisanie", opisanie);
		this.m_7787_(this.opisanie);
		opisaniye2 = new EditBox(this.f_96547_, this.f_97735_ + 189, this.f_97736_ + 88, 53, 20, Component.m_237115_("gui.irslib.razgovorad.opisaniye2"));
		opisaniye2.m_94199_(32767);
		guistate.put("text:opisaniye2", opisaniye2);
		this.m_7787_(this.opisaniye2);
		opisaniye3 = new EditBox(this.f_96547_, this.f_97735_ + 189, this.f_97736_ + 115, 53, 20, Component.m_237115_("gui.irslib.razgovorad.opisaniye3"));
		opisaniye3.m_94199_(32767);
		guistate.put("text:opisaniye3", opisaniye3);
		this.m_7787_(this.opisaniye3);
		opisaniye4 = new EditBox(this.f_96547_, this.f_97735_ + 189, this.f_97736_ + 142, 53, 20, Component.m_237115_("gui.irslib.razgovorad.opisaniye4"));
		opisaniye4.m_94199_(32767);
		guistate.put("text:opisaniye4", opisaniye4);
		this.m_7787_(this.opisaniye4);
		// Id 0 goes to the server with the block coordinates, and the same handler also runs at
		// once on the client player, so both sides act on one press.
		button_actions = Button.m_253074_(Component.m_237115_("gui.irslib.razgovorad.button_actions"), e -> {
			IrslibMod.PACKET_HANDLER.sendToServer(new RazgovoradButtonMessage(0, x, y, z));
			RazgovoradButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 188, this.f_97736_ + 18, 44, 20).m_253136_();
		guistate.put("button:button_actions", button_actions);
		this.m_142416_(button_actions);
		// Id 1 works the same way; this button sits at top-19, above the panel, and at left+207
		// with width 38 it ends at left+245.
		button_save = Button.m_253074_(Component.m_237115_("gui.irslib.razgovorad.button_save"), e -> {
			IrslibMod.PACKET_HANDLER.sendToServer(new RazgovoradButtonMessage(1, x, y, z));
			RazgovoradButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ - 19, 38, 20).m_253136_();
		guistate.put("button:button_save", button_save);
		this.m_142416_(button_save);
	}
}
