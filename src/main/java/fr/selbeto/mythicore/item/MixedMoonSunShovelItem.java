/*
 * Defines a shovel whose anonymous Tier matches the mixed moon/sun pickaxe's values, including 6f
 * from m_6631_.
 */
package fr.selbeto.mythicore.item;

import fr.selbeto.mythicore.init.MythicoreModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MixedMoonSunShovelItem extends ShovelItem {

	public MixedMoonSunShovelItem() {

		// The 1f and -3f after the tier are ShovelItem's attack damage and attack speed modifiers.
		// The ingot Ingredient is resolved again on every call.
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
		}, 1f, -3f, new Item.Properties());
	}
}
