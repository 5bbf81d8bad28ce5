/*
 * Declares a plain item with default properties and no added behaviour.
 */
package fr.selbeto.mythicore.item;

import net.minecraft.world.item.Item;

public class SteelDustItem extends Item {

	public SteelDustItem() {

		super(new Item.Properties());
	}
}
