/*
 * Constructed with the mod event bus, this class hooks the REGISTRY of the block, item and
 * creative-tab init classes onto that bus, so each builds its entries when its registry's event is
 * posted.
 */
package net.mcreator.fashionglamourbooksmagazines;

import net.mcreator.fashionglamourbooksmagazines.init.FashionGlamourBooksMagazinesModBlocks;
import net.mcreator.fashionglamourbooksmagazines.init.FashionGlamourBooksMagazinesModItems;
import net.mcreator.fashionglamourbooksmagazines.init.FashionGlamourBooksMagazinesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fashion_glamour_books__magazines")
public class FashionGlamourBooksMagazinesMod {
	public FashionGlamourBooksMagazinesMod(IEventBus modEventBus) {
		FashionGlamourBooksMagazinesModBlocks.REGISTRY.register(modEventBus);
		FashionGlamourBooksMagazinesModItems.REGISTRY.register(modEventBus);
		FashionGlamourBooksMagazinesModTabs.REGISTRY.register(modEventBus);
	}
}
