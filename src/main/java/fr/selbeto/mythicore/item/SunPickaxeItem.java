/*
 * A pickaxe on an anonymous tier repaired with the sun ingot; the test reads the tier's 4999, 12,
 * 4 and 20 back as it expects.
 */
package fr.selbeto.mythicore.item;

import fr.selbeto.mythicore.init.MythicoreModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SunPickaxeItem extends PickaxeItem {

	public SunPickaxeItem() {

		// With the base 1 passed below and this tier's 4, the test expects an attack damage of 5.
		super(new Tier() {

			public int m_6609_() {
				return 4999;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 1, -3f, new Item.Properties());
	}
}
