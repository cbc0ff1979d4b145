/*
 * Runs ModLoader on this mod and checks its printed listing (the tab's title key, then each shown
 * item in order), then a block holder, the tab icon and the English lang file.
 */
package net.mcreator.fashionglamourbooksmagazines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.fashionglamourbooksmagazines.block.FwestwoodBlock;
import net.mcreator.fashionglamourbooksmagazines.init.FashionGlamourBooksMagazinesModBlocks;
import net.mcreator.fashionglamourbooksmagazines.init.FashionGlamourBooksMagazinesModTabs;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class FashionGlamourBooksMagazinesModTest {
	@Test
	public void startShowsTheTenBlockItemsInTheTab() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		ModLoader.main(new String[] {FashionGlamourBooksMagazinesMod.class.getName()});
		System.setOut(out);
		String key = "item_group.fashion_glamour_books__magazines.booksmagazines";
		// Items print as namespace:path, so stripping the prefix turns
		// fashion_glamour_books__magazines:fbooks_1 into fbooks_1; the title key joins with a dot,
		// so it stays whole.
		assertEquals(key + "\nfbooks_1\nfbooks_2\nfbooks_3\nfmagazines_1\nfmagazines_2\nbookstand_1\nbookstand_2\nmagazinestand_1\nmagazinestand_2\nfwestwood\n",
				printed.toString().replace("fashion_glamour_books__magazines:", ""));
		// get() works here only because main already posted the block event; before that the
		// holder throws IllegalStateException.
		assertTrue(FashionGlamourBooksMagazinesModBlocks.FWESTWOOD.get() instanceof FwestwoodBlock);
		assertTrue(FashionGlamourBooksMagazinesModTabs.BOOKSMAGAZINES.get().getIconItem().item() == Items.BOOK);
		assertTrue(new String(getClass().getResourceAsStream("/assets/fashion_glamour_books__magazines/lang/en_us.json").readAllBytes()).contains(key));
	}
}
