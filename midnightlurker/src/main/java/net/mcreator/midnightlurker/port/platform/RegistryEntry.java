package net.mcreator.midnightlurker.port.platform;

import java.util.function.Supplier;

/** One registered object of this mod; get() gives it once the registry event has run. */
@FunctionalInterface
public interface RegistryEntry<R, T extends R> extends Supplier<T> {
}
