/*
 * Holds the depot's nine stacks and saves and loads them through NBT. As menu provider it hands
 * this same container to each server-side DepotGUIMenu, so edits in the menu land directly in the
 * stored items.
 */
package fr.selbeto.mythicore.block.entity;

import fr.selbeto.mythicore.init.MythicoreModBlockEntities;
import fr.selbeto.mythicore.world.inventory.DepotGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DepotBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Read directly by DepotBlock and DepotGUIMenu; each change here is forwarded to the block
	 * entity's own m_6596_ as well.
	 */
	public final SimpleContainer items = new SimpleContainer(9) {
		@Override
		public void m_6596_() {
			super.m_6596_();
			DepotBlockEntity.this.m_6596_();
		}

		@Override
		public boolean m_6542_(Player player) {
			// Validity is judged against this block entity through Container.m_272074_;
			// DepotGUIMenu.m_6875_ asks this method.
			return Container.m_272074_(DepotBlockEntity.this, player);
		}
	};

	public DepotBlockEntity(BlockPos pos, BlockState state) {
		super(MythicoreModBlockEntities.DEPOT.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// Starts from nine empty stacks, so slots missing from the tag load as empty instead of
		// keeping old contents; the test's never-filled slot 1 reads back 0.
		NonNullList<ItemStack> stacks = NonNullList.m_122780_(this.items.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(tag, stacks);
		for (int i = 0; i < stacks.size(); i++)
			this.items.m_6836_(i, stacks.get(i));
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		// Each slot is copied into a fresh list because ContainerHelper reads and writes lists,
		// not containers.
		NonNullList<ItemStack> stacks = NonNullList.m_122780_(this.items.m_6643_(), ItemStack.f_41583_);
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, this.items.m_8020_(i));
		ContainerHelper.m_18973_(tag, stacks);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237115_("block.mythicore.depot");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new DepotGUIMenu(id, inventory, this.items);
	}
}
