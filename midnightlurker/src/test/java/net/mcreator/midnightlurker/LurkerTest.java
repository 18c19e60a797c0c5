package net.mcreator.midnightlurker;

import java.nio.file.Path;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class LurkerTest {
	static Launcher host;

	@BeforeAll
	static void start() {
		host = Launcher.start(Path.of("target", "test-run"));
	}

	String st(MidnightLurkerEntity l) {
		return "AI=" + l.getEntityData().get(MidnightLurkerEntity.DATA_AI) + " aggr=" + l.getEntityData().get(MidnightLurkerEntity.DATA_IsAggressive) + " hide=" + l.getEntityData().get(MidnightLurkerEntity.DATA_Hiding) + " crawl=" + l.getEntityData().get(MidnightLurkerEntity.DATA_Crawling) + " glassObs=" + l.getEntityData().get(MidnightLurkerEntity.DATA_GlassObservedPlayerId) + " tgtId=" + l.getEntityData().get(MidnightLurkerEntity.DATA_TargetPlayerId) + " chase=" + l.getEntityData().get(MidnightLurkerEntity.DATA_ChaseTimer) + " anger=" + l.getEntityData().get(MidnightLurkerEntity.DATA_AngerTime) + " tgt=" + l.getTarget() + " pos=" + l.position() + " alive=" + l.isAlive();
	}

	@Test
	void explore() {
		ServerLevel level = host.overworld();
		ServerPlayer player = host.player();
		level.setDayTime(18000);
		// house: stone box 1030..1036 x, 0..6 z, floor y=64..66 walls, glass at 1030,65,3, door at 1030,64,2
		for (int x = 1030; x <= 1036; x++)
			for (int z = 0; z <= 6; z++)
				for (int y = 64; y <= 67; y++) {
					boolean wall = x == 1030 || x == 1036 || z == 0 || z == 6 || y == 67;
					level.setBlock(new BlockPos(x, y, z), wall ? Blocks.STONE.defaultBlockState() : Blocks.AIR.defaultBlockState(), 3);
				}
		level.setBlock(new BlockPos(1030, 65, 4), Blocks.GLASS.defaultBlockState(), 3);
		level.setBlock(new BlockPos(1033, 66, 3), Blocks.TORCH.defaultBlockState(), 3);
		player.teleportTo(1033.5, 64, 3.5);
		MidnightLurkerEntity lurker = MidnightlurkerModEntities.MIDNIGHT_LURKER.get().spawn(level, new BlockPos(1022, 64, 4), MobSpawnType.MOB_SUMMONED);
		lurker.getEntityData().set(MidnightLurkerEntity.DATA_IsAggressive, true);
		int errs = host.errors();
		for (int t = 0; t < 300; t++) {
			host.tick(1);
			if (t % 10 == 0)
				System.out.println("T" + t + " " + st(lurker) + " hp=" + player.getHealth() + " glass=" + BuiltInRegistries.BLOCK.getKey(level.getBlockState(new BlockPos(1030, 65, 4)).getBlock()) + " torch=" + BuiltInRegistries.BLOCK.getKey(level.getBlockState(new BlockPos(1033, 66, 3)).getBlock()));
		}
		System.out.println("ERRS " + (host.errors() - errs));
		lurker.discard();
		player.setHealth(20);
	}
}
