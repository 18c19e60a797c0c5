// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.commands;

import net.minecraft.core.HolderLookup;

public interface CommandBuildContext extends HolderLookup.Provider {
	static CommandBuildContext simple(HolderLookup.Provider provider) {
		return provider::lookup;
	}
}
