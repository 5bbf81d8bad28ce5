package fr.selbeto.mythicore.item;

import net.minecraft.world.item.Item;

public class SunIngotItem extends Item {
	public SunIngotItem() {
		super(new Item.Properties());
	}
}
