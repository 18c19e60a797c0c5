// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
