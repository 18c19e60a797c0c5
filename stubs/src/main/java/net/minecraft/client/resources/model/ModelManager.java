// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.resources.model;

public class ModelManager {
}
