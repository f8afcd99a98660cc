// Stand-in
package net.minecraft.world.item;

public record CreativeModeTab(String id) {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40753_ = new CreativeModeTab("misc");
}
