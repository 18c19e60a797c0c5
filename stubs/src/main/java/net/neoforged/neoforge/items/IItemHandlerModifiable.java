// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.items;

public interface IItemHandlerModifiable extends IItemHandler {
}
