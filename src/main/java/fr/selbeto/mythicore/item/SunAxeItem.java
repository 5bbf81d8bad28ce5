/*
 * Defines an axe with the same tier numbers and modifiers as MoonAxeItem, tied to the sun ingot
 * instead.
 */
package fr.selbeto.mythicore.item;

import fr.selbeto.mythicore.init.MythicoreModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SunAxeItem extends AxeItem {

	public SunAxeItem() {

		super(new Tier() {

			public int m_6609_() {
				return 4999;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The sun ingot is looked up through MythicoreModItems each time this method runs.
				return Ingredient.m_43927_(new ItemStack(MythicoreModItems.SUN_INGOT.get()));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
