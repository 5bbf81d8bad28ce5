/*
 * Base of the moon armour set: four nested classes fix the slot and share one anonymous material,
 * indexed by the slot's index and repaired with the moon ingot.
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

public abstract class MoonItem extends ArmorItem {

	public MoonItem(ArmorItem.Type type, Item.Properties properties) {

		super(new ArmorMaterial() {

			// Indexed by the slot: boots, leggings, chestplate, helmet.
			public int m_266425_(ArmorItem.Type type) {
				// Half the mixed set's factor: a chestplate gets 16 * 40 = 640, boots 13 * 40 =
				// 520.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Boots 3, leggings 6, chestplate 8, helmet 3; the test lists them head first as
				// 3, 8, 6, 3.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// The test checks this ingot repairs the pieces and the sun ingot does not.
				return Ingredient.m_43927_(new ItemStack(MythicoreModItems.MOON_INGOT.get()));
			}

			public String m_6082_() {
				// Apart from this name and the ingot, every figure equals SunItem's.
				return "moon";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends MoonItem {

		public Helmet() {

			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MoonItem {

		public Chestplate() {

			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MoonItem {

		public Leggings() {

			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MoonItem {

		public Boots() {

			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
