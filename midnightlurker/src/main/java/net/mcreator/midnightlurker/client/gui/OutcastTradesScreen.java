/*
 * Client screen showing six trade buttons over a two-layer background. A click on button n sends
 * an OutcastTradesButtonMessage with id n (0 to 5) to the server and runs the same
 * handleButtonAction locally with the menu's position and player. The constructor copies world,
 * position and player from the menu, and the init override builds the buttons that read them. No
 * condition gates any button.
 */
package net.mcreator.midnightlurker.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.midnightlurker.MidnightlurkerMod;
import net.mcreator.midnightlurker.init.MidnightlurkerModScreens;
import net.mcreator.midnightlurker.network.OutcastTradesButtonMessage;
import net.mcreator.midnightlurker.world.inventory.OutcastTradesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OutcastTradesScreen extends AbstractContainerScreen<OutcastTradesMenu> implements MidnightlurkerModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_outcasttradingbutton;
	private ImageButton imagebutton_outcasttradingbutton1;
	private ImageButton imagebutton_outcasttradingbutton2;
	private ImageButton imagebutton_outcasttradingbutton3;
	private ImageButton imagebutton_outcasttradingbutton4;
	private ImageButton imagebutton_outcasttradingbutton5;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("midnightlurker:textures/screens/outcast_trades.png");
	private static final ResourceLocation OUTCAST_TRADING = new ResourceLocation("midnightlurker:textures/screens/outcasttrading.png");

	public OutcastTradesScreen(OutcastTradesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 276 by 166 is the panel size. Both background layers are drawn at exactly this size from
		// the panel corner.
		this.f_97726_ = 276;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The base texture is drawn first and the trading overlay second, at the same origin and
		// size, so the overlay's opaque pixels cover the base.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(OUTCAST_TRADING, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 276, 166, 276, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It is consumed and returns true, and all other keys go to
		// the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This override is empty and does not call the base implementation, so nothing is drawn in
	 * this pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Six 88x20 buttons stack without gaps at x 5, starting at y 18 and stepping 20 down to
		// 118, so the last one ends at 138, inside the 166 height. Each 88x40 sheet holds two
		// 20-pixel states, the second 20 pixels lower.
		this.imagebutton_outcasttradingbutton = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 18, 88, 20, 0, 0, 20,
				new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_outcasttradingbutton.png"), 88, 40, e -> {
			// x and y are copied into locals that shadow the fields, while z is read from the
			// field; all three hold the menu's values.
			int x = this.x, y = this.y;
			if (true) {
				// Every click sends its index with no condition and also runs handleButtonAction
				// on the client, so both sides act on the same id and coordinates.
				MidnightlurkerMod.PACKET_HANDLER.sendToServer(new OutcastTradesButtonMessage(0, x, y, z));
				OutcastTradesButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		this.m_142416_(this.imagebutton_outcasttradingbutton);
		this.imagebutton_outcasttradingbutton1 = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 38, 88, 20, 0, 0, 20,
				new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_outcasttradingbutton1.png"), 88, 40, e -> {
			int x = this.x, y = this.y;
			if (true) {
				MidnightlurkerMod.PACKET_HANDLER.sendToServer(new OutcastTradesButtonMessage(1, x, y, z));
				OutcastTradesButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		this.m_142416_(this.imagebutton_outcasttradingbutton1);
		this.imagebutton_outcasttradingbutton2 = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 58, 88, 20, 0, 0, 20,
				new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_outcasttradingbutton2.png"), 88, 40, e -> {
			int x = this.x, y = this.y;
			if (true) {
				MidnightlurkerMod.PACKET_HANDLER.sendToServer(new OutcastTradesButtonMessage(2, x, y, z));
				OutcastTradesButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		this.m_142416_(this.imagebutton_outcasttradingbutton2);
		this.imagebutton_outcasttradingbutton3 = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 78, 88, 20, 0, 0, 20,
				new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_outcasttradingbutton3.png"), 88, 40, e -> {
			int x = this.x, y = this.y;
			if (true) {
				MidnightlurkerMod.PACKET_HANDLER.sendToServer(new OutcastTradesButtonMessage(3, x, y, z));
				OutcastTradesButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		this.m_142416_(this.imagebutton_outcasttradingbutton3);
		this.imagebutton_outcasttradingbutton4 = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 98, 88, 20, 0, 0, 20,
				new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_outcasttradingbutton4.png"), 88, 40, e -> {
			int x = this.x, y = this.y;
			if (true) {
				MidnightlurkerMod.PACKET_HANDLER.sendToServer(new OutcastTradesButtonMessage(4, x, y, z));
				OutcastTradesButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		});
		this.m_142416_(this.imagebutton_outcasttradingbutton4);
		this.imagebutton_outcasttradingbutton5 = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 118, 88, 20, 0, 0, 20,
				new ResourceLocation("midnightlurker:textures/screens/atlas/imagebutton_outcasttradingbutton5.png"), 88, 40, e -> {
			int x = this.x, y = this.y;
			if (true) {
				MidnightlurkerMod.PACKET_HANDLER.sendToServer(new OutcastTradesButtonMessage(5, x, y, z));
				// As for the other buttons, the id sent equals the button's position in the stack,
				// counting from 0 at the top.
				OutcastTradesButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		});
		this.m_142416_(this.imagebutton_outcasttradingbutton5);
	}
}
