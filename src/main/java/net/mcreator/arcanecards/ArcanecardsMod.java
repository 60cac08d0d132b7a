/*
 * Mod entry point. Its constructor first loads the creative tabs class. It then hooks the sound
 * and item deferred registers onto the mod event bus, which creates their entries when
 * registration fires.
 */
package net.mcreator.arcanecards;

import net.mcreator.arcanecards.init.ArcanecardsModItems;
import net.mcreator.arcanecards.init.ArcanecardsModSounds;
import net.mcreator.arcanecards.init.ArcanecardsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("arcanecards")
public class ArcanecardsMod {
	public ArcanecardsMod() {
		ArcanecardsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArcanecardsModSounds.REGISTRY.register(bus);
		ArcanecardsModItems.REGISTRY.register(bus);
	}
}
