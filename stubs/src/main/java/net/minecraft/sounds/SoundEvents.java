// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** The vanilla sounds the mod's code and the host name, registered at class init. */
public final class SoundEvents {
	/**
	 * Only the sounds named in this class are registered, those in the static block with no field,
	 * whereas Minecraft registers every vanilla sound and gives each its own field.
	 */
	public static final Holder.Reference<SoundEvent> AMBIENT_CAVE = registerForHolder("ambient.cave");
	public static final SoundEvent GRASS_PLACE = register("block.grass.place");
	public static final SoundEvent PORTAL_AMBIENT = register("block.portal.ambient");
	public static final SoundEvent WOODEN_DOOR_OPEN = register("block.wooden_door.open");
	public static final SoundEvent ARROW_HIT = register("entity.arrow.hit");
	public static final SoundEvent CREEPER_PRIMED = register("entity.creeper.primed");
	public static final SoundEvent ITEM_BREAK = register("entity.item.break");
	public static final SoundEvent SKELETON_AMBIENT = register("entity.skeleton.ambient");
	public static final SoundEvent SPIDER_AMBIENT = register("entity.spider.ambient");
	public static final SoundEvent WITHER_SPAWN = register("entity.wither.spawn");
	public static final SoundEvent ZOMBIE_AMBIENT = register("entity.zombie.ambient");
	public static final SoundEvent EMPTY = register("intentionally_empty");
	public static final Holder.Reference<SoundEvent> ARMOR_EQUIP_LEATHER = registerForHolder("item.armor.equip_leather");
	public static final Holder.Reference<SoundEvent> ARMOR_EQUIP_NETHERITE = registerForHolder("item.armor.equip_netherite");
	public static final Holder.Reference<SoundEvent> ARMOR_EQUIP_ELYTRA = registerForHolder("item.armor.equip_elytra");
	public static final SoundEvent BOOK_PAGE_TURN = register("item.book.page_turn");
	public static final SoundEvent SHIELD_BLOCK = register("item.shield.block");
	public static final SoundEvent SHIELD_BREAK = register("item.shield.break");
	public static final SoundEvent TOTEM_USE = register("item.totem.use");
	public static final SoundEvent TRIDENT_THROW = register("item.trident.throw");
	public static final SoundEvent TRIDENT_THUNDER = register("item.trident.thunder");
	public static final SoundEvent GENERIC_EXPLODE = register("entity.generic.explode");

	static {
		register("block.amethyst_block.chime");
		register("block.amethyst_block.resonate");
		register("block.anvil.place");
		register("block.anvil.use");
		register("block.azalea_leaves.place");
		register("block.beacon.activate");
		register("block.beacon.power_select");
		register("block.bell.resonate");
		register("block.bell.use");
		register("block.bone_block.break");
		register("block.cherry_leaves.place");
		register("block.chiseled_bookshelf.insert.enchanted");
		register("block.enchantment_table.use");
		register("block.honey_block.break");
		register("block.large_amethyst_bud.place");
		register("block.polished_deepslate.place");
		register("block.tuff.place");
		register("entity.chicken.ambient");
		register("entity.chicken.death");
		register("entity.chicken.hurt");
		register("entity.chicken.step");
		register("entity.cow.ambient");
		register("entity.cow.death");
		register("entity.cow.hurt");
		register("entity.cow.step");
		register("entity.elder_guardian.curse");
		register("entity.illusioner.mirror_move");
		register("entity.item_frame.add_item");
		register("entity.item_frame.remove_item");
		register("entity.mooshroom.shear");
		register("entity.pig.ambient");
		register("entity.pig.death");
		register("entity.pig.hurt");
		register("entity.pig.step");
		register("entity.sheep.ambient");
		register("entity.sheep.death");
		register("entity.sheep.hurt");
		register("entity.sheep.step");
		register("entity.villager.ambient");
		register("entity.villager.death");
		register("entity.villager.hurt");
		register("entity.warden.dig");
		register("entity.warden.emerge");
		register("entity.zombie.attack_wooden_door");
		register("entity.zombie.break_wooden_door");
		register("item.axe.strip");
		register("item.book.put");
		register("item.bottle.fill_dragonbreath");
		register("item.flintandsteel.use");
		register("item.honeycomb.wax_on");
		register("item.trident.return");
		register("item.trident.riptide_1");
	}

	private static SoundEvent register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
	}

	private static Holder.Reference<SoundEvent> registerForHolder(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.registerForHolder(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
	}
}
