/*
 * A plain block with only the behaviour Block itself gives.
 */
package net.mcreator.fashionglamourbooksmagazines.block;

import net.minecraft.world.level.block.Block;

public class Fmagazines2Block extends Block {
	public Fmagazines2Block(Properties properties) {
		super(properties);
	}
}
