/*
 * A plain block with only the behaviour Block itself gives.
 */
package net.mcreator.fashionglamourbooksmagazines.block;

import net.minecraft.world.level.block.Block;

public class FwestwoodBlock extends Block {
	public FwestwoodBlock(Properties properties) {
		super(properties);
	}
}
