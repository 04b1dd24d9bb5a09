// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

/**
 * A class here, while Forge declares an interface.
 */
public class IForgeRegistry<V> extends Registry<V> {
}
