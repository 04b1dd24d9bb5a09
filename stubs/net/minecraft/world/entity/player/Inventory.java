// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.*;

public class Inventory {
	private ItemStack selected = new ItemStack(Items.f_41852_);

	public ItemStack m_36056_() {
		return selected;
	}

	/**
	 * Only slot 0 is stored here, while Minecraft's setItem writes any valid slot.
	 */
	public void setItem(int slot, ItemStack stack) {
		if (slot == 0)
			selected = stack;
	}
}
