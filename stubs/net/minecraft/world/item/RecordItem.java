// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public final int comparator;
	public final Supplier<SoundEvent> sound;
	public final int ticks;

	public RecordItem(int comparator, Supplier<SoundEvent> sound, Properties properties, int ticks) {
		super(properties);
		this.comparator = comparator;
		this.sound = sound;
		this.ticks = ticks;
	}
}
