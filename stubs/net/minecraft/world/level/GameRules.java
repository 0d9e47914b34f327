// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();
	/**
	 * Registering a second key under a name already used succeeds here, unlike Minecraft, which
	 * throws.
	 */
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		GAME_RULE_TYPES.put(key, type);
		return key;
	}
	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> GAME_RULE_TYPES.get(k).factory.get()); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).m_46223_(); }
	public enum Category {
		MOBS
	}
	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Category category;
		Key(String id, Category category) { this.id = id; this.category = category; }
		public String m_46328_() { return id; }
		public Category m_46332_() { return category; }
	}
	public static class Type<T extends Value<T>> {
		private final Supplier<T> factory;
		Type(Supplier<T> factory) { this.factory = factory; }
	}
	public abstract static class Value<T extends Value<T>> {}
	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;
		public static Type<BooleanValue> m_46250_(boolean initial) {
			return new Type<>(() -> {
				BooleanValue v = new BooleanValue();
				v.value = initial;
				return v;
			});
		}
		public boolean m_46223_() { return value; }
		/**
		 * The server is ignored, unlike Minecraft, which runs the rule's change callback with it.
		 */
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
	}
}
