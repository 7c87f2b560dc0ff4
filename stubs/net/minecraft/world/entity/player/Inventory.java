// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(), f_35975_ = new ArrayList<>(), f_35976_ = new ArrayList<>();
	public boolean m_36063_(ItemStack stack) { return Stream.of(f_35974_, f_35975_, f_35976_).flatMap(List::stream).anyMatch(held -> same(held, stack)); }

	public int m_36030_(ItemStack stack) {
		for (int slot = 0; slot < f_35974_.size(); slot++)
			if (same(f_35974_.get(slot), stack))
				return slot;
		return -1;
	}

	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }
	/**
	 * Appends to an unbounded list, where Minecraft merges into fixed slots and returns false when
	 * full.
	 */
	public boolean m_36054_(ItemStack stack) { return f_35974_.add(stack); }
	private static boolean same(ItemStack held, ItemStack stack) { return !held.m_41619_() && held.m_41720_() == stack.m_41720_(); }
}
