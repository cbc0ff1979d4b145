/*
 * A plain block with no behaviour beyond what Block itself gives.
 */
package net.mcreator.fashionglamourbooksmagazines.block;

import net.minecraft.world.level.block.Block;

public class Magazinestand2Block extends Block {
	public Magazinestand2Block(Properties properties) {
		super(properties);
	}
}
