// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.BY_BLOCK.getOrDefault(block, Items.f_41852_), count);
	}

	public Item m_41720_() {
		return item;
	}

	public int getCount() {
		// Returns counts of zero or below as they are, whereas Minecraft reports 0 for those.
		return item == Items.f_41852_ ? 0 : count;
	}
}
