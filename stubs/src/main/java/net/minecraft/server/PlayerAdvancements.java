// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;
import standin.HostLog;

/** A player's progress on each advancement; awarding a criterion logs it, completing one logs that too. */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	private ServerPlayer player;

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public void setPlayer(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress getOrStartProgress(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		if (advancement == null)
			return false;
		AdvancementProgress p = getOrStartProgress(advancement);
		boolean wasDone = p.isDone();
		boolean granted = p.grantProgress(criterion);
		if (granted) {
			HostLog.log("advancement", "criterion " + criterion + " of " + advancement.getId() + " granted" + (player != null ? " to " + player.getName().getString() : ""));
			// Completing an advancement only logs here; Minecraft also grants the advancement's
			// rewards and may announce it in chat.
			if (!wasDone && p.isDone())
				HostLog.log("advancement", advancement.getId() + " completed");
		}
		return granted;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return getOrStartProgress(advancement);
	}
}
