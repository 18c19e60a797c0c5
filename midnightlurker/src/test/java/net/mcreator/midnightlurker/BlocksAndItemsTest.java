package net.mcreator.midnightlurker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModBlockEntities;
import net.mcreator.midnightlurker.init.MidnightlurkerModBlocks;
import net.mcreator.midnightlurker.init.MidnightlurkerModEntities;
import net.mcreator.midnightlurker.init.MidnightlurkerModFeatures;
import net.mcreator.midnightlurker.init.MidnightlurkerModItems;
import net.mcreator.midnightlurker.init.MidnightlurkerModParticleTypes;
import net.mcreator.midnightlurker.init.MidnightlurkerModSounds;
import net.mcreator.midnightlurker.world.inventory.OutcastPageApalloGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BlocksAndItemsTest {
	static Launcher host;

	@BeforeAll
	static void start() {
		host = Launcher.start(Path.of("target", "test-run"));
	}

	@Test
	void everyInitClassRegistersUnderTheModNamespace() {
		assertEquals("midnightlurker:umbral_oak_barrel", BuiltInRegistries.BLOCK.getKey(MidnightlurkerModBlocks.UMBRAL_OAK_BARREL.get()).toString());
		assertEquals("midnightlurker:midnight_burger", BuiltInRegistries.ITEM.getKey(MidnightlurkerModItems.MIDNIGHT_BURGER.get()).toString());
		assertEquals("midnightlurker:gloomstone_alter", BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(MidnightlurkerModBlockEntities.GLOOMSTONE_ALTER.get()).toString());
		assertEquals("midnightlurker:lurkerchase", BuiltInRegistries.SOUND_EVENT.getKey(MidnightlurkerModSounds.LURKERCHASE.get()).toString());
		assertEquals("midnightlurker:void_dot", BuiltInRegistries.PARTICLE_TYPE.getKey(MidnightlurkerModParticleTypes.VOID_DOT.get()).toString());
		assertEquals("midnightlurker:umbral_tree", BuiltInRegistries.FEATURE.getKey(MidnightlurkerModFeatures.UMBRAL_TREE.get()).toString());
	}

	@Test
	void openTrapDoorLetsOnlyACrawlingLurkerThrough() {
		ServerLevel level = host.overworld();
		BlockPos pos = host.player().blockPosition().offset(3, 0, 3);
		level.setBlock(pos, MidnightlurkerModBlocks.UMBRAL_OAK_TRAP_DOOR.get().defaultBlockState().setValue(TrapDoorBlock.OPEN, true), 3);
		BlockState state = level.getBlockState(pos);
		MidnightLurkerEntity lurker = new MidnightLurkerEntity(MidnightlurkerModEntities.MIDNIGHT_LURKER.get(), level);
		assertTrue(state.getCollisionShape(level, pos, CollisionContext.of(lurker)).isEmpty());
		assertFalse(state.getCollisionShape(level, pos, CollisionContext.of(host.player())).isEmpty());
	}

	@Test
	void tornPageOpensItsMenuAndBurgerFeedsFifteen() {
		ServerPlayer player = host.player();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MidnightlurkerModItems.OUTCAST_TORN_PAGE_APALLO.get()));
		player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(OutcastPageApalloGuiMenu.class, player.containerMenu);
		player.closeContainer();
		player.getFoodData().setFoodLevel(0);
		new ItemStack(MidnightlurkerModItems.MIDNIGHT_BURGER.get()).finishUsingItem(player.level(), player);
		assertEquals(15, player.getFoodData().getFoodLevel());
	}
}
