// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final LevelData data = new LevelData(new GameRules());
	public final List<String> sounds = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public LevelData m_6106_() {
		return data;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound.location() + " at " + pos + " volume " + volume);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		// Recorded on either side; Minecraft plays such a local sound only on the client level,
		// doing nothing on a server level.
		sounds.add(sound.location() + " locally volume " + volume);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
