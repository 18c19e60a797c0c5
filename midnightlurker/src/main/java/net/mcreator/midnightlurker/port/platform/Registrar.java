/*
 * Wraps a NeoForge DeferredRegister for one registry of this mod and keeps a list of the entries
 * it registers. Each register call adds to the register and to the list, and the register is later
 * hooked to the mod bus so the entries get created.
 */
package net.mcreator.midnightlurker.port.platform;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/** A DeferredRegister of this mod that also lists its entries as RegistryEntry. */
public final class Registrar<R> {
	private final DeferredRegister<R> register;
	/**
	 * Filled in registration order and never cleared.
	 */
	private final List<RegistryEntry<R, ? extends R>> entries = new ArrayList<>();

	public Registrar(ResourceKey<? extends Registry<R>> registry, String modId) {
		this.register = DeferredRegister.create(registry, modId);
	}

	/**
	 * Must run before the register is attached to the mod bus, since DeferredRegister takes new
	 * entries only until then.
	 */
	public <T extends R> DeferredHolder<R, T> register(String name, Supplier<? extends T> factory) {
		DeferredHolder<R, T> holder = register.register(name, factory);
		// The method reference calls holder.get only when the entry is read, so the list can be
		// built before the registry event runs, but reading it earlier fails inside the holder.
		entries.add(holder::get);
		return holder;
	}

	/**
	 * A read-only view of the live list, so entries added later also show up in it.
	 */
	public Collection<RegistryEntry<R, ? extends R>> getEntries() {
		return Collections.unmodifiableList(entries);
	}

	/**
	 * Attaches the register to the mod bus; entries become readable only after the registry event
	 * that follows.
	 */
	public void register(IEventBus modBus) {
		register.register(modBus);
	}
}
