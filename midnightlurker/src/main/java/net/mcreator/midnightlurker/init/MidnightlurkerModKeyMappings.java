/*
 * Defines two client key mappings for the radiant wings double jump and dash, registers them on
 * the mod bus, and handles their presses. Each mapping overrides m_7249_ to catch a fresh press:
 * it then sends its message to the server and runs the same message's pressAction locally, both
 * with arguments 0, 0. KeyEventListener's tick handler calls m_90859_ on both mappings, but only
 * while a field of the client instance is null.
 */
package net.mcreator.midnightlurker.init;

import net.mcreator.midnightlurker.MidnightlurkerMod;
import net.mcreator.midnightlurker.network.RadiantWingsDashMessage;
import net.mcreator.midnightlurker.network.RadiantWingsDoubleJumpMessage;
import net.mcreator.midnightlurker.port.bus.ClientTickEvent;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import org.lwjgl.glfw.GLFW;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MidnightlurkerModKeyMappings {
	public static final KeyMapping RADIANT_WINGS_DOUBLE_JUMP = new KeyMapping("key.midnightlurker.radiant_wings_double_jump",
			GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		// Keeps the last state so only a change from released to pressed fires. Example: false to
		// true fires once; repeated true or true to false sends nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// Calling super first keeps the mapping's own state updated before the edge check.
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MidnightlurkerMod.PACKET_HANDLER.sendToServer(new RadiantWingsDoubleJumpMessage(0, 0));
				RadiantWingsDoubleJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check, so the comparison always sees the previous state.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RADIANT_WINGS_DASH = new KeyMapping("key.midnightlurker.radiant_wings_dash",
			GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MidnightlurkerMod.PACKET_HANDLER.sendToServer(new RadiantWingsDashMessage(0, 0));
				RadiantWingsDashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Both mappings must be registered here to appear in the controls settings.
		event.register(RADIANT_WINGS_DOUBLE_JUMP);
		event.register(RADIANT_WINGS_DASH);
	}

	/**
	 * The client entry point registers this class on LurkerBus (ClientEventIndex), where the client tick is
	 * posted. The key registration above uses the mod bus instead.
	 */
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// Both results of m_90859_ are discarded; the actions already ran in m_7249_.
			if (Minecraft.m_91087_().f_91080_ == null) {
				RADIANT_WINGS_DOUBLE_JUMP.m_90859_();
				RADIANT_WINGS_DASH.m_90859_();
			}
		}
	}
}
