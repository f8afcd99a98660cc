/*
 * A block with no behaviour beyond its properties: the material it is given and a strength of 3.
 */
package net.mcreator.shit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SmileBlockBlock extends Block {
	public SmileBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f));
	}
}
