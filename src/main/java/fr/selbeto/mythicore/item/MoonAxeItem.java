/*
 * Defines an axe with a lower anonymous Tier than the mixed one (4999, 12f, 9f, 4 and 20), tied to
 * the moon ingot.
 */
package fr.selbeto.mythicore.item;

import fr.selbeto.mythicore.init.MythicoreModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoonAxeItem extends AxeItem {

	public MoonAxeItem() {

		// Uses the same 1f and -3.2f axe modifiers as the other axes, so only the tier values
		// differ.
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
				return Ingredient.m_43927_(new ItemStack(MythicoreModItems.MOON_INGOT.get()));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
