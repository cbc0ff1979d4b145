/*
 * A plain block with no behaviour beyond what Block itself gives.
 */
package net.mcreator.fashionglamourbooksmagazines.block;

import net.minecraft.world.level.block.Block;

public class Magazinestand1Block extends Block {
	public Magazinestand1Block(Properties properties) {
		super(properties);
	}
}
