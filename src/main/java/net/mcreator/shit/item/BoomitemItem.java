/*
 * Stackable item in tab f_40753_ that runs BoomruleProcedure on the entity it hits.
 */
package net.mcreator.shit.item;

import net.mcreator.shit.procedures.BoomruleProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BoomitemItem extends Item {
	public BoomitemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged; the procedure gets the second
		// argument, the entity that was hit, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BoomruleProcedure.execute(entity);
		return retval;
	}
}
