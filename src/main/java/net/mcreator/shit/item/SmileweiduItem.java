/*
 * Used on a block, this item places a smileweidu portal block in the space beside the clicked
 * face, or fails if that space is not empty.
 */
package net.mcreator.shit.item;

import net.mcreator.shit.init.ShitModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SmileweiduItem extends Item {
	public SmileweiduItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Example: clicking the top face of (0, 64, 0) gives (0, 65, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Flag 3 both notifies neighbours and sends the change to clients.
		world.m_7731_(pos, ShitModBlocks.SMILEWEIDU_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
