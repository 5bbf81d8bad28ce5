// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	int maxDamage;
	/**
	 * Properties are ignored; Minecraft reads durability and stack size from them.
	 */
	public Item(Item.Properties properties) {}
	public static Item m_41439_(Block block) { return BY_BLOCK.get(block); }
	public Item m_5456_() { return this; }
	public final int m_41462_() { return maxDamage; }
	public boolean m_41470_() { return false; }
	public ItemStack getCraftingRemainingItem(ItemStack itemStack) { return ItemStack.f_41583_; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return false; }
	public static class Properties {}
}
