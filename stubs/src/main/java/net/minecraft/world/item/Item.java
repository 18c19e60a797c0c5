// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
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
	private final Rarity rarity;
	private final Item craftingRemainingItem;
	private final FoodProperties foodProperties;
	private final boolean fireResistant;
	private final net.minecraft.world.item.component.ItemAttributeModifiers attributeModifiers;
	/** Item ids of the base attack damage and speed modifiers, as the game names them. */
	public static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.withDefaultNamespace("base_attack_damage");
	public static final ResourceLocation BASE_ATTACK_SPEED_ID = ResourceLocation.withDefaultNamespace("base_attack_speed");
	private String descriptionId;

	public Item(Properties p) {
		this.maxStackSize = p.maxStackSize;
		this.maxDamage = p.maxDamage;
		this.rarity = p.rarity;
		this.craftingRemainingItem = p.craftingRemainingItem;
		this.foodProperties = p.foodProperties;
		this.fireResistant = p.fireResistant;
		this.attributeModifiers = p.attributeModifiers;
	}

	public net.minecraft.world.item.component.ItemAttributeModifiers getDefaultAttributeModifiers() {
		return attributeModifiers;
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

	public InteractionResult interactLivingEntity(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
		return interactLivingEntity(stack, player, target, hand);
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		FoodProperties food = stack.getFoodProperties(entity);
		return food != null ? entity.eat(level, stack) : stack;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return finishUsingItem(stack, level, entity);
	}

	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		releaseUsing(stack, level, entity, timeLeft);
	}

	public void onUseTick(Level level, LivingEntity entity, ItemStack stack, int remaining) {
	}

	public void m_5929_(Level level, LivingEntity entity, ItemStack stack, int remaining) {
		onUseTick(level, entity, stack, remaining);
	}

	public int getUseDuration(ItemStack stack) {
		return getUseDuration(stack, null);
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		FoodProperties food = stack.getFoodProperties(entity);
		return food != null ? food.eatDurationTicks() : 0;
	}

	public int m_8105_(ItemStack stack) {
		return getUseDuration(stack);
	}

	public UseAnim getUseAnimation(ItemStack stack) {
		return stack.getFoodProperties(null) != null ? UseAnim.EAT : UseAnim.NONE;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return getUseAnimation(stack);
	}

	public boolean useOnRelease(ItemStack stack) {
		return false;
	}

	// ticks and combat
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
		inventoryTick(stack, level, entity, slot, selected);
	}

	public boolean onEntityItemUpdate(ItemStack stack, net.minecraft.world.entity.item.ItemEntity entity) {
		return false;
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return hurtEnemy(stack, target, attacker);
	}

	public void postHurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		return mineBlock(stack, level, state, pos, entity);
	}

	public boolean canAttackBlock(BlockState state, Level level, BlockPos pos, Player player) {
		return true;
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1f;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return getDestroySpeed(stack, state);
	}

	public boolean isCorrectToolForDrops(BlockState state) {
		return false;
	}

	public boolean m_8096_(BlockState state) {
		return isCorrectToolForDrops(state);
	}

	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return m_8096_(state);
	}

	public void onCraftedBy(ItemStack stack, Level level, Player player) {
	}

	public void m_7836_(ItemStack stack, Level level, Player player) {
		onCraftedBy(stack, level, player);
	}

	// text
	public void appendHoverText(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
		appendHoverText(stack, level, tooltip, flag);
	}

	public void appendHoverText(ItemStack stack, TooltipContext ctx, List<Component> tooltip, TooltipFlag flag) {
		m_7373_(stack, ctx.level(), tooltip, flag);
	}

	public String getDescriptionId() {
		if (descriptionId == null) {
			ResourceLocation key = BuiltInRegistries.ITEM.getKey(this);
			descriptionId = key == null ? "item.unregistered" : "item." + key.getNamespace() + "." + key.getPath().replace('/', '.');
		}
		return descriptionId;
	}

	public String m_5524_() {
		return getDescriptionId();
	}

	public String getDescriptionId(ItemStack stack) {
		return getDescriptionId();
	}

	public String m_5671_(ItemStack stack) {
		return getDescriptionId(stack);
	}

	public Component getDescription() {
		return Component.translatable(getDescriptionId());
	}

	public Component m_41466_() {
		return getDescription();
	}

	public Component getName(ItemStack stack) {
		return Component.translatable(m_5671_(stack));
	}

	public Component m_7626_(ItemStack stack) {
		return getName(stack);
	}

	public boolean isFoil(ItemStack stack) {
		return stack.isEnchanted();
	}

	public boolean m_5812_(ItemStack stack) {
		return isFoil(stack);
	}

	public Rarity getRarity(ItemStack stack) {
		return rarity;
	}

	public Rarity m_41460_(ItemStack stack) {
		return getRarity(stack);
	}

	// properties
	public int getMaxStackSize() {
		return maxStackSize;
	}

	public int m_41459_() {
		return getMaxStackSize();
	}

	public int getMaxStackSize(ItemStack stack) {
		return getMaxStackSize();
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public int m_41462_() {
		return getMaxDamage();
	}

	public int getMaxDamage(ItemStack stack) {
		return getMaxDamage();
	}

	public boolean canBeDepleted() {
		return maxDamage > 0;
	}

	public boolean m_41465_() {
		return canBeDepleted();
	}

	public boolean isDamageable(ItemStack stack) {
		return canBeDepleted();
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	public boolean m_41475_() {
		return isFireResistant();
	}

	public boolean isEdible() {
		return foodProperties != null;
	}

	public boolean m_41472_() {
		return isEdible();
	}

	public FoodProperties getFoodProperties() {
		return foodProperties;
	}

	public FoodProperties m_41473_() {
		return getFoodProperties();
	}

	public FoodProperties getFoodProperties(ItemStack stack, LivingEntity entity) {
		return getFoodProperties();
	}

	public Item getCraftingRemainingItem() {
		return craftingRemainingItem;
	}

	public Item m_41469_() {
		return getCraftingRemainingItem();
	}

	public boolean hasCraftingRemainingItem() {
		return craftingRemainingItem != null;
	}

	public boolean m_41470_() {
		return hasCraftingRemainingItem();
	}

	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return hasCraftingRemainingItem() && craftingRemainingItem != null ? new ItemStack(craftingRemainingItem) : ItemStack.EMPTY;
	}

	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return hasCraftingRemainingItem();
	}

	public boolean isEnchantable(ItemStack stack) {
		return getMaxStackSize() == 1 && canBeDepleted();
	}

	public int getEnchantmentValue() {
		return 0;
	}

	public int m_6473_() {
		return getEnchantmentValue();
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		return false;
	}

	public ItemStack getDefaultInstance() {
		return new ItemStack(this);
	}

	public ItemStack m_7968_() {
		return getDefaultInstance();
	}

	public boolean canFitInsideContainerItems() {
		return true;
	}

	public static Item byBlock(Block block) {
		return block.asItem();
	}

	public static Item m_41439_(Block block) {
		return byBlock(block);
	}

	public static int getId(Item item) {
		return item == null ? 0 : BuiltInRegistries.ITEM.getId(item);
	}

	public static Item byId(int id) {
		return BuiltInRegistries.ITEM.byId(id);
	}

	@Override
	public String toString() {
		ResourceLocation key = BuiltInRegistries.ITEM.getKey(this);
		return key == null ? getClass().getSimpleName() : key.getPath();
	}

	public record TooltipContext(Level level) {
		public static final TooltipContext EMPTY = new TooltipContext(null);

		public static TooltipContext of(Level level) {
			return level == null ? EMPTY : new TooltipContext(level);
		}
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Item craftingRemainingItem;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;
		boolean fireResistant;
		boolean canRepair = true;
		net.minecraft.world.item.component.ItemAttributeModifiers attributeModifiers = net.minecraft.world.item.component.ItemAttributeModifiers.EMPTY;

		public Properties attributes(net.minecraft.world.item.component.ItemAttributeModifiers m) {
			attributeModifiers = m;
			return this;
		}

		public Properties food(FoodProperties food) {
			foodProperties = food;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			return food(food);
		}

		public Properties stacksTo(int n) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			maxStackSize = n;
			return this;
		}

		public Properties m_41487_(int n) {
			return stacksTo(n);
		}

		public Properties defaultDurability(int d) {
			return maxDamage == 0 ? durability(d) : this;
		}

		public Properties m_41499_(int d) {
			return defaultDurability(d);
		}

		public Properties durability(int d) {
			maxDamage = d;
			maxStackSize = 1;
			return this;
		}

		public Properties m_41503_(int d) {
			return durability(d);
		}

		public Properties craftRemainder(Item item) {
			craftingRemainingItem = item;
			return this;
		}

		public Properties m_41495_(Item item) {
			return craftRemainder(item);
		}

		public Properties rarity(Rarity r) {
			rarity = r;
			return this;
		}

		public Properties m_41497_(Rarity r) {
			return rarity(r);
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties m_41486_() {
			return fireResistant();
		}

		public Properties setNoRepair() {
			canRepair = false;
			return this;
		}

		public Properties m_41502_() {
			return setNoRepair();
		}
	}
}
