/*
 * Menu that joins the depot's nine slots with the player's inventory. The server builds it on the
 * depot's live container, and the client builds it on the container found at the position read
 * from the buffer. Shift-clicks move stacks between the depot row and the inventory.
 */
package fr.selbeto.mythicore.world.inventory;

import fr.selbeto.mythicore.block.entity.DepotBlockEntity;
import fr.selbeto.mythicore.init.MythicoreModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DepotGUIMenu extends AbstractContainerMenu {
	private final Container container;

	// Depot slots 0-8, inventory 9-35, hotbar 36-44; on the client, the buffer holds the block's position.
	public DepotGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Falls back to an empty nine-slot container when no depot sits at that position, so both
		// sides still lay out 45 slots.
		this(id, inv, inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()) instanceof DepotBlockEntity depot ? depot.items : new SimpleContainer(9));
	}

	public DepotGUIMenu(int id, Inventory inv, Container container) {
		super(MythicoreModMenus.DEPOT_GUI.get(), id);
		this.container = container;
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(container, si, 8 + si * 18, 20));
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.m_38897_(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 51 + sj * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 109));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// Depot stacks search the inventory from its end, and others fill the depot from slot 0;
		// e.g. hotbar slot 0 (menu 36) lands in depot slot 0.
		if (index < 9 ? !this.m_38903_(stack, 9, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 9, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// Returns the stack as it was before the move, or empty when nothing could move.
		return moved;
	}
}
