// Stand-in for Minecraft's NonNullList.
package net.minecraft.core;

import java.util.*;

/**
 * Accepts nulls; Minecraft's list rejects them.
 */
public class NonNullList<E> extends ArrayList<E> {
	private final E defaultValue;
	private NonNullList(int size, E defaultValue) { super(Collections.nCopies(size, defaultValue)); this.defaultValue = defaultValue; }
	public void clear() { Collections.fill(this, defaultValue); }
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) { return new NonNullList<>(size, defaultValue); }
}
