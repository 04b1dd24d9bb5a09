// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class SlabBlock extends Block {
	public static final Property<SlabType> f_56353_ = new Property<>("type");

	public SlabBlock(Properties properties) {
		super(properties);
		// Has no waterlogged property, unlike Minecraft's slab.
		m_49959_(m_49966_().setValue(f_56353_, SlabType.BOTTOM));
	}
}
