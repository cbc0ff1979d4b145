/*
 * Registers the mod's ten placeable blocks in a block register under the mod's namespace. Each
 * constant is a lazy handle that the item and creative-tab classes look up later. The single
 * helper gives every block the same empty base properties and lets the block's constructor build
 * on them. The handles only resolve once the register has been bound and the game's registration
 * phase has run.
 */
package net.mcreator.fashionglamourbooksmagazines.init;

import java.util.function.Function;

import net.mcreator.fashionglamourbooksmagazines.block.Bookstand1Block;
import net.mcreator.fashionglamourbooksmagazines.block.Bookstand2Block;
import net.mcreator.fashionglamourbooksmagazines.block.Fbooks1Block;
import net.mcreator.fashionglamourbooksmagazines.block.Fbooks2Block;
import net.mcreator.fashionglamourbooksmagazines.block.Fbooks3Block;
import net.mcreator.fashionglamourbooksmagazines.block.Fmagazines1Block;
import net.mcreator.fashionglamourbooksmagazines.block.Fmagazines2Block;
import net.mcreator.fashionglamourbooksmagazines.block.FwestwoodBlock;
import net.mcreator.fashionglamourbooksmagazines.block.Magazinestand1Block;
import net.mcreator.fashionglamourbooksmagazines.block.Magazinestand2Block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FashionGlamourBooksMagazinesModBlocks {
	/**
	 * Static fields initialise in textual order, so this register must stay above the constants;
	 * moving it below would leave it null when register is first called.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fashion_glamour_books__magazines");
	/**
	 * The name becomes the registry path inside the register's namespace, so "fbooks_1" is stored
	 * as fashion_glamour_books__magazines:fbooks_1.
	 */
	public static final DeferredBlock<Block> FBOOKS_1 = register("fbooks_1", Fbooks1Block::new);
	public static final DeferredBlock<Block> FBOOKS_2 = register("fbooks_2", Fbooks2Block::new);
	public static final DeferredBlock<Block> FBOOKS_3 = register("fbooks_3", Fbooks3Block::new);
	public static final DeferredBlock<Block> FMAGAZINES_1 = register("fmagazines_1", Fmagazines1Block::new);
	public static final DeferredBlock<Block> FMAGAZINES_2 = register("fmagazines_2", Fmagazines2Block::new);
	public static final DeferredBlock<Block> BOOKSTAND_1 = register("bookstand_1", Bookstand1Block::new);
	public static final DeferredBlock<Block> BOOKSTAND_2 = register("bookstand_2", Bookstand2Block::new);
	public static final DeferredBlock<Block> MAGAZINESTAND_1 = register("magazinestand_1", Magazinestand1Block::new);
	public static final DeferredBlock<Block> MAGAZINESTAND_2 = register("magazinestand_2", Magazinestand2Block::new);
	public static final DeferredBlock<Block> FWESTWOOD = register("fwestwood", FwestwoodBlock::new);

	/**
	 * Passes the constructor reference and a fresh BlockBehaviour.Properties.of() to the register,
	 * which builds the block from those properties later instead of at class load.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
