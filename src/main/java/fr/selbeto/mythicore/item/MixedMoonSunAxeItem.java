/*
 * Defines an axe item whose tier is an anonymous Tier that returns fixed numbers and an Ingredient
 * made from the mixed moon/sun ingot.
 */
package fr.selbeto.mythicore.item;

import fr.selbeto.mythicore.init.MythicoreModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MixedMoonSunAxeItem extends AxeItem {

	public MixedMoonSunAxeItem() {

		// The 1f and -3.2f after the tier are AxeItem's attack damage and attack speed modifiers.
		super(new Tier() {

			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up through MythicoreModItems each time this method runs, not
				// when the tier object is built.
				return Ingredient.m_43927_(new ItemStack(MythicoreModItems.MIXED_MOON_SUN_INGOT.get()));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
