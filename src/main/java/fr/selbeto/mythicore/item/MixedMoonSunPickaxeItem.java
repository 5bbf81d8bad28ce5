/*
 * Defines a pickaxe whose anonymous Tier uses the same values as MixedMoonSunAxeItem, except that
 * m_6631_ returns 6f instead of 11f.
 */
package fr.selbeto.mythicore.item;

import fr.selbeto.mythicore.init.MythicoreModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MixedMoonSunPickaxeItem extends PickaxeItem {

	public MixedMoonSunPickaxeItem() {

		// The int 1 and -3f after the tier are PickaxeItem's attack damage and attack speed
		// modifiers. The ingot Ingredient is resolved again on every call.
		super(new Tier() {

			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 1, -3f, new Item.Properties());
	}
}
