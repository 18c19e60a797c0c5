// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;

	protected NonNullList(List<E> list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> create() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	public static <E> NonNullList<E> withSize(int size, E fill) {
		Objects.requireNonNull(fill);
		Object[] arr = new Object[size];
		Arrays.fill(arr, fill);
		@SuppressWarnings("unchecked")
		List<E> l = (List<E>) Arrays.asList(arr);
		return new NonNullList<>(l, fill);
	}

	@Override
	public E get(int i) {
		return list.get(i);
	}

	@Override
	public E set(int i, E value) {
		return list.set(i, Objects.requireNonNull(value));
	}

	@Override
	public void add(int i, E value) {
		list.add(i, Objects.requireNonNull(value));
	}

	@Override
	public E remove(int i) {
		return list.remove(i);
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public void clear() {
		if (defaultValue == null) {
			super.clear();
		} else {
			for (int i = 0; i < size(); i++)
				set(i, defaultValue);
		}
	}
}
