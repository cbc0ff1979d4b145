/*
 * Registers one BlockItem for each block handle so the blocks can exist as inventory items. Naming
 * each item after its block's registry path keeps item and block ids identical. Reading the block
 * handles here loads the block class first, so its register is filled before these entries are
 * created. The block inside each item is resolved only when the item itself is constructed.
 */
package net.mcreator.fashionglamourbooksmagazines.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FashionGlamourBooksMagazinesModItems {
	/**
	 * Uses the same namespace as the block register, so each item id matches its block id exactly.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fashion_glamour_books__magazines");
	public static final DeferredItem<Item> FBOOKS_1 = block(FashionGlamourBooksMagazinesModBlocks.FBOOKS_1);
	public static final DeferredItem<Item> FBOOKS_2 = block(FashionGlamourBooksMagazinesModBlocks.FBOOKS_2);
	public static final DeferredItem<Item> FBOOKS_3 = block(FashionGlamourBooksMagazinesModBlocks.FBOOKS_3);
	public static final DeferredItem<Item> FMAGAZINES_1 = block(FashionGlamourBooksMagazinesModBlocks.FMAGAZINES_1);
	public static final DeferredItem<Item> FMAGAZINES_2 = block(FashionGlamourBooksMagazinesModBlocks.FMAGAZINES_2);
	public static final DeferredItem<Item> BOOKSTAND_1 = block(FashionGlamourBooksMagazinesModBlocks.BOOKSTAND_1);
	public static final DeferredItem<Item> BOOKSTAND_2 = block(FashionGlamourBooksMagazinesModBlocks.BOOKSTAND_2);
	public static final DeferredItem<Item> MAGAZINESTAND_1 = block(FashionGlamourBooksMagazinesModBlocks.MAGAZINESTAND_1);
	public static final DeferredItem<Item> MAGAZINESTAND_2 = block(FashionGlamourBooksMagazinesModBlocks.MAGAZINESTAND_2);
	public static final DeferredItem<Item> FWESTWOOD = block(FashionGlamourBooksMagazinesModBlocks.FWESTWOOD);

	/**
	 * Generic helper for items that need their own constructor; all ten current constants go
	 * through block instead.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The id comes from the block handle: the BOOKSTAND_1 block with path bookstand_1 yields an
	 * item also named bookstand_1.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() runs inside the factory, which the register calls only during item
		// registration, after the blocks have been created.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
