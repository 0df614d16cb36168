/*
 * Provides a 249 by 166 editing panel with four 120 by 20 text fields on the same rows (61 to 142)
 * as the answer lines of RazgovorScreen. It also has a hint icon with a translated tooltip beside
 * each field, the same entity preview, and one save button. The fields are created in m_7856_, so
 * m_86412_, m_7933_ and m_181908_, which all use cm1 to cm4, depend on it having run first.
 * Clicking save sends Razgovorad1ButtonMessage index 0 and runs the same handler locally. The
 * field text is not among its arguments, but each field is stored in the static guistate map under
 * its text: key.
 */
package net.mcreator.irslib.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.irslib.IrslibMod;
import net.mcreator.irslib.network.Razgovorad1ButtonMessage;
import net.mcreator.irslib.procedures.ModelenetyProcedure;
import net.mcreator.irslib.world.inventory.Razgovorad1Menu;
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

public class Razgovorad1Screen extends AbstractContainerScreen<Razgovorad1Menu> {
	private final static HashMap<String, Object> guistate = Razgovorad1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Razgovorad1Screen(Razgovorad1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 249;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("irslib:textures/screens/razgovorad_1.png");

	/**
	 * Draw order is m_7333_, the superclass, the four text fields, the entity, m_7025_, then the
	 * hover tooltips.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		cm1.m_86412_(ms, mouseX, mouseY, partialTicks);
		cm2.m_86412_(ms, mouseX, mouseY, partialTicks);
		cm3.m_86412_(ms, mouseX, mouseY, partialTicks);
		cm4.m_86412_(ms, mouseX, mouseY, partialTicks);
		// Same preview as in RazgovorScreen but 25 pixels higher: it is drawn at f_97736_ + 137
		// and its angle is measured from 87, still 50 apart.
		if (ModelenetyProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 295, this.f_97736_ + 137, 60, (float) Math.atan((this.f_97735_ + 295 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 87 - mouseY) / 40.0), _entity);
		this.m_7025_(ms, mouseX, mouseY);
		// Hover boxes are 24 wide (141 to 165, exclusive) around the hint icons drawn near x 145.
		// Rows start at 58, 86, 113 and 140, are 24 tall each and leave gaps between them, so only
		// one tooltip shows at a time. Each row's text is a fixed translation key rather than
		// procedure output.
		if (mouseX > f_97735_ + 141 && mouseX < f_97735_ + 165 && mouseY > f_97736_ + 58 && mouseY < f_97736_ + 82)
			this.m_96602_(ms, Component.m_237115_("gui.irslib.razgovorad_1.tooltip_opisaniie_dieistvii_dlia_tiekstano1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 141 && mouseX < f_97735_ + 165 && mouseY > f_97736_ + 86 && mouseY < f_97736_ + 110)
			this.m_96602_(ms, Component.m_237115_("gui.irslib.razgovorad_1.tooltip_opisaniie_dieistvii_dlia_tiekstano2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 141 && mouseX < f_97735_ + 165 && mouseY > f_97736_ + 113 && mouseY < f_97736_ + 137)
			this.m_96602_(ms, Component.m_237115_("gui.irslib.razgovorad_1.tooltip_opisaniie_dieistvii_dlia_tiekstano3"), mouseX, mouseY);
		if (mouseX > f_97735_ + 141 && mouseX < f_97735_ + 165 && mouseY > f_97736_ + 140 && mouseY < f_97736_ + 164)
			this.m_96602_(ms, Component.m_237115_("gui.irslib.razgovorad_1.tooltip_opisaniie_dieistvii_dlia_tiekstano4"), mouseX, mouseY);
	}

	/**
	 * The hint icons sit at y 62, 90, 116 and 144; the last one is at x 146 rather than 145 and
	 * still falls inside its hover box.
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
		RenderSystem.m_157456_(0, new ResourceLocation("irslib:textures/screens/podskaska.png"));
		this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("irslib:textures/screens/podskaska.png"));
		this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("irslib:textures/screens/podskaska.png"));
		this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("irslib:textures/screens/podskaska.png"));
		this.m_93133_(ms, this.f_97735_ + 146, this.f_97736_ + 144, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Key 256 wins even while a field is focused. Otherwise the key goes to the first field,
		// checked cm1 to cm4, for which m_93696_ is true, and that field's result is returned
		// directly. The superclass sees the key only when no field qualifies.
		if (cm1.m_93696_())
			return cm1.m_7933_(key, b, c);
		if (cm2.m_93696_())
			return cm2.m_7933_(key, b, c);
		if (cm3.m_93696_())
			return cm3.m_7933_(key, b, c);
		if (cm4.m_93696_())
			return cm4.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each field's m_94120_ runs on every call after the superclass.
		cm1.m_94120_();
		cm2.m_94120_();
		cm3.m_94120_();
		cm4.m_94120_();
	}

	EditBox cm1;
	EditBox cm2;
	EditBox cm3;
	EditBox cm4;
	Button button_save;

	/**
	 * Only the heading label is drawn here; the answer text lives in the edit boxes.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.irslib.razgovorad_1.label_otviety"), 11, 41, -10027009);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		cm1 = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 61, 120, 20, Component.m_237115_("gui.irslib.razgovorad_1.cm1"));
		// 32767 is the limit passed to each of the four fields.
		cm1.m_94199_(32767);
		guistate.put("text:cm1", cm1);
		this.m_7787_(cm1);
		cm2 = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 88, 120, 20, Component.m_237115_("gui.irslib.razgovorad_1.cm2"));
		cm2.m_94199_(32767);
		guistate.put("text:cm2", cm2);
		this.m_7787_(cm2);
		cm3 = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 115, 120, 20, Component.m_237115_("gui.irslib.razgovorad_1.cm3"));
		cm3.m_94199_(32767);
		guistate.put("text:cm3", cm3);
		this.m_7787_(cm3);
		cm4 = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 142, 120, 20, Component.m_237115_("gui.irslib.razgovorad_1.cm4"));
		cm4.m_94199_(32767);
		guistate.put("text:cm4", cm4);
		this.m_7787_(cm4);
		// The save button sits at x offset 208 and y offset -19, so with f_97736_ = 50 it is drawn
		// at y 31, above the panel's top edge; it is 38 by 20.
		button_save = Button.m_253074_(Component.m_237115_("gui.irslib.razgovorad_1.button_save"), e -> {
			IrslibMod.PACKET_HANDLER.sendToServer(new Razgovorad1ButtonMessage(0, x, y, z));
			Razgovorad1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 208, this.f_97736_ + -19, 38, 20).m_253136_();
		guistate.put("button:button_save", button_save);
		this.m_142416_(button_save);
	}
}
