// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	// As vanilla: first onto stacks of the same item, then into empty slots, up to 64 a slot.
	protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		// Unlike Minecraft, slot placement rules, tags and each item's own stack limit are not
		// checked.
		boolean moved = false;
		for (boolean merge : new boolean[] {true, false})
			for (int i = reverseDirection ? endIndex - 1 : startIndex; i >= startIndex && i < endIndex && !stack.m_41619_(); i += reverseDirection ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				ItemStack there = slot.m_7993_();
				if (merge ? there.m_41619_() || there.m_41720_() != stack.m_41720_() : !there.m_41619_())
					continue;
				int count = Math.min(stack.m_41613_(), 64 - there.m_41613_());
				slot.m_5852_(new ItemStack(stack.m_41720_(), there.m_41613_() + count));
				stack.m_41764_(stack.m_41613_() - count);
				moved |= count > 0;
			}
		return moved;
	}
}
