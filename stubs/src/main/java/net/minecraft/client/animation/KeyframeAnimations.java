// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/** Puts the keyframed values at the given time into the model's parts (added to their current pose). */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f cache) {
		float seconds = getElapsedSeconds(definition, accumulatedTime);
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.boneAnimations().entrySet()) {
			model.getAnyDescendantWithName(entry.getKey()).ifPresent(part -> entry.getValue().forEach(channel -> {
				Keyframe[] keyframes = channel.keyframes();
				int prev = 0;
				for (int i = 0; i < keyframes.length; i++)
					if (keyframes[i].timestamp() <= seconds)
						prev = i;
				int next = Math.min(keyframes.length - 1, prev + 1);
				Keyframe a = keyframes[prev];
				Keyframe b = keyframes[next];
				float since = seconds - a.timestamp();
				float alpha = next != prev ? Math.max(0f, Math.min(1f, since / (b.timestamp() - a.timestamp()))) : 0.0F;
				b.interpolation().apply(cache, alpha, keyframes, prev, next, scale);
				channel.target().apply(part, cache);
			}));
		}
	}

	private static float getElapsedSeconds(AnimationDefinition definition, long ms) {
		float seconds = ms / 1000.0F;
		// A looping definition of length zero leaves the time unwrapped here, whereas in Minecraft
		// the float modulo by zero gives NaN.
		return definition.looping() && definition.lengthInSeconds() > 0 ? seconds % definition.lengthInSeconds() : seconds;
	}

	public static Vector3f posVec(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return posVec(x, y, z);
	}

	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f(x * (float) (Math.PI / 180.0), y * (float) (Math.PI / 180.0), z * (float) (Math.PI / 180.0));
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return degreeVec(x, y, z);
	}

	public static Vector3f scaleVec(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return scaleVec(x, y, z);
	}
}
