// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** An item, a count and its data (a CompoundTag: "Damage", "display" ...). */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	public static final ItemStack f_41583_ = EMPTY;
	/** Stacks as NBT (id, Count, tag); the optional codec also takes the empty stack. */
	public static final com.mojang.serialization.Codec<ItemStack> OPTIONAL_CODEC = new com.mojang.serialization.Codec<>() {
		@Override
		public <T> com.mojang.serialization.DataResult<ItemStack> parse(com.mojang.serialization.DynamicOps<T> ops, T input) {
			net.minecraft.nbt.Tag t = ops.convertTo(net.minecraft.nbt.NbtOps.INSTANCE, input);
			return com.mojang.serialization.DataResult.success(t instanceof CompoundTag c && !c.isEmpty() ? ItemStack.of(c) : EMPTY);
		}

		@Override
		public <T> com.mojang.serialization.DataResult<T> encodeStart(com.mojang.serialization.DynamicOps<T> ops, ItemStack value) {
			CompoundTag t = value.isEmpty() ? new CompoundTag() : value.save(new CompoundTag());
			return com.mojang.serialization.DataResult.success(net.minecraft.nbt.NbtOps.INSTANCE.convertTo(ops, t));
		}
	};
	private final Item item;
	private int count;
	private CompoundTag tag;
	private int popTime;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public static ItemStack of(CompoundTag tag) {
		Item it = BuiltInRegistries.ITEM.get(ResourceLocation.parse(tag.getString("id")));
		if (it == null || it == Items.AIR)
			return EMPTY;
		ItemStack s = new ItemStack(it, tag.contains("Count") ? tag.getByte("Count") : tag.getInt("count"));
		if (tag.contains("tag"))
			s.tag = tag.getCompound("tag").copy();
		return s;
	}

	public CompoundTag save(CompoundTag out) {
		ResourceLocation key = BuiltInRegistries.ITEM.getKey(getItem());
		out.putString("id", key == null ? "minecraft:air" : key.toString());
		out.putByte("Count", (byte) count);
		if (tag != null)
			out.put("tag", tag.copy());
		return out;
	}

	public boolean isEmpty() {
		return this == EMPTY || item == null || item == Items.AIR || count <= 0;
	}

	public boolean m_41619_() {
		return isEmpty();
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public Item m_41720_() {
		return getItem();
	}

	public Holder<Item> getItemHolder() {
		return BuiltInRegistries.ITEM.wrapAsHolder(getItem());
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public int m_41613_() {
		return getCount();
	}

	public void setCount(int c) {
		if (this != EMPTY)
			count = c;
	}

	public void m_41764_(int c) {
		setCount(c);
	}

	public void limitSize(int max) {
		if (!isEmpty() && count > max)
			setCount(max);
	}

	public void grow(int n) {
		setCount(count + n);
	}

	public void shrink(int n) {
		grow(-n);
	}

	public void m_41774_(int n) {
		shrink(n);
	}

	public void consume(int n, LivingEntity entity) {
		if (entity == null || !(entity instanceof Player p && p.getAbilities().instabuild))
			shrink(n);
	}

	public ItemStack split(int n) {
		int k = Math.min(n, getCount());
		ItemStack s = copyWithCount(k);
		shrink(k);
		return s;
	}

	public net.minecraft.core.component.DataComponentPatch getComponentsPatch() {
		return new net.minecraft.core.component.DataComponentPatch(tag == null ? new CompoundTag() : tag.copy());
	}

	public void applyComponents(net.minecraft.core.component.DataComponentPatch patch) {
		if (patch.isEmpty())
			return;
		if (tag == null)
			tag = new CompoundTag();
		tag.merge(patch.data());
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack s = new ItemStack(item, count);
		s.popTime = popTime;
		if (tag != null)
			s.tag = tag.copy();
		return s;
	}

	public ItemStack m_41777_() {
		return copy();
	}

	public ItemStack copyWithCount(int n) {
		if (isEmpty())
			return EMPTY;
		ItemStack s = copy();
		s.setCount(n);
		return s;
	}

	public ItemStack copyAndClear() {
		if (isEmpty())
			return EMPTY;
		ItemStack s = copy();
		setCount(0);
		return s;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public boolean is(TagKey<Item> tag) {
		return getItemHolder().is(tag);
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return is(tag);
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.is(b.getItem());
	}

	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return isSameItem(a, b);
	}

	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
		if (!a.is(b.getItem()))
			return false;
		if (a.isEmpty() && b.isEmpty())
			return true;
		return java.util.Objects.equals(a.tag, b.tag);
	}

	public static boolean matches(ItemStack a, ItemStack b) {
		if (a == b)
			return true;
		return a.getCount() == b.getCount() && isSameItemSameTags(a, b);
	}

	public CompoundTag getOrCreateTag() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag m_41784_() {
		return getOrCreateTag();
	}

	// damage
	public boolean isDamageableItem() {
		return !isEmpty() && getItem().isDamageable(this) && (tag == null || !tag.getBoolean("Unbreakable"));
	}

	public boolean isDamaged() {
		return isDamageableItem() && getDamageValue() > 0;
	}

	public int getDamageValue() {
		return tag == null ? 0 : tag.getInt("Damage");
	}

	public void setDamageValue(int d) {
		getOrCreateTag().putInt("Damage", Math.max(0, d));
	}

	public void m_41721_(int d) {
		setDamageValue(d);
	}

	public int getMaxDamage() {
		return isEmpty() ? 0 : getItem().getMaxDamage(this);
	}

	public boolean hurt(int amount, net.minecraft.util.RandomSource random, net.minecraft.server.level.ServerPlayer player) {
		if (!isDamageableItem())
			return false;
		// The random source and player go unused, so Unbreaking never skips damage and no
		// durability trigger fires, unlike the game.
		int d = getDamageValue() + amount;
		setDamageValue(d);
		return d >= getMaxDamage();
	}

	public boolean m_220157_(int amount, net.minecraft.util.RandomSource random, net.minecraft.server.level.ServerPlayer player) {
		return hurt(amount, random, player);
	}

	public boolean m_41768_() {
		return isDamaged();
	}

	public <T extends LivingEntity> void hurtAndBreak(int amount, T entity, Consumer<T> onBreak) {
		if (entity.level().isClientSide() || entity instanceof Player p && p.getAbilities().instabuild)
			return;
		if (hurt(amount, entity.getRandom(), entity instanceof net.minecraft.server.level.ServerPlayer sp ? sp : null)) {
			if (onBreak != null)
				onBreak.accept(entity);
			// Unlike the game, a player who breaks the item gets no item-broken stat.
			shrink(1);
			setDamageValue(0);
		}
	}

	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		// On break this only logs; the game has the entity play the break animation for the slot.
		hurtAndBreak(amount, entity, e -> standin.HostLog.log("item", "broke " + this + " in " + slot));
	}

	public int getMaxStackSize() {
		return isEmpty() ? 64 : getItem().getMaxStackSize(this);
	}

	public boolean isStackable() {
		return getMaxStackSize() > 1 && (!isDamageableItem() || !isDamaged());
	}

	// the item's hooks, called where the game calls them
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return getItem().m_7203_(level, player, hand);
	}

	public InteractionResult useOn(UseOnContext ctx) {
		return getItem().m_6225_(ctx);
	}

	public InteractionResult interactLivingEntity(Player player, LivingEntity target, InteractionHand hand) {
		return getItem().m_6880_(this, player, target, hand);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return getItem().m_5922_(this, level, entity);
	}

	public void releaseUsing(Level level, LivingEntity entity, int timeLeft) {
		getItem().m_5551_(this, level, entity, timeLeft);
	}

	public void onUseTick(Level level, LivingEntity entity, int remaining) {
		getItem().m_5929_(level, entity, this, remaining);
	}

	public int getUseDuration(LivingEntity entity) {
		return getItem().m_8105_(this);
	}

	public UseAnim getUseAnimation() {
		return getItem().m_6164_(this);
	}

	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
		if (popTime > 0)
			popTime--;
		if (!isEmpty())
			getItem().m_6883_(this, level, entity, slot, selected);
	}

	public void hurtEnemy(LivingEntity target, Player attacker) {
		// Where the game awards the item-used stat on a true result, this only logs a line.
		if (getItem().m_7579_(this, target, attacker))
			standin.HostLog.log("item", attacker.getName().getString() + " hit " + target + " with " + this);
	}

	public void mineBlock(Level level, BlockState state, BlockPos pos, Player player) {
		// The hook's result is dropped; the game awards the item-used stat when it is true.
		getItem().m_6813_(this, level, state, pos, player);
	}

	public boolean isCorrectToolForDrops(BlockState state) {
		return getItem().isCorrectToolForDrops(this, state);
	}

	public FoodProperties getFoodProperties(LivingEntity entity) {
		return isEmpty() ? null : getItem().getFoodProperties(this, entity);
	}

	public void setPopTime(int t) {
		popTime = t;
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
