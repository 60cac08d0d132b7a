// Minecraft stand-in, with LevelData.
package net.minecraft.world.level;

public interface LevelAccessor {
	LevelData m_6106_();

	record LevelData(GameRules m_5470_) {
	}
}
