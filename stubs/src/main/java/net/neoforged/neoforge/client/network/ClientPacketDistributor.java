// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.client.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import standin.Payloads;

public final class ClientPacketDistributor {
	private ClientPacketDistributor() {
	}

	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Payloads.sendToServer(payload);
		for (CustomPacketPayload p : payloads)
			Payloads.sendToServer(p);
	}
}
