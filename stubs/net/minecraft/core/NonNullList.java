// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
/**
 * Accepts null and can grow; Minecraft rejects null and fixes the size of sized lists.
 */
public class NonNullList<E> extends ArrayList<E> {
	private NonNullList(Collection<E> values) { super(values); }
	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(List.of()); }
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) { return new NonNullList<>(Collections.nCopies(size, defaultValue)); }
}
