package net.mcreator.midnightlurker;

import java.lang.reflect.Field;
import java.nio.file.Path;

import net.mcreator.midnightlurker.block.GloomstoneAlterBlock;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormHeartHitboxEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BossFightTest {
	static Launcher host;

	@BeforeAll
	static void start() {
		host = Launcher.start(Path.of("target", "test-run"));
	}

	@Test
	void explore() throws Exception {
		ServerLevel voidLevel = host.level(Launcher.THE_VOID);
		ServerPlayer player = host.player();
		for (int x = -12; x <= 12; x++)
			for (int z = -12; z <= 12; z++)
				voidLevel.setBlock(new BlockPos(x, 69, z), Blocks.STONE.defaultBlockState(), 3);
		BlockPos altar = new BlockPos(0, 70, 0);
		voidLevel.setBlock(altar, MidnightlurkerModBlocks.GLOOMSTONE_ALTER.get().defaultBlockState().setValue(GloomstoneAlterBlock.BLOCKSTATE, 3).setValue(GloomstoneAlterBlock.TOTEM, true).setValue(GloomstoneAlterBlock.TABLET, true), 3);
		player.teleportTo(voidLevel, 2.5, 70, 0.5, 0, 0);
		host.tick(1);
		player = host.player();
		System.out.println("PLAYER in " + player.level().dimension() + " at " + player.position());
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		System.out.println("USE " + player.gameMode.useItemOn(player, voidLevel, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(altar), Direction.UP, altar, false)));
		var screen = Minecraft.getInstance().f_91080_;
		System.out.println("SCREEN " + screen + " menu " + player.containerMenu);
		for (var c : screen.children())
			System.out.println("  child " + c + " " + (c instanceof Button b ? b.getMessage().getString() + " vis=" + b.f_93624_ : ""));
		((Button) screen.children().get(0)).onPress();
		var vars = player.getData(MidnightlurkerModVariables.PLAYER_VARIABLES);
		System.out.println("after yes: timer=" + vars.PlayerConfirmsBossTimer + " altar=" + voidLevel.getBlockState(altar) + " screen=" + Minecraft.getInstance().f_91080_);
		Minecraft.getInstance().f_91080_.onClose();
		System.out.println("after close: active=" + MidnightlurkerModVariables.MapVariables.get(voidLevel).MidnightLurkerBossFightActive + " screen=" + Minecraft.getInstance().f_91080_ + " menu=" + player.containerMenu);
		int errs = host.errors();
		MidnightLurkerBossEntity boss = null;
		for (int t = 0; t < 1000 && boss == null; t++) {
			host.tick(1);
			player.setHealth(20);
			var l = voidLevel.getEntitiesOfClass(MidnightLurkerBossEntity.class, new AABB(-50, 0, -50, 50, 200, 50), e -> true);
			if (!l.isEmpty()) {
				boss = l.get(0);
				System.out.println("BOSS at tick " + t + " " + boss.position() + " animTimer=" + MidnightlurkerModVariables.MapVariables.get(voidLevel).BossFightAnimationTimer);
			}
		}
		host.tick(5);
		Field f = MidnightLurkerBossEntity.class.getDeclaredField("bossInfo");
		f.setAccessible(true);
		System.out.println("BAR players " + ((ServerBossEvent) f.get(boss)).getPlayers());
		for (int t = 0; t < 200; t++) {
			host.tick(1);
			player.setHealth(20);
			if (t % 20 == 0) System.out.println("B T" + t + " hp=" + boss.getHealth() + " tgt=" + boss.getTarget() + " pos=" + boss.position() + " trans=" + boss.getEntityData().get(MidnightLurkerBossEntity.DATA_TransitionCutsceneTime));
		}
		boss.hurt(player.damageSources().playerAttack(player), 300);
		System.out.println("after hurt hp=" + boss.getHealth());
		MidnightLurkerBossFinalFormEntity ff = null;
		for (int t = 0; t < 300; t++) {
			host.tick(1);
			player.setHealth(20);
			var l = voidLevel.getEntitiesOfClass(MidnightLurkerBossFinalFormEntity.class, new AABB(-50, 0, -50, 50, 200, 50), e -> true);
			if (ff == null && !l.isEmpty()) {
				ff = l.get(0);
				System.out.println("FINAL at " + t + " boss alive " + boss.isAlive() + " ffhp=" + ff.getHealth() + " inv=" + ff.isInvisible());
			}
			if (ff != null && t % 20 == 0)
				System.out.println("F T" + t + " hp=" + ff.getHealth() + " inv=" + ff.isInvisible() + " trans=" + ff.getEntityData().get(MidnightLurkerBossFinalFormEntity.DATA_TransitionCutsceneTime) + " hearts=" + voidLevel.getEntitiesOfClass(MidnightLurkerBossFinalFormHeartHitboxEntity.class, new AABB(-50, 0, -50, 50, 200, 50), e -> true) + " dim=" + ff.getBbWidth());
		}
		var heart = voidLevel.getEntitiesOfClass(MidnightLurkerBossFinalFormHeartHitboxEntity.class, new AABB(-50, 0, -50, 50, 200, 50), e -> true).get(0);
		System.out.println("heart hurt " + heart.hurt(player.damageSources().playerAttack(player), 50) + " ffhp=" + ff.getHealth() + " heart hp " + heart.getHealth());
		host.tick(11);
		System.out.println("heart hurt " + heart.hurt(player.damageSources().playerAttack(player), 1000) + " ffhp=" + ff.getHealth() + " death=" + ff.getEntityData().get(MidnightLurkerBossFinalFormEntity.DATA_DeathCutsceneTime) + " alive " + ff.isAlive());
		for (int t = 0; t < 150; t++) {
			host.tick(1);
			player.setHealth(20);
			if (t % 10 == 0)
				System.out.println("D T" + t + " ff alive=" + ff.isAlive() + " death=" + ff.getEntityData().get(MidnightLurkerBossFinalFormEntity.DATA_DeathCutsceneTime) + " defeated=" + MidnightlurkerModVariables.MapVariables.get(voidLevel).MidnightLurkerDefeated + " active=" + MidnightlurkerModVariables.MapVariables.get(voidLevel).MidnightLurkerBossFightActive + " timer=" + MidnightlurkerModVariables.MapVariables.get(voidLevel).BossFightAnimationTimer + " heart alive " + heart.isAlive());
		}
		System.out.println("ERRS " + (host.errors() - errs));
	}
}
