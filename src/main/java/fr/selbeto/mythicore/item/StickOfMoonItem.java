/*
 * Defines a moon stick item that comes back after being used in crafting.
 */
package fr.selbeto.mythicore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class StickOfMoonItem extends Item {

	public StickOfMoonItem() {

		super(new Item.Properties());
	}

	@Override
	public boolean m_41470_() {

		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {

		// A fresh one-count stack of this item, whatever the input stack held; none of the input's
		// data is copied.
		return new ItemStack(this);
	}
}
