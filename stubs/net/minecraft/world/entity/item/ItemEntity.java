// Minecraft stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class ItemEntity extends Entity {
	private static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>m_20704_((type, level) -> null, MobCategory.MISC).m_20712_("item");
	private final ItemStack item;
	/**
	 * Minecraft adds random motion; here the item stays still.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) { super(TYPE, level); m_7678_(x, y, z, 0, 0); this.item = item; }
	public ItemStack m_32055_() { return item; }
}
