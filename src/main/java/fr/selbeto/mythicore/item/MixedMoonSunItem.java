/*
 * Base of the mixed moon-sun armour set. Each of the four nested piece classes picks its slot, and
 * all share one anonymous material whose figures are looked up by the slot's index and which is
 * repaired with the mixed moon-sun ingot.
 */
package fr.selbeto.mythicore.item;

import fr.selbeto.mythicore.init.MythicoreModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MixedMoonSunItem extends ArmorItem {

	public MixedMoonSunItem(ArmorItem.Type type, Item.Properties properties) {

		super(new ArmorMaterial() {

			// Indexed by the slot: boots, leggings, chestplate, helmet.
			public int m_266425_(ArmorItem.Type type) {
				// The table is multiplied by 80: a chestplate (index 2) gets 16 * 80 = 1280 and a
				// helmet 11 * 80 = 880, which the test expects from m_41462_.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 80;
			}

			public int m_7366_(ArmorItem.Type type) {
				// A chestplate reads 9 and a helmet 4, matching the test's head-first table 4, 9,
				// 7, 4.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// The test checks m_6832_ accepts this ingot and refuses the moon ingot.
				return Ingredient.m_43927_(new ItemStack(MythicoreModItems.MIXED_MOON_SUN_INGOT.get()));
			}

			public String m_6082_() {
				return "mixed_moon_sun";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends MixedMoonSunItem {

		public Helmet() {

			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MixedMoonSunItem {

		public Chestplate() {

			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MixedMoonSunItem {

		public Leggings() {

			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MixedMoonSunItem {

		public Boots() {

			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
