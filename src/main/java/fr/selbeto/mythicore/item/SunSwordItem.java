/*
 * Defines a sword with a fixed anonymous Tier tied to the sun ingot. After the base m_7579_
 * handling, the sword also runs a procedure at the position of the first LivingEntity argument.
 */
package fr.selbeto.mythicore.item;

import fr.selbeto.mythicore.init.MythicoreModItems;
import fr.selbeto.mythicore.procedures.SunSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SunSwordItem extends SwordItem {

	public SunSwordItem() {

		// The tier numbers equal SunAxeItem's, except that m_6631_ returns 5f. The 3 and -2.4f are
		// SwordItem's damage and speed modifiers.
		super(new Tier() {

			public int m_6609_() {
				return 4999;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MythicoreModItems.SUN_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {

		// Super runs first, and its result is returned unchanged, so the procedure adds an effect
		// without altering that result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Uses the level from m_9236_ and the coordinates of entity, not of sourceentity.
		SunSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.m_9236_(), x, y, z);
		return retval;
	}
}
