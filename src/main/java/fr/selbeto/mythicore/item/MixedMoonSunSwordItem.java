/*
 * Defines a sword whose anonymous Tier matches the other mixed moon/sun tools, except that m_6631_
 * returns 7f.
 */
package fr.selbeto.mythicore.item;

import fr.selbeto.mythicore.init.MythicoreModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MixedMoonSunSwordItem extends SwordItem {

	public MixedMoonSunSwordItem() {

		// The int 3 and -2.4f after the tier are SwordItem's attack damage and attack speed
		// modifiers. The ingot Ingredient is resolved again on every call.
		super(new Tier() {

			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MythicoreModItems.MIXED_MOON_SUN_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
