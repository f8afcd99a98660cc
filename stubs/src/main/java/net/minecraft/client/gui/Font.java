// Stand-in
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;

public class Font {
	public int m_92883_(PoseStack ms, String text, float x, float y, int color) { return 0; }
}
