// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Hooks: the host calls the SRG names (m_7203_ ...), whose bodies call the Mojang names, so an override under either name is reached. */
public class Item implements ItemLike {
	/** Block to item, filled as block items are made; Block.asItem() reads it. */
	public static final java.util.Map<Block, Item> BY_BLOCK = new java.util.HashMap<>();
	private final int maxStackSize;
	private final int maxDamage;
	private final Item craftingRemainingItem;
	private final FoodProperties foodProperties;
	private final net.minecraft.world.item.component.ItemAttributeModifiers attributeModifiers;
	private final net.minecraft.resources.ResourceKey<JukeboxSong> jukeboxSong;
	/** Item ids of the base attack damage and speed modifiers, as the game names them. */
	public static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.withDefaultNamespace("base_attack_damage");
	public static final ResourceLocation BASE_ATTACK_SPEED_ID = ResourceLocation.withDefaultNamespace("base_attack_speed");

	public Item(Properties p) {
		this.maxStackSize = p.maxStackSize;
		this.maxDamage = p.maxDamage;
		this.craftingRemainingItem = p.craftingRemainingItem;
		this.foodProperties = p.foodProperties;
		this.attributeModifiers = p.attributeModifiers;
		this.jukeboxSong = p.jukeboxSong;
	}

	public net.minecraft.world.item.component.ItemAttributeModifiers getDefaultAttributeModifiers() {
		return attributeModifiers;
	}

	/** Host: the song a jukebox plays for this item (Properties.jukeboxPlayable), or null. */
	public net.minecraft.resources.ResourceKey<JukeboxSong> jukeboxSong() {
		return jukeboxSong;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public Item m_5456_() {
		return asItem();
	}

	// use
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		FoodProperties food = stack.getFoodProperties(player);
		if (food != null) {
			if (player.canEat(food.canAlwaysEat())) {
				player.startUsingItem(hand);
				return InteractionResultHolder.consume(stack);
			}
			return InteractionResultHolder.fail(stack);
		}
		return InteractionResultHolder.pass(stack);
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return use(level, player, hand);
	}

	public InteractionResult useOn(UseOnContext ctx) {
		return InteractionResult.PASS;
	}

	public InteractionResult m_6225_(UseOnContext ctx) {
		return useOn(ctx);
	}

	public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		FoodProperties food = stack.getFoodProperties(entity);
		return food != null ? entity.eat(level, stack) : stack;
	}

	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		releaseUsing(stack, level, entity, timeLeft);
	}

	public void m_5929_(Level level, LivingEntity entity, ItemStack stack, int remaining) {
	}

	public int m_8105_(ItemStack stack) {
		return getUseDuration(stack, null);
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		FoodProperties food = stack.getFoodProperties(entity);
		return food != null ? food.eatDurationTicks() : 0;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return stack.getFoodProperties(null) != null ? UseAnim.EAT : UseAnim.NONE;
	}

	// ticks and combat
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
		inventoryTick(stack, level, entity, slot, selected);
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return hurtEnemy(stack, target, attacker);
	}

	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		return mineBlock(stack, level, state, pos, entity);
	}

	public boolean m_8096_(BlockState state) {
		return false;
	}

	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return m_8096_(state);
	}

	// properties
	public int getMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxStackSize(ItemStack stack) {
		return getMaxStackSize();
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public int getMaxDamage(ItemStack stack) {
		return getMaxDamage();
	}

	public boolean canBeDepleted() {
		return maxDamage > 0;
	}

	public boolean isDamageable(ItemStack stack) {
		return canBeDepleted();
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	public FoodProperties getFoodProperties() {
		return foodProperties;
	}

	public FoodProperties getFoodProperties(ItemStack stack, LivingEntity entity) {
		return getFoodProperties();
	}

	public boolean hasCraftingRemainingItem() {
		return craftingRemainingItem != null;
	}

	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return hasCraftingRemainingItem() && craftingRemainingItem != null ? new ItemStack(craftingRemainingItem) : ItemStack.EMPTY;
	}

	@Override
	public String toString() {
		ResourceLocation key = BuiltInRegistries.ITEM.getKey(this);
		return key == null ? getClass().getSimpleName() : key.getPath();
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Item craftingRemainingItem;
		FoodProperties foodProperties;
		net.minecraft.world.item.component.ItemAttributeModifiers attributeModifiers = net.minecraft.world.item.component.ItemAttributeModifiers.EMPTY;
		net.minecraft.resources.ResourceKey<JukeboxSong> jukeboxSong;

		public Properties attributes(net.minecraft.world.item.component.ItemAttributeModifiers m) {
			attributeModifiers = m;
			return this;
		}

		public Properties food(FoodProperties food) {
			foodProperties = food;
			return this;
		}

		public Properties stacksTo(int n) {
			maxStackSize = n;
			return this;
		}

		public Properties defaultDurability(int d) {
			return maxDamage == 0 ? durability(d) : this;
		}

		public Properties durability(int d) {
			maxDamage = d;
			maxStackSize = 1;
			return this;
		}

		public Properties craftRemainder(Item item) {
			craftingRemainingItem = item;
			return this;
		}

		public Properties rarity(Rarity r) {
			// The rarity is dropped; the game keeps it and colours the item name by it.
			return this;
		}

		public Properties fireResistant() {
			// Nothing is set; in the game this makes the item's dropped entity immune to fire and
			// lava.
			return this;
		}

		public Properties jukeboxPlayable(net.minecraft.resources.ResourceKey<JukeboxSong> song) {
			jukeboxSong = song;
			return this;
		}
	}
}
