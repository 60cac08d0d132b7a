/*
 * Creates a deferred register for sound events in the arcanecards namespace and queues five
 * entries, tape1 to tape5. The Tape items later look these sounds up by the same arcanecards:tapeN
 * ids.
 */
package net.mcreator.arcanecards.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcanecardsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "arcanecards");
	/**
	 * Each supplier runs only when the register fires, so get() on these holders has no value
	 * before then. The key passed to register and the ResourceLocation path must name the same id.
	 */
	public static final RegistryObject<SoundEvent> TAPE1 = REGISTRY.register("tape1",
			() -> new SoundEvent(new ResourceLocation("arcanecards", "tape1")));
	public static final RegistryObject<SoundEvent> TAPE2 = REGISTRY.register("tape2",
			() -> new SoundEvent(new ResourceLocation("arcanecards", "tape2")));
	public static final RegistryObject<SoundEvent> TAPE3 = REGISTRY.register("tape3",
			() -> new SoundEvent(new ResourceLocation("arcanecards", "tape3")));
	public static final RegistryObject<SoundEvent> TAPE4 = REGISTRY.register("tape4",
			() -> new SoundEvent(new ResourceLocation("arcanecards", "tape4")));
	public static final RegistryObject<SoundEvent> TAPE5 = REGISTRY.register("tape5",
			() -> new SoundEvent(new ResourceLocation("arcanecards", "tape5")));
}
