/*
 * Registers one creative-inventory tab that shows the mod's ten block items under a translatable
 * title, a vanilla book icon and a search bar. The tab is built lazily by the register, and its
 * contents callback runs only when the game fills the tab. By then the block and item handles it
 * reads have been resolved.
 */
package net.mcreator.fashionglamourbooksmagazines.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FashionGlamourBooksMagazinesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fashion_glamour_books__magazines");
	/**
	 * The title is a translation key, so the text shown comes from the language files rather than
	 * this string.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BOOKSMAGAZINES = REGISTRY.register("booksmagazines", () -> CreativeModeTab.builder().title(Component.translatable("item_group.fashion_glamour_books__magazines.booksmagazines")).icon(() -> new ItemStack(Items.BOOK)).displayItems((parameters, tabData) -> {
		// Each entry turns a block into its item through asItem, which depends on the item class
		// having registered a BlockItem for that block; the tab lists them in this order.
		tabData.accept(FashionGlamourBooksMagazinesModBlocks.FBOOKS_1.get().asItem());
        tabData.accept(FashionGlamourBooksMagazinesModBlocks.FBOOKS_2.get().asItem());
        tabData.accept(FashionGlamourBooksMagazinesModBlocks.FBOOKS_3.get().asItem());
        tabData.accept(FashionGlamourBooksMagazinesModBlocks.FMAGAZINES_1.get().asItem());
        tabData.accept(FashionGlamourBooksMagazinesModBlocks.FMAGAZINES_2.get().asItem());
        tabData.accept(FashionGlamourBooksMagazinesModBlocks.BOOKSTAND_1.get().asItem());
        tabData.accept(FashionGlamourBooksMagazinesModBlocks.BOOKSTAND_2.get().asItem());
        tabData.accept(FashionGlamourBooksMagazinesModBlocks.MAGAZINESTAND_1.get().asItem());
        tabData.accept(FashionGlamourBooksMagazinesModBlocks.MAGAZINESTAND_2.get().asItem());
        // The tab holds exactly these ten entries, so a newly added block must also be added here
        // to appear in the tab.
        tabData.accept(FashionGlamourBooksMagazinesModBlocks.FWESTWOOD.get().asItem());
	}).withSearchBar().build());
}
