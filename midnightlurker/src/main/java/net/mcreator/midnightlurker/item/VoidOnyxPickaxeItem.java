/*
 * Holds the void onyx tool tier, which the axe also uses, and a pickaxe built on it with attack
 * modifier 2 and speed modifier -2.8. The pickaxe runs one procedure after mining a block and
 * another on right-click.
 */
package net.mcreator.midnightlurker.item;

import net.mcreator.midnightlurker.init.MidnightlurkerModItems;
import net.mcreator.midnightlurker.procedures.VoidOnyxPickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.midnightlurker.procedures.VoidOnyxPickaxeRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class VoidOnyxPickaxeItem extends PickaxeItem {
	// The void onyx tool tier, shared by every void onyx tool.
	static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 2500;
		}

		@Override
		public float getSpeed() {
			return 10f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 0f;
		}

		public int getLevel() {
			return 5;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Uses the netherite blocking tag, so this tier can harvest whatever a netherite tool
			// can.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 20;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// Looked up through the item holder on each call, so the void onyx item must be
			// registered before repair is checked.
			return Ingredient.of(new ItemStack(MidnightlurkerModItems.VOID_ONYX.get()));
		}
	};

	public VoidOnyxPickaxeItem() {
		super(TOOL_TIER, 2, -2.8f, new Item.Properties().fireResistant());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Runs after the base mining logic with the block's coordinates and the miner; the base
		// result is returned.
		VoidOnyxPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// There is no side check, so this runs on client and server alike, and super's result is
		// returned unchanged.
		VoidOnyxPickaxeRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
