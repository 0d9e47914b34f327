// Stand-in for Minecraft's CompoundTag: named values.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public String m_128461_(String key) { return tags.get(key) instanceof String s ? s : ""; }
	public void m_128405_(String key, int value) { tags.put(key, value); }
	/**
	 * Only Integer values count; Minecraft reads any numeric tag.
	 */
	public int m_128451_(String key) { return tags.get(key) instanceof Integer i ? i : 0; }
	public Tag m_128365_(String key, Tag value) { tags.put(key, value); return value; }
	public Tag m_128423_(String key) { return tags.get(key) instanceof Tag t ? t : null; }
}
