/*
 * Declares all mod items on one deferred register in the shit namespace: plain items, a block item
 * made by the block helper, and a spawn egg for TEST_SHITI. REGISTRY is the first static field, so
 * it is initialised before the fields below call register on it. FromsmileEnchantment reads
 * FIRST_SMILE from here.
 */
package net.mcreator.shit.init;

import net.mcreator.shit.item.BoomitemItem;
import net.mcreator.shit.item.FirstSmileItem;
import net.mcreator.shit.item.SmileMineralItem;
import net.mcreator.shit.item.SmileweiduItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShitModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"shit");
	public static final RegistryObject<Item> FIRST_SMILE = REGISTRY.register("first_smile", () -> new FirstSmileItem());
	public static final RegistryObject<Item> SMILE_MINERAL = REGISTRY.register("smile_mineral", () -> new SmileMineralItem());
	/**
	 * Goes into tab f_40749_, while the other items shown here use f_40753_.
	 */
	public static final RegistryObject<Item> SMILE_BLOCK = block(ShitModBlocks.SMILE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMILEWEIDU = REGISTRY.register("smileweidu", () -> new SmileweiduItem());
	public static final RegistryObject<Item> BOOMITEM = REGISTRY.register("boomitem", () -> new BoomitemItem());
	/**
	 * Both egg colours are -1, and the entity type is passed as a RegistryObject, so it is
	 * resolved when needed rather than when this field initialises.
	 */
	public static final RegistryObject<Item> TEST_SHITI = REGISTRY.register("test_shiti_spawn_egg",
			() -> new ForgeSpawnEggItem(ShitModEntities.TEST_SHITI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Reuses the block's registry path, so the item and the block share the name smile_block;
	 * block.get() stays inside the supplier because the block is not registered yet when this
	 * field initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
