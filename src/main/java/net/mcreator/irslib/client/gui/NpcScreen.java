/*
 * Builds and draws a 261×166 panel for editing an NPC. It has one text box, four buttons, three
 * checkboxes, five hint icons with hover tooltips, and a live preview of whatever living entity
 * ModelenetyProcedure returns. m_7856_ creates the widgets and stores each one in the shared
 * guistate map. Each button sends an NpcButtonMessage with its index and the menu's x, y, z to the
 * server, and also runs the same handler with the client player. m_86412_ then draws the frame,
 * the box, the preview and the tooltips.
 */
package net.mcreator.irslib.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.irslib.IrslibMod;
import net.mcreator.irslib.network.NpcButtonMessage;
import net.mcreator.irslib.procedures.BloOnProcedure;
import net.mcreator.irslib.procedures.CreatyProcedure;
import net.mcreator.irslib.procedures.ModelenetyProcedure;
import net.mcreator.irslib.procedures.NpcAdderProcedure;
import net.mcreator.irslib.world.inventory.NpcMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NpcScreen extends AbstractContainerScreen<NpcMenu> {
	/**
	 * This is the same static map object as NpcMenu.guistate, so every instance of this screen and
	 * the menu share one store. Keys are a kind prefix plus the widget name, and each run of
	 * m_7856_ overwrites the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = NpcMenu.guistate;
	final Level world;
	/**
	 * These are copied from the menu in the constructor, and every button message carries x, y, z
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox npcol;
	Checkbox nenorm;
	Checkbox aik1;
	Checkbox Hodby;
	Button button_dieistviie_pri_pkm;
	Button button_sokhranit;
	Button button_animatsii;
	Button button_khodba_pri_pkm;

	public NpcScreen(NpcMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values are passed as both the drawn size and the texture size of the
		// npc.png blit in m_7286_, so the background image covers exactly this 261×166 area.
		this.f_97726_ = 261;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("irslib:textures/screens/npc.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ first, then super, the edit box, the preview, m_7025_ and finally
		// the tooltips, so anything drawn later lands over what came before.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// Unlike the other widgets, which go through m_142416_, npcol was registered with m_7787_,
		// and it is drawn here by hand.
		npcol.m_86412_(ms, mouseX, mouseY, partialTicks);
		// ModelenetyProcedure is queried every frame, and a result that is not a LivingEntity,
		// including null, draws no preview. The model sits at +304, +115 at scale 70 and turns by
		// atan(offset/40): a cursor 40 px left of x+304 gives atan(1) ≈ 0.785. The vertical
		// reference is y+65, which is 50 px above the anchor.
		if (ModelenetyProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 304, this.f_97736_ + 115, 70, (float) Math.atan((this.f_97735_ + 304 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 65 - mouseY) / 40.0), livingEntity);
		this.m_7025_(ms, mouseX, mouseY);
		// Each hover test is a strict 24×24 box around one of the 16×16 hint icons drawn in
		// m_7286_. For example, 235 < mouseX < 259 and -23 < mouseY < 1 surrounds the icon at
		// +239, -18.
		if (mouseX > this.f_97735_ + 235 && mouseX < this.f_97735_ + 259 && mouseY > this.f_97736_ + -23 && mouseY < this.f_97736_ + 1)
			m_96602_(ms, Component.m_237115_("gui.irslib.npc.tooltip_poslie_kazhdogho_izmienieniia_nazhmitie"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 85 && mouseX < this.f_97735_ + 109 && mouseY > this.f_97736_ + 116 && mouseY < this.f_97736_ + 140)
			m_96602_(ms, Component.m_237115_("gui.irslib.npc.tooltip_khodba"), mouseX, mouseY);
		// Unlike the others, this tooltip's text is recomputed by NpcAdderProcedure.execute(world)
		// on every frame the cursor is over it. It is passed to m_237113_ instead of a translation
		// key.
		if (mouseX > this.f_97735_ + 127 && mouseX < this.f_97735_ + 151 && mouseY > this.f_97736_ + 2 && mouseY < this.f_97736_ + 26)
			m_96602_(ms, Component.m_237113_(NpcAdderProcedure.execute(world)), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 212 && mouseX < this.f_97735_ + 236 && mouseY > this.f_97736_ + 84 && mouseY < this.f_97736_ + 108)
			m_96602_(ms, Component.m_237115_("gui.irslib.npc.tooltip_iskusstviennyi_intielliektartifici"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 212 && mouseX < this.f_97735_ + 236 && mouseY > this.f_97736_ + 112 && mouseY < this.f_97736_ + 136)
			m_96602_(ms, Component.m_237115_("gui.irslib.npc.tooltip_zloiwicked"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The same podskaska.png is rebound before each of the five 16×16 icons, and their
		// positions line up with the hover boxes in m_86412_.
		RenderSystem.m_157456_(0, new ResourceLocation("irslib:textures/screens/podskaska.png"));
		this.m_93133_(ms, this.f_97735_ + 239, this.f_97736_ + -18, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("irslib:textures/screens/podskaska.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("irslib:textures/screens/podskaska.png"));
		this.m_93133_(ms, this.f_97735_ + 130, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("irslib:textures/screens/podskaska.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("irslib:textures/screens/podskaska.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops super from also handling Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While npcol reports true from m_93696_, every key except Escape goes only to it and its
		// result is returned, so super never sees those keys.
		if (npcol.m_93696_())
			return npcol.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// npcol receives this call only because this override forwards it after super.
		npcol.m_94120_();
	}

	/**
	 * The body is empty, so nothing the superclass would draw in this step appears.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// All widget positions are offsets from f_97735_ and f_97736_, the same origin that
		// m_86412_ and m_7286_ use.
		super.m_7856_();
		// The anonymous subclass shows the npcol translation as hint text only while the value is
		// empty. The hint is set once at construction, then rechecked after each m_94164_ and
		// m_94192_ call, with null passed to clear it.
		npcol = new EditBox(this.f_96547_, this.f_97735_ + 9, this.f_97736_ + 6, 120, 20, Component.m_237115_("gui.irslib.npc.npcol")) {
			{
				this.m_94167_(Component.m_237115_("gui.irslib.npc.npcol").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.irslib.npc.npcol").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.irslib.npc.npcol").getString());
				else
					this.m_94167_(null);
			}
		};
		npcol.m_94199_(32767);
		guistate.put("text:npcol", npcol);
		this.m_7787_(npcol);
		// Each button both sends its index (0 to 3 in this screen) with x, y, z to the server and
		// calls NpcButtonMessage.handleButtonAction directly with the client player, so the
		// handler runs on both sides.
		button_dieistviie_pri_pkm = Button.m_253074_(Component.m_237115_("gui.irslib.npc.button_dieistviie_pri_pkm"), e -> {
			IrslibMod.PACKET_HANDLER.sendToServer(new NpcButtonMessage(0, x, y, z));
			NpcButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 31, 108, 20).m_253136_();
		guistate.put("button:button_dieistviie_pri_pkm", button_dieistviie_pri_pkm);
		this.m_142416_(button_dieistviie_pri_pkm);
		button_sokhranit = Button.m_253074_(Component.m_237115_("gui.irslib.npc.button_sokhranit"), e -> {
			IrslibMod.PACKET_HANDLER.sendToServer(new NpcButtonMessage(1, x, y, z));
			NpcButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 146, this.f_97736_ + -19, 72, 20).m_253136_();
		guistate.put("button:button_sokhranit", button_sokhranit);
		this.m_142416_(button_sokhranit);
		button_animatsii = Button.m_253074_(Component.m_237115_("gui.irslib.npc.button_animatsii"), e -> {
			IrslibMod.PACKET_HANDLER.sendToServer(new NpcButtonMessage(2, x, y, z));
			NpcButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 189, this.f_97736_ + 141, 67, 20).m_253136_();
		guistate.put("button:button_animatsii", button_animatsii);
		this.m_142416_(button_animatsii);
		// BloOnProcedure.execute(world) gates this button twice: when it is false the click sends
		// nothing, and the subclass below skips drawing. The button stays registered, so clicking
		// its hidden area does nothing.
		button_khodba_pri_pkm = Button.m_253074_(Component.m_237115_("gui.irslib.npc.button_khodba_pri_pkm"), e -> {
			if (BloOnProcedure.execute(world)) {
				IrslibMod.PACKET_HANDLER.sendToServer(new NpcButtonMessage(3, x, y, z));
				NpcButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 141, 74, 20).build(builder -> new Button(builder) {
			// Only drawn while BloOnProcedure allows it
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float partialticks) {
				if (BloOnProcedure.execute(world))
					super.m_86412_(ms, gx, gy, partialticks);
			}
		});
		guistate.put("button:button_khodba_pri_pkm", button_khodba_pri_pkm);
		this.m_142416_(button_khodba_pri_pkm);
		// The initial ticked state comes from CreatyProcedure.execute(entity) each time m_7856_
		// runs, while aik1 and Hodby always start unticked.
		nenorm = new Checkbox(this.f_97735_ + 236, this.f_97736_ + 114, 20, 20, Component.m_237115_("gui.irslib.npc.nenorm"), CreatyProcedure.execute(entity));
		guistate.put("checkbox:nenorm", nenorm);
		this.m_142416_(nenorm);
		aik1 = new Checkbox(this.f_97735_ + 236, this.f_97736_ + 85, 20, 20, Component.m_237115_("gui.irslib.npc.aik1"), false);
		guistate.put("checkbox:aik1", aik1);
		this.m_142416_(aik1);
		Hodby = new Checkbox(this.f_97735_ + 86, this.f_97736_ + 141, 20, 20, Component.m_237115_("gui.irslib.npc.Hodby"), false);
		guistate.put("checkbox:Hodby", Hodby);
		this.m_142416_(Hodby);
	}
}
