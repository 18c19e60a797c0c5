// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.phys.Vec3;

/** x y z, each absolute or relative to the source's position (~). */
public record WorldCoordinates(double x, boolean relX, double y, boolean relY, double z, boolean relZ) implements Coordinates {
	public static WorldCoordinates parseInt(StringReader reader) throws CommandSyntaxException {
		double[] v = new double[3];
		boolean[] rel = new boolean[3];
		for (int i = 0; i < 3; i++) {
			if (i > 0) {
				if (!reader.canRead() || reader.peek() != ' ')
					throw CommandSyntaxException.simple("Incomplete (expected 3 coordinates)", reader);
				reader.skip();
			}
			if (reader.canRead() && reader.peek() == '~') {
				rel[i] = true;
				reader.skip();
				v[i] = reader.canRead() && reader.peek() != ' ' ? reader.readDouble() : 0.0;
			} else {
				v[i] = reader.readInt();
			}
		}
		return new WorldCoordinates(v[0], rel[0], v[1], rel[1], v[2], rel[2]);
	}

	public static WorldCoordinates absolute(double x, double y, double z) {
		return new WorldCoordinates(x, false, y, false, z, false);
	}

	@Override
	public Vec3 getPosition(CommandSourceStack source) {
		Vec3 p = source.getPosition();
		return new Vec3(relX ? p.x + x : x, relY ? p.y + y : y, relZ ? p.z + z : z);
	}
}
