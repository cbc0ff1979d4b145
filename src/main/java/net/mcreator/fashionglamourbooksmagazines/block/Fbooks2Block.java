/*
 * A plain block with only the behaviour Block itself gives.
 */
package net.mcreator.fashionglamourbooksmagazines.block;

import net.minecraft.world.level.block.Block;

public class Fbooks2Block extends Block {
	public Fbooks2Block(Properties properties) {
		super(properties);
	}
}
