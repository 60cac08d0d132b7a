// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public static final Map<String, Key<IntegerValue>> RULES = new LinkedHashMap<>();
	public final Map<Key<IntegerValue>, Integer> values = new HashMap<>();

	public static Key<IntegerValue> m_46189_(String name, Category category, IntegerValue type) {
		// Re-registering a name overwrites here; Minecraft throws on a duplicate registration.
		RULES.put(name, new Key<>(name, category, type));
		return RULES.get(name);
	}

	public int m_46215_(Key<IntegerValue> key) {
		return values.getOrDefault(key, key.type().value());
	}

	public enum Category {
		MISC
	}

	public record Key<T>(String name, Category category, T type) {
	}

	public record IntegerValue(int value) {
		public static IntegerValue m_46312_(int value) {
			return new IntegerValue(value);
		}
	}
}
