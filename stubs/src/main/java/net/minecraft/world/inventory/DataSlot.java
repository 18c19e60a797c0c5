// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.inventory;

public abstract class DataSlot {
	public abstract int get();

	public abstract void set(int v);

	public static DataSlot forContainer(ContainerData data, int i) {
		return new DataSlot() {
			@Override
			public int get() {
				return data.get(i);
			}

			@Override
			public void set(int v) {
				data.set(i, v);
			}
		};
	}

	public static DataSlot standalone() {
		return new DataSlot() {
			private int value;

			@Override
			public int get() {
				return value;
			}

			@Override
			public void set(int v) {
				value = v;
			}
		};
	}
}
