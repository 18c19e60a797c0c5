// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list;

	public ListTag() {
		this(new ArrayList<>());
	}

	ListTag(List<Tag> list) {
		this.list = list;
	}

	@Override
	public byte getId() {
		return TAG_LIST;
	}

	public int getElementType() {
		return list.isEmpty() ? TAG_END : list.get(0).getId();
	}

	@Override
	public Tag get(int i) {
		return list.get(i);
	}

	@Override
	public Tag set(int i, Tag t) {
		return list.set(i, t);
	}

	/**
	 * Adds without checking the element type; the game's list throws on a mismatched type.
	 */
	@Override
	public void add(int i, Tag t) {
		list.add(i, t);
	}

	@Override
	public Tag remove(int i) {
		return list.remove(i);
	}

	@Override
	public int size() {
		return list.size();
	}

	public CompoundTag getCompound(int i) {
		return i >= 0 && i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public String getString(int i) {
		if (i < 0 || i >= size())
			return "";
		Tag t = get(i);
		return t instanceof StringTag ? t.getAsString() : t.toString();
	}

	public int getInt(int i) {
		// Any numeric element converts; the game's needs an int tag, else 0.
		return i >= 0 && i < size() && get(i) instanceof NumericTag n ? n.getAsInt() : 0;
	}

	public double getDouble(int i) {
		return i >= 0 && i < size() && get(i) instanceof NumericTag n ? n.getAsDouble() : 0.0;
	}

	@Override
	public ListTag copy() {
		List<Tag> out = new ArrayList<>();
		for (Tag t : list)
			out.add(t.copy());
		return new ListTag(out);
	}

	@Override
	public String toString() {
		return list.toString();
	}
}
