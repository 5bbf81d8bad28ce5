/*
 * Declares a plain item with default properties and no added behaviour.
 */
package fr.selbeto.mythicore.item;

import net.minecraft.world.item.Item;

public class MixedMoonSunIngotItem extends Item {

	public MixedMoonSunIngotItem() {

		super(new Item.Properties());
	}
}
