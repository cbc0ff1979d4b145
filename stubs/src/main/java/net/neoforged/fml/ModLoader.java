// Stand-in for the game's start: loads the mod named in args[0], registers it, prints its tabs.
package net.neoforged.fml;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		// Unlike NeoForge, builds the mod from the class named in args[0], without scanning for
		// @Mod.
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
		bus.post(new RegisterEvent(Registries.BLOCK));
		RegisterEvent items = bus.post(new RegisterEvent(Registries.ITEM));
		for (Object tab : bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)).entries.keySet()) {
			System.out.println(((CreativeModeTab) tab).getTitle().key());
			((CreativeModeTab) tab).open(item -> System.out.println(items.entries.get(item)));
		}
	}
}
