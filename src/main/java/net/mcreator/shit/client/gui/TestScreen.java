/*
 * Client-side container screen for TestMenu. The constructor copies the menu's level, x/y/z
 * position and player into fields and fixes the panel at 176 by 166. Each frame draws one texture
 * scaled to that size, then a fixed text line, and m_7856_ adds one button. The static guistate
 * field refers to the map held in TestMenu.guistate when this class loads, so both classes work on
 * the same map. The client's f_91068_ gets m_90926_(true) when the screen initialises and
 * m_90926_(false) when it is removed.
 */
package net.mcreator.shit.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.shit.world.inventory.TestMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TestScreen extends AbstractContainerScreen<TestMenu> {
	private final static HashMap<String, Object> guistate = TestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public TestScreen(TestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The blit passes these two values both as the drawn size and as the texture size, so the
		// image maps 1:1 onto the panel only if test.png has these dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("shit:textures/screens/test.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ is drawn first so the superclass contents land on top of it, and
		// m_7025_ runs last so its output sits above everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// A colour of 1,1,1,1 leaves the texture untinted; the RenderSystem calls before and after
		// the blit bracket it, so keep any new drawing inside that pair.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes through the player's m_6915_ and returns true, so the superclass never
		// sees it; every other key falls through to the default handling.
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

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "just for test", 50, 22, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is placed relative to f_97735_ and f_97736_, the same origin the background
		// blit uses, so it moves with the panel; its handler is empty, so pressing it has no
		// effect.
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 65, 51, 20, Component.m_237113_("press"), e -> {
		}));
	}
}
