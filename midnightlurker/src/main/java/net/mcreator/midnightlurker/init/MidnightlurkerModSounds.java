/*
 * Builds the table of every custom sound event in the mod. Loading the class runs each static
 * field initializer in source order. Each one queues a path and a supplier in the shared REGISTRY
 * and keeps the DeferredHolder it gets back. No SoundEvent exists until the register is attached
 * to the mod event bus and the sound-event registry fires; the register then calls each supplier
 * and binds the result to that holder. Game code plays a sound through a holder constant, while
 * the client maps the same path to audio through the namespace's sounds.json. The class has no
 * methods and no other state, so every change here adds, removes or renames a path string.
 */
package net.mcreator.midnightlurker.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares every sound event in the mod as an entry in one deferred register. Each constant pairs
 * a registry path with a SoundEvent built from that same path under the "midnightlurker"
 * namespace. The client looks that path up as a key in the mod's sounds.json, so a path with no
 * matching key there still registers but has nothing to play.
 */
public class MidnightlurkerModSounds {
	/**
	 * Every field below is a static initializer of this class. The first access to REGISTRY
	 * therefore runs all of them and queues every entry before the register can be attached to the
	 * mod event bus. Forge rejects entries added after the registry event has fired, so new sounds
	 * belong here as static fields, not in later runtime code. Until that event fires nothing
	 * exists, and calling get() on any RegistryObject fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(BuiltInRegistries.SOUND_EVENT,
			"midnightlurker");

	/**
	 * The first argument is the registry key, and the ResourceLocation inside the supplier repeats
	 * it; the two strings must stay identical, or the key and the event's own location disagree. A
	 * path may contain only lowercase letters, digits, '_', '-', '.' and '/'. Since register()
	 * builds its ResourceLocation right away, a bad character throws during class initialisation,
	 * and this class and every sound in it become unusable. The supplier delays building the
	 * SoundEvent until the registry event runs instead of at class load.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LURKERCHASE = REGISTRY.register("lurkerchase",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "lurkerchase")));

	/**
	 * Registering a path already used in this register throws during class initialisation. A
	 * copied entry needs a new path string, not just a new constant name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LURKERCHASE2 = REGISTRY.register("lurkerchase2",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "lurkerchase2")));

	/**
	 * The first entries use flat, single-word paths; renaming one breaks its sounds.json key and
	 * any /playsound command that names it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPOOKYAMBIENCE = REGISTRY.register("spookyambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "spookyambience")));

	/**
	 * Every entry names REGISTRY by its simple name, so each must stay below the REGISTRY field;
	 * Java rejects such a forward reference in a static initializer at compile time. The insanity
	 * entries, like the lurker ones above, use flat paths with no group segment.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> INSANITYGOESBACKSOUND = REGISTRY.register("insanitygoesbacksound",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "insanitygoesbacksound")));

	/**
	 * insanityambience is a flat key with no tie to the later ambient.insanity_heartbeat; the two
	 * strings share no prefix, so renaming one leaves the other untouched.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> INSANITYAMBIENCE = REGISTRY.register("insanityambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "insanityambience")));

	/**
	 * insanitychase is a third chase key beside lurkerchase and lurkerchase2, and none of the
	 * three is reached through the music.lurker_chase tracks further down.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> INSANITYCHASE = REGISTRY.register("insanitychase",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "insanitychase")));

	/**
	 * The constant name says "nostep", but it registers an ordinary event. Whatever it sounds like
	 * depends only on the sounds.json entry for "nostepsound".
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NOSTEPSOUND = REGISTRY.register("nostepsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "nostepsound")));
	/**
	 * lurkerhurt is a flat key distinct from entity.midnight_lurker.hurt, which is registered
	 * later. Both exist side by side, so a change in sounds.json must target whichever key the
	 * caller actually plays.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LURKERHURT = REGISTRY.register("lurkerhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "lurkerhurt")));
	/**
	 * Same split as the line above: lurkerdeath and entity.midnight_lurker.death are two keys with
	 * two holders, whose full ids are midnightlurker:lurkerdeath and
	 * midnightlurker:entity.midnight_lurker.death.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LURKERDEATH = REGISTRY.register("lurkerdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "lurkerdeath")));
	/**
	 * From here on, paths are dot-separated groups such as entity.<mob>.<action>. Dots are legal
	 * in a path and the registry gives them no meaning; they only have to match the sounds.json
	 * keys exactly.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THIRTEEN_AMBIENT = REGISTRY.register("thirteen_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "thirteen_ambient")));
	/**
	 * Block sounds use the "block." prefix; this entry and the next share the "umburn_fire"
	 * segment, and both paths must match sounds.json exactly.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_UMBURN_FIRE_EXTINGUISH = REGISTRY
			.register("block.umburn_fire.extinguish", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"block.umburn_fire.extinguish")));
	/**
	 * Its full id is midnightlurker:block.umburn_fire.ambient. Because sounds.json sits under the
	 * midnightlurker assets, its key there is the path alone, block.umburn_fire.ambient, with no
	 * namespace.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_UMBURN_FIRE_AMBIENT = REGISTRY
			.register("block.umburn_fire.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"block.umburn_fire.ambient")));
	/**
	 * Item sounds use the "item." prefix. The segment after it is only part of the string and does
	 * not have to match an item's registry name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_WARPANDSTEEL_USE = REGISTRY
			.register("item.warpandsteel.use", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"item.warpandsteel.use")));
	/**
	 * The jumpscare variants below (plain, death, invisible, insomnia) are separate events with
	 * separate sounds.json keys, not one event with variations.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_JUMPSCARE = REGISTRY.register(
			"entity.midnight_lurker.jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker.jumpscare")));
	/**
	 * jumpscare_death keeps the underscore joined to jumpscare, so the registry sees one segment
	 * here, not a death entry under a jumpscare group.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_JUMPSCARE_DEATH = REGISTRY.register(
			"entity.midnight_lurker.jumpscare_death", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker.jumpscare_death")));
	/**
	 * stunned and stun_over below are two events, so code that plays both around a stun has to
	 * name each holder separately.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_STUNNED = REGISTRY.register(
			"entity.midnight_lurker.stunned", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker.stunned")));
	/**
	 * stun_over and stunned share only the letters stun, so look for both strings when renaming
	 * the stun sounds; a search for stunned alone misses this entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_STUN_OVER = REGISTRY.register(
			"entity.midnight_lurker.stun_over", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker.stun_over")));
	/**
	 * This path ends at taunt itself, while the specific taunts later add one more segment after
	 * it; the registry keeps entity.midnight_lurker.taunt and entity.midnight_lurker.taunt.door as
	 * unrelated ids with separate sounds.json keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT = REGISTRY.register(
			"entity.midnight_lurker.taunt", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker.taunt")));
	/**
	 * This path groups under "midnight_phantom_head", not "midnight_lurker", even though the
	 * constant is listed with the lurker sounds.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_PHANTOM_HEAD_SCREAM = REGISTRY.register(
			"entity.midnight_phantom_head.scream", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_phantom_head.scream")));
	/**
	 * disappear sits in the midnight_lurker group, right after the phantom head scream, which uses
	 * a different group segment.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_DISAPPEAR = REGISTRY.register(
			"entity.midnight_lurker.disappear", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker.disappear")));
	/**
	 * invisible_jumpscare puts its qualifier before the word jumpscare, while jumpscare_death puts
	 * it after, so a search for jumpscare_ as a prefix misses this entry and insomnia_jumpscare.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_INVISIBLE_JUMPSCARE = REGISTRY.register(
			"entity.midnight_lurker.invisible_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker.invisible_jumpscare")));
	/**
	 * The villager_outcast group starts here with ambient, hurt and death, each in its own
	 * entity.villager_outcast.<action> path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_VILLAGER_OUTCAST_AMBIENT = REGISTRY.register(
			"entity.villager_outcast.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.villager_outcast.ambient")));
	/**
	 * Full id midnightlurker:entity.villager_outcast.hurt. The group segment is only part of the
	 * string and is not checked against any entity registry name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_VILLAGER_OUTCAST_HURT = REGISTRY.register(
			"entity.villager_outcast.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.villager_outcast.hurt")));
	/**
	 * Last of the three villager_outcast keys; a fourth action there needs its own new path
	 * string.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_VILLAGER_OUTCAST_DEATH = REGISTRY.register(
			"entity.villager_outcast.death", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.villager_outcast.death")));
	/**
	 * The word insomnia ties this path by name only to the ui.insomnia_riser entries further down;
	 * registration creates no link between them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_INSOMNIA_JUMPSCARE = REGISTRY.register(
			"entity.midnight_lurker.insomnia_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker.insomnia_jumpscare")));
	/**
	 * The midday_watcher group starts here; explode, scream and say are its only paths in this
	 * class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDDAY_WATCHER_EXPLODE = REGISTRY.register(
			"entity.midday_watcher.explode", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midday_watcher.explode")));
	/**
	 * entity.midday_watcher.scream and entity.midnight_lurker.scream share their last segment but
	 * differ in the group, so the two never clash.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDDAY_WATCHER_SCREAM = REGISTRY.register(
			"entity.midday_watcher.scream", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midday_watcher.scream")));
	/**
	 * say ends the midday_watcher group; the entry after it switches to the music_disc. prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDDAY_WATCHER_SAY = REGISTRY.register(
			"entity.midday_watcher.say", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midday_watcher.say")));
	/**
	 * The prefix is "music_disc." and not "music.". It is a different group from the music.*
	 * events further down, and its key has to be spelled the same way in sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_HUCKING_ROCKS_AT_THE_ELDERLY = REGISTRY.register(
			"music_disc.hucking_rocks_at_the_elderly", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"music_disc.hucking_rocks_at_the_elderly")));
	/**
	 * The lurker_projectile, lurker_slash_projectile, lurker_missile_projectile and
	 * lurker_scythe_projectile groups are four separate path segments. Their spawn/death entries
	 * appear further down, not beside these.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LURKER_PROJECTILE_DEATH = REGISTRY.register(
			"entity.lurker_projectile.death", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.lurker_projectile.death")));
	/**
	 * lurker_projectile registers death and hurt only, while the slash, missile and scythe
	 * projectile groups use other action words such as hit, spawn and spin.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LURKER_PROJECTILE_HURT = REGISTRY.register(
			"entity.lurker_projectile.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.lurker_projectile.hurt")));
	/**
	 * hit exists for the slash, missile and scythe groups but not for lurker_projectile, whose
	 * nearest entry is hurt, so code that builds a projectile path from a group name has to allow
	 * for that difference.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LURKER_SLASH_PROJECTILE_HIT = REGISTRY.register(
			"entity.lurker_slash_projectile.hit", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.lurker_slash_projectile.hit")));
	/**
	 * The missile group gets hit here, with spawn and death declared further down, three keys in
	 * all.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LURKER_MISSILE_PROJECTILE_HIT = REGISTRY.register(
			"entity.lurker_missile_projectile.hit", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.lurker_missile_projectile.hit")));
	/**
	 * The scythe group in this class is hit here, spin on the next line and spawn further down.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LURKER_SCYTHE_PROJECTILE_HIT = REGISTRY.register(
			"entity.lurker_scythe_projectile.hit", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.lurker_scythe_projectile.hit")));
	/**
	 * spin is used only by the scythe group; no other projectile path in this class ends with it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LURKER_SCYTHE_PROJECTILE_SPIN = REGISTRY.register(
			"entity.lurker_scythe_projectile.spin", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.lurker_scythe_projectile.spin")));
	/**
	 * entity.shapeshifter.scare is the only shapeshifter key without an animal suffix on its group
	 * segment.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SHAPESHIFTER_SCARE = REGISTRY.register(
			"entity.shapeshifter.scare", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.shapeshifter.scare")));
	/**
	 * Each shapeshifter animal has its own group segment (shapeshifter_pig, shapeshifter_cow and
	 * so on). These are distinct events from the plain "entity.shapeshifter.scare" above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SHAPESHIFTER_PIG_LURKER_OINK = REGISTRY.register(
			"entity.shapeshifter_pig.lurker_oink", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.shapeshifter_pig.lurker_oink")));
	/**
	 * The action segment lurker_moo starts with lurker_, as do the pig, chicken, sheep and
	 * villager variants, and that whole string, prefix included, is what sounds.json must match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SHAPESHIFTER_COW_LURKER_MOO = REGISTRY.register(
			"entity.shapeshifter_cow.lurker_moo", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.shapeshifter_cow.lurker_moo")));
	/**
	 * bakbak is kept exactly as spelled; any other spelling makes a new key with nothing in
	 * sounds.json behind it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SHAPESHIFTER_CHICKEN_LURKER_BAKBAK = REGISTRY.register(
			"entity.shapeshifter_chicken.lurker_bakbak", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.shapeshifter_chicken.lurker_bakbak")));
	/**
	 * baah follows the same rule: the spelling is the key, letter for letter.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SHAPESHIFTER_SHEEP_LURKER_BAAH = REGISTRY.register(
			"entity.shapeshifter_sheep.lurker_baah", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.shapeshifter_sheep.lurker_baah")));
	/**
	 * The villager variant uses lurker_idle rather than an animal noise word; it is the last of
	 * five shapeshifter animal keys: pig, cow, chicken, sheep and villager.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SHAPESHIFTER_VILLAGER_LURKER_IDLE = REGISTRY.register(
			"entity.shapeshifter_villager.lurker_idle", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.shapeshifter_villager.lurker_idle")));
	/**
	 * "ui." paths are ordinary registry entries; the prefix has no special effect on registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UI_LURKER_EYES_STATIC = REGISTRY.register("ui.lurker_eyes_static",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "ui.lurker_eyes_static")));
	/**
	 * hurt, death, step and ambient form a block of four midnight_lurker actions; which of them an
	 * entity plays is decided wherever these holders are read.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_HURT = REGISTRY.register(
			"entity.midnight_lurker.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker.hurt")));
	/**
	 * Full id midnightlurker:entity.midnight_lurker.death, which is the form /playsound expects.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_DEATH = REGISTRY.register(
			"entity.midnight_lurker.death", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker.death")));
	/**
	 * step is the only footstep path in the midnight_lurker group; the flat nostepsound near the
	 * top is a separate key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_STEP = REGISTRY.register(
			"entity.midnight_lurker.step", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker.step")));
	/**
	 * ambient closes the block of four; the flat spookyambience and insanityambience keys at the
	 * top are unrelated paths.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_AMBIENT = REGISTRY.register(
			"entity.midnight_lurker.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker.ambient")));
	/**
	 * The fast and slow risers are two independent events; neither one is derived from the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UI_INSOMNIA_RISER_FAST = REGISTRY.register("ui.insomnia_riser_fast",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "ui.insomnia_riser_fast")));
	/**
	 * The riser paths sit under ui., so they share that prefix with ui.lurker_eyes_static and
	 * nothing else.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UI_INSOMNIA_RISER_SLOW = REGISTRY.register("ui.insomnia_riser_slow",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "ui.insomnia_riser_slow")));
	/**
	 * "scream" and "scream_distant" are separate events. Choosing between them is up to the
	 * caller, not the registry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_SCREAM = REGISTRY.register(
			"entity.midnight_lurker.scream", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker.scream")));
	/**
	 * Keep "scream_distant" separate from "chase_scream" further down; the two paths differ in
	 * word order and are not aliases.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_SCREAM_DISTANT = REGISTRY.register(
			"entity.midnight_lurker.scream_distant", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker.scream_distant")));
	/**
	 * Each "entity.midnight_lurker.*" path is its own key. Sharing the group segment links nothing
	 * at registration time.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_CHANGE = REGISTRY.register(
			"entity.midnight_lurker.change", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker.change")));
	/**
	 * stasis_shockwave sits directly in the midnight_lurker group, one level above the
	 * taunt.stasis_ entries later, and the two do not share a path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_STASIS_SHOCKWAVE = REGISTRY.register(
			"entity.midnight_lurker.stasis_shockwave", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker.stasis_shockwave")));
	/**
	 * Missile spawn is declared far from missile hit. Only the path groups them, so a search for
	 * entity.lurker_missile_projectile. finds all three missile keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LURKER_MISSILE_PROJECTILE_SPAWN = REGISTRY.register(
			"entity.lurker_missile_projectile.spawn", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.lurker_missile_projectile.spawn")));
	/**
	 * Missile death completes that projectile's hit, spawn and death keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LURKER_MISSILE_PROJECTILE_DEATH = REGISTRY.register(
			"entity.lurker_missile_projectile.death", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.lurker_missile_projectile.death")));
	/**
	 * Scythe spawn is the third scythe key, joining hit and spin from earlier.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LURKER_SCYTHE_PROJECTILE_SPAWN = REGISTRY.register(
			"entity.lurker_scythe_projectile.spawn", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.lurker_scythe_projectile.spawn")));
	/**
	 * Slash spawn, together with slash death on the next line and slash hit earlier, gives the
	 * slash projectile its three keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LURKER_SLASH_PROJECTILE_SPAWN = REGISTRY.register(
			"entity.lurker_slash_projectile.spawn", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.lurker_slash_projectile.spawn")));
	/**
	 * Last projectile entry; the midnight_lurker group continues after it with chase_scream.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LURKER_SLASH_PROJECTILE_DEATH = REGISTRY.register(
			"entity.lurker_slash_projectile.death", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.lurker_slash_projectile.death")));
	/**
	 * "chase_scream" sits in the midnight_lurker group and is not the same as the
	 * music.lurker_chase tracks or the flat "lurkerchase" entries at the top.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_CHASE_SCREAM = REGISTRY.register(
			"entity.midnight_lurker.chase_scream", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker.chase_scream")));
	/**
	 * The three breaking_blocks events (plain, prefinal, final) are separate keys. A caller that
	 * steps through them has to name each one; nothing here orders them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_BREAKING_BLOCKS = REGISTRY.register(
			"entity.midnight_lurker.breaking_blocks", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker.breaking_blocks")));
	/**
	 * Only the line layout differs here; the path and the ResourceLocation string still have to be
	 * identical.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_BREAKING_BLOCKS_PREFINAL = REGISTRY.register(
			"entity.midnight_lurker.breaking_blocks_prefinal",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.breaking_blocks_prefinal")));
	/**
	 * breaking_blocks_final and breaking_blocks_prefinal both extend the plain breaking_blocks
	 * path with a suffix, so a prefix search on breaking_blocks returns all three keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_BREAKING_BLOCKS_FINAL = REGISTRY.register(
			"entity.midnight_lurker.breaking_blocks_final", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker.breaking_blocks_final")));
	/**
	 * The omineye group starts here. Every one of its paths is entity.omineye.<action>, and all of
	 * them must exist in sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_OMINEYE_DEATH = REGISTRY.register("entity.omineye.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "entity.omineye.death")));
	/**
	 * In full each omineye id reads midnightlurker:entity.omineye.<action>; the namespace comes
	 * from the ResourceLocation constructor, not from the group segment.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_OMINEYE_HURT = REGISTRY.register("entity.omineye.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "entity.omineye.hurt")));
	/**
	 * ambient is the last segment here but the first segment in the ambient. paths further down,
	 * so the two sets are unrelated keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_OMINEYE_AMBIENT = REGISTRY.register("entity.omineye.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "entity.omineye.ambient")));
	/**
	 * This roar belongs to the omineye; the boss has its own entity.midnight_lurker_boss.roar
	 * later.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_OMINEYE_ROAR = REGISTRY.register("entity.omineye.roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "entity.omineye.roar")));
	/**
	 * The omineye step is separate from entity.midnight_lurker.step above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_OMINEYE_STEP = REGISTRY.register("entity.omineye.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "entity.omineye.step")));
	/**
	 * scan and flash on the next line are two omineye keys; playing one never starts the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_OMINEYE_SCAN = REGISTRY.register("entity.omineye.scan",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "entity.omineye.scan")));
	/**
	 * flash closes the omineye group at seven keys: death, hurt, ambient, roar, step, scan and
	 * flash.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_OMINEYE_FLASH = REGISTRY.register("entity.omineye.flash",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "entity.omineye.flash")));
	/**
	 * The disciple group starts here with five keys: death, hurt, screech, ambient and breath.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_DISCIPLE_DEATH = REGISTRY.register("entity.disciple.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "entity.disciple.death")));
	/**
	 * Full id midnightlurker:entity.disciple.hurt.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_DISCIPLE_HURT = REGISTRY.register("entity.disciple.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "entity.disciple.hurt")));
	/**
	 * screech is the disciple's own key; the eyeris shriek a few lines down is a block sound with
	 * a different word.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_DISCIPLE_SCREECH = REGISTRY.register("entity.disciple.screech",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "entity.disciple.screech")));
	/**
	 * ambient for the disciple is independent of breath on the next line; each is its own event
	 * with its own play call.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_DISCIPLE_AMBIENT = REGISTRY.register("entity.disciple.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "entity.disciple.ambient")));
	/**
	 * breath ends the disciple group.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_DISCIPLE_BREATH = REGISTRY.register("entity.disciple.breath",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "entity.disciple.breath")));
	/**
	 * A block sound in the middle of entity entries; the order of fields has no effect on lookup,
	 * which is by path only.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_EYERIS_SHRIEK = REGISTRY.register("block.eyeris.shriek",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "block.eyeris.shriek")));
	/**
	 * The surveyor group mixes lifecycle sounds (spawn, despawn) with shut-off sounds (beep,
	 * click). Each one is an independent event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SURVEYOR_DESPAWN = REGISTRY.register("entity.surveyor.despawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "entity.surveyor.despawn")));
	/**
	 * fatal_error keeps its underscore inside one segment, since the registry does not split paths
	 * on underscores or dots.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SURVEYOR_FATAL_ERROR = REGISTRY.register(
			"entity.surveyor.fatal_error", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.surveyor.fatal_error")));
	/**
	 * shut_off_beep and shut_off_click share the shut_off_ prefix but are two keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SURVEYOR_SHUT_OFF_BEEP = REGISTRY.register(
			"entity.surveyor.shut_off_beep", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.surveyor.shut_off_beep")));
	/**
	 * click is declared after beep, but nothing in the registry plays them one after the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SURVEYOR_SHUT_OFF_CLICK = REGISTRY.register(
			"entity.surveyor.shut_off_click", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.surveyor.shut_off_click")));
	/**
	 * spawn is declared after despawn; the declaration order does not change either key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SURVEYOR_SPAWN = REGISTRY.register("entity.surveyor.spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "entity.surveyor.spawn")));
	/**
	 * watching is the sixth and last surveyor key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SURVEYOR_WATCHING = REGISTRY.register("entity.surveyor.watching",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "entity.surveyor.watching")));
	/**
	 * "music.void" and "music.void_champion" are separate events. "ambient.void" further down is a
	 * third, different path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_VOID = REGISTRY.register("music.void",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "music.void")));
	/**
	 * void_champion only extends music.void as text; each track is looked up by its whole path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_VOID_CHAMPION = REGISTRY.register("music.void_champion",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "music.void_champion")));
	/**
	 * The stalker group starts here with six keys: death, hurt, throw_wind, throw, alert and
	 * ambient.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_STALKER_DEATH = REGISTRY.register("entity.stalker.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "entity.stalker.death")));
	/**
	 * Full id midnightlurker:entity.stalker.hurt.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_STALKER_HURT = REGISTRY.register("entity.stalker.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "entity.stalker.hurt")));
	/**
	 * throw_wind is one segment, and entity.stalker.throw on the next line is not its parent.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_STALKER_THROW_WIND = REGISTRY.register("entity.stalker.throw_wind",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "entity.stalker.throw_wind")));
	/**
	 * throw and throw_wind are separate keys, so new audio for one leaves the other unchanged.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_STALKER_THROW = REGISTRY.register("entity.stalker.throw",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "entity.stalker.throw")));
	/**
	 * alert appears only in the stalker group; no other path in this class uses that word.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_STALKER_ALERT = REGISTRY.register("entity.stalker.alert",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "entity.stalker.alert")));
	/**
	 * Last stalker key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_STALKER_AMBIENT = REGISTRY.register("entity.stalker.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "entity.stalker.ambient")));
	/**
	 * The lurkling group has nine events, each with its own path. Adding another needs a new path,
	 * or registration throws.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LURKLING_MOURN = REGISTRY.register("entity.lurkling.mourn",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "entity.lurkling.mourn")));
	/**
	 * attack, fear, hiss and laugh follow mourn, each as its own lurkling key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LURKLING_ATTACK = REGISTRY.register("entity.lurkling.attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "entity.lurkling.attack")));
	/**
	 * fear and rage later in the group share nothing at registration; each resolves only through
	 * its own path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LURKLING_FEAR = REGISTRY.register("entity.lurkling.fear",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "entity.lurkling.fear")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LURKLING_HISS = REGISTRY.register("entity.lurkling.hiss",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "entity.lurkling.hiss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LURKLING_LAUGH = REGISTRY.register("entity.lurkling.laugh",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "entity.lurkling.laugh")));
	/**
	 * Full id midnightlurker:entity.lurkling.hurt.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LURKLING_HURT = REGISTRY.register("entity.lurkling.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "entity.lurkling.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LURKLING_RAGE = REGISTRY.register("entity.lurkling.rage",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "entity.lurkling.rage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LURKLING_SNORE = REGISTRY.register("entity.lurkling.snore",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "entity.lurkling.snore")));
	/**
	 * death is the ninth and last lurkling key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LURKLING_DEATH = REGISTRY.register("entity.lurkling.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "entity.lurkling.death")));
	/**
	 * A four-key entity group starts here: death, shriek, hurt and ambient.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_OBFUSCATED_DEATH = REGISTRY.register("entity.obfuscated.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "entity.obfuscated.death")));
	/**
	 * This shriek, block.eyeris.shriek and entity.void_gateway.shriek are three keys that share
	 * only their last word.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_OBFUSCATED_SHRIEK = REGISTRY.register("entity.obfuscated.shriek",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "entity.obfuscated.shriek")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_OBFUSCATED_HURT = REGISTRY.register("entity.obfuscated.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "entity.obfuscated.hurt")));
	/**
	 * ambient ends this four-key group.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_OBFUSCATED_AMBIENT = REGISTRY.register("entity.obfuscated.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "entity.obfuscated.ambient")));
	/**
	 * The item.radiant_wings entries share one group segment; each one is still a standalone
	 * event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_RADIANT_WINGS_REVITALIZE = REGISTRY.register("item.radiant_wings.revitalize",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "item.radiant_wings.revitalize")));
	/**
	 * unholy_hit is one segment, not a hit entry under an unholy group.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_RADIANT_WINGS_UNHOLY_HIT = REGISTRY.register("item.radiant_wings.unholy_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "item.radiant_wings.unholy_hit")));
	/**
	 * jump_boost and dash on the next line are separate wing events.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_RADIANT_WINGS_JUMP_BOOST = REGISTRY.register("item.radiant_wings.jump_boost",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "item.radiant_wings.jump_boost")));
	/**
	 * dash ends the four radiant_wings keys: revitalize, unholy_hit, jump_boost and dash.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_RADIANT_WINGS_DASH = REGISTRY.register("item.radiant_wings.dash",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "item.radiant_wings.dash")));
	/**
	 * "ambient." paths are also plain registry keys. The ambient.colony* entries below are three
	 * distinct events.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_OUT_OF_BOUNDS = REGISTRY.register("ambient.out_of_bounds",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "ambient.out_of_bounds")));
	/**
	 * The onyx_bow group has two keys, charge here and shoot next, so a bow that plays both goes
	 * through two holders.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_ONYX_BOW_CHARGE = REGISTRY.register("item.onyx_bow.charge",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "item.onyx_bow.charge")));
	/**
	 * Full id midnightlurker:item.onyx_bow.shoot.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_ONYX_BOW_SHOOT = REGISTRY.register("item.onyx_bow.shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "item.onyx_bow.shoot")));
	/**
	 * insanity_heartbeat, colony_heartbeat and the boss heartbeat further down are three separate
	 * heartbeat keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_INSANITY_HEARTBEAT = REGISTRY.register("ambient.insanity_heartbeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "ambient.insanity_heartbeat")));
	/**
	 * colony is a complete path in its own right; colony_mood and colony_heartbeat are not
	 * children of it, since each underscore sits inside one segment.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_COLONY = REGISTRY.register("ambient.colony",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "ambient.colony")));
	/**
	 * colony_mood is the second of the three ambient.colony keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_COLONY_MOOD = REGISTRY.register("ambient.colony_mood",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "ambient.colony_mood")));
	/**
	 * colony_heartbeat is the third, and it is separate from the insanity heartbeat a few entries
	 * up.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_COLONY_HEARTBEAT = REGISTRY.register("ambient.colony_heartbeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "ambient.colony_heartbeat")));
	/**
	 * The void_gateway group starts here; "r_ambient" is kept as a separate path from any plain
	 * ambient key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_VOID_GATEWAY_AGGRESSIVE = REGISTRY
			.register("entity.void_gateway.aggressive", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.void_gateway.aggressive")));
	/**
	 * death and hurt follow aggressive; each void_gateway key stands alone.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_VOID_GATEWAY_DEATH = REGISTRY
			.register("entity.void_gateway.death", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.void_gateway.death")));
	/**
	 * Full id midnightlurker:entity.void_gateway.hurt.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_VOID_GATEWAY_HURT = REGISTRY
			.register("entity.void_gateway.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.void_gateway.hurt")));
	/**
	 * The gateway shriek is separate from the block and entity shrieks elsewhere in this class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_VOID_GATEWAY_SHRIEK = REGISTRY
			.register("entity.void_gateway.shriek", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.void_gateway.shriek")));
	/**
	 * r_ambient keeps the r_ prefix inside its segment; no plain entity.void_gateway.ambient path
	 * is registered in this class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_VOID_GATEWAY_R_AMBIENT = REGISTRY
			.register("entity.void_gateway.r_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.void_gateway.r_ambient")));
	/**
	 * The taunt sounds sit one level deeper, under "entity.midnight_lurker.taunt.". That extra dot
	 * segment has to appear in sounds.json as well.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_SNOWBALL_HIT = REGISTRY
			.register("entity.midnight_lurker.taunt.snowball_hit", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker.taunt.snowball_hit")));
	/**
	 * projectile_hit under taunt. differs from entity.midnight_lurker.projectile_deflect further
	 * down, which sits directly in the midnight_lurker group.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_PROJECTILE_HIT = REGISTRY
			.register("entity.midnight_lurker.taunt.projectile_hit", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.projectile_hit")));
	/**
	 * door and each following taunt key add exactly one segment after taunt.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_DOOR = REGISTRY
			.register("entity.midnight_lurker.taunt.door", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker.taunt.door")));
	/**
	 * taunt.fall_damage here has a counterpart under the midnight_lurker_boss group later.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_FALL_DAMAGE = REGISTRY
			.register("entity.midnight_lurker.taunt.fall_damage", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.fall_damage")));
	/**
	 * taunt.shapeshifter is a taunt key; it shares only a word with the entity.shapeshifter groups
	 * above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_SHAPESHIFTER = REGISTRY
			.register("entity.midnight_lurker.taunt.shapeshifter", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.shapeshifter")));
	/**
	 * taunt.normal is one taunt among many; the word normal gives it no default role in the
	 * registry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_NORMAL = REGISTRY
			.register("entity.midnight_lurker.taunt.normal", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.normal")));
	/**
	 * The last segment is a fixed string and has to be copied exactly into sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_FNAF = REGISTRY
			.register("entity.midnight_lurker.taunt.fnaf", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker.taunt.fnaf")));
	/**
	 * This path has no dot between "taunt" and "fragile", so it is outside the taunt.* group even
	 * though it is listed among them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNTFRAGILE_ONEHIT = REGISTRY
			.register("entity.midnight_lurker.tauntfragile_onehit", () -> SoundEvent.m_262824_(
					new ResourceLocation("midnightlurker", "entity.midnight_lurker.tauntfragile_onehit")));
	/**
	 * winter and autumn on the next line are two taunt keys, each looked up by its own path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_WINTER = REGISTRY
			.register("entity.midnight_lurker.taunt.winter", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.winter")));
	/**
	 * Full id midnightlurker:entity.midnight_lurker.taunt.autumn.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_AUTUMN = REGISTRY
			.register("entity.midnight_lurker.taunt.autumn", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.autumn")));
	/**
	 * switched_peaceful is one segment that contains an underscore.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_SWITCHED_PEACEFUL = REGISTRY
			.register("entity.midnight_lurker.taunt.switched_peaceful", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.switched_peaceful")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_GUN = REGISTRY
			.register("entity.midnight_lurker.taunt.gun", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker.taunt.gun")));
	/**
	 * underwater and drowned on the next line are two keys; neither path nests under the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_UNDERWATER = REGISTRY
			.register("entity.midnight_lurker.taunt.underwater", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.underwater")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_DROWNED = REGISTRY
			.register("entity.midnight_lurker.taunt.drowned", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.drowned")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_BOAT = REGISTRY
			.register("entity.midnight_lurker.taunt.boat", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker.taunt.boat")));
	/**
	 * Full id midnightlurker:entity.midnight_lurker.taunt.hardcore.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_HARDCORE = REGISTRY
			.register("entity.midnight_lurker.taunt.hardcore", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.hardcore")));
	/**
	 * starved and burned follow the same taunt.<word> form as the entries above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_STARVED = REGISTRY
			.register("entity.midnight_lurker.taunt.starved", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.starved")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_BURNED = REGISTRY
			.register("entity.midnight_lurker.taunt.burned", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.burned")));
	/**
	 * killself and kill_steal differ by an underscore and a word, and a prefix search on
	 * taunt.kill matches both.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_KILLSELF = REGISTRY
			.register("entity.midnight_lurker.taunt.killself", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.killself")));
	/**
	 * kill_steal closes this run of taunt keys before the boss group begins.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_KILL_STEAL = REGISTRY
			.register("entity.midnight_lurker.taunt.kill_steal", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.kill_steal")));
	/**
	 * Boss taunts use the "midnight_lurker_boss" segment, which is a separate group from
	 * "midnight_lurker". The same trailing word, such as fall_damage, can exist under both without
	 * clashing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_BOSS_TAUNT_SLASHKILL = REGISTRY.register(
			"entity.midnight_lurker_boss.taunt.slashkill", () -> SoundEvent.m_262824_(new ResourceLocation(
					"midnightlurker", "entity.midnight_lurker_boss.taunt.slashkill")));
	/**
	 * Constant names cannot be turned back into paths mechanically:
	 * ENTITY_MIDNIGHT_LURKER_BOSS_TAUNT_QUITTED is also the upper-case form of
	 * entity.midnight_lurker.boss_taunt.quitted, so read the string.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_BOSS_TAUNT_QUITTED = REGISTRY.register(
			"entity.midnight_lurker_boss.taunt.quitted",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker_boss.taunt.quitted")));
	/**
	 * one_shot here and onehit in tauntfragile_onehit above are spelled differently, and neither
	 * key points at the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_BOSS_TAUNT_ONE_SHOT = REGISTRY.register(
			"entity.midnight_lurker_boss.taunt.one_shot", () -> SoundEvent.m_262824_(new ResourceLocation(
					"midnightlurker", "entity.midnight_lurker_boss.taunt.one_shot")));
	/**
	 * Full id midnightlurker:entity.midnight_lurker_boss.taunt.fall_damage.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_BOSS_TAUNT_FALL_DAMAGE = REGISTRY.register(
			"entity.midnight_lurker_boss.taunt.fall_damage", () -> SoundEvent.m_262824_(new ResourceLocation(
					"midnightlurker", "entity.midnight_lurker_boss.taunt.fall_damage")));
	/**
	 * no_hit closes the first run of boss taunts; more boss taunt keys appear later, after the
	 * stasis taunts.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_BOSS_TAUNT_NO_HIT = REGISTRY.register(
			"entity.midnight_lurker_boss.taunt.no_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker_boss.taunt.no_hit")));
	/**
	 * In this run, the constant names do not follow their paths. Most entries register
	 * "taunt.playerNN", numbered 01 to 16 with a leading zero, while two keep a word path.
	 * sounds.json and the registry see only the path string, so find these by the string, not by
	 * the constant name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_0DNA = REGISTRY
			.register("entity.midnight_lurker.taunt.player01", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker.taunt.player01")));
	/**
	 * This is one of the two word-path entries in the run and sits right after player01. It takes
	 * no number, so the next numbered key is player02.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_DANTDM = REGISTRY
			.register("entity.midnight_lurker.taunt.dantdm", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.dantdm")));
	/**
	 * Numbering continues with two digits; player02 and the entries after it must keep the leading
	 * zero to match their sounds.json keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_DIRTMONKEY = REGISTRY
			.register("entity.midnight_lurker.taunt.player02", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.player02")));
	/**
	 * player03 keeps the two-digit form; player3 would be a different key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_FOREVERMIN34 = REGISTRY
			.register("entity.midnight_lurker.taunt.player03", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.player03")));
	/**
	 * Full id midnightlurker:entity.midnight_lurker.taunt.player04.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_JOSHWHO = REGISTRY
			.register("entity.midnight_lurker.taunt.player04", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.player04")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_JUSTTHEWANDERER = REGISTRY
			.register("entity.midnight_lurker.taunt.player05", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.player05")));
	/**
	 * player06 continues the run; the constant name plays no part in lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_KIHEC = REGISTRY
			.register("entity.midnight_lurker.taunt.player06", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker.taunt.player06")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_LORD0WNAGE = REGISTRY
			.register("entity.midnight_lurker.taunt.player07", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.player07")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_NEXT0RM = REGISTRY
			.register("entity.midnight_lurker.taunt.player08", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.player08")));
	/**
	 * player09 is the last number before the word-path entry that follows.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_NILLOKID = REGISTRY
			.register("entity.midnight_lurker.taunt.player09", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.player09")));
	/**
	 * This entry uses a word path and sits between player09 and player10, but it does not take a
	 * number in the sequence.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_NOTCH = REGISTRY
			.register("entity.midnight_lurker.taunt.notch", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.notch")));
	/**
	 * The numbered sequence continues from player09 to player10 across the entry above, with no
	 * gap.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_PALPERS = REGISTRY
			.register("entity.midnight_lurker.taunt.player10", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.player10")));
	/**
	 * player11 continues after player10 with the same two-digit rule.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_SOFANTHIELL = REGISTRY
			.register("entity.midnight_lurker.taunt.player11", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.player11")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_TH34N0M4LY = REGISTRY
			.register("entity.midnight_lurker.taunt.player12", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.player12")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_VOXLA = REGISTRY
			.register("entity.midnight_lurker.taunt.player13", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.player13")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_WHIRLYRAM = REGISTRY
			.register("entity.midnight_lurker.taunt.player14", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.player14")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_XANDVIERYT = REGISTRY
			.register("entity.midnight_lurker.taunt.player15", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.player15")));
	/**
	 * player16 is the highest number in the run, sixteen numbered keys in all.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_XVIVILLY = REGISTRY
			.register("entity.midnight_lurker.taunt.player16", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.player16")));
	/**
	 * The sampleuser keys run from 01 to 15 with a leading zero, one fewer than the sixteen player
	 * keys, so the two runs cannot be paired index for index.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_SAMPLEUSER01 = REGISTRY
			.register("entity.midnight_lurker.taunt.sampleuser01", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.sampleuser01")));
	/**
	 * sampleuser02 follows the same two-digit form; sampleuser2 would be a different key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_SAMPLEUSER02 = REGISTRY
			.register("entity.midnight_lurker.taunt.sampleuser02", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.sampleuser02")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_SAMPLEUSER03 = REGISTRY
			.register("entity.midnight_lurker.taunt.sampleuser03", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.sampleuser03")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_SAMPLEUSER04 = REGISTRY
			.register("entity.midnight_lurker.taunt.sampleuser04", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.sampleuser04")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_SAMPLEUSER05 = REGISTRY
			.register("entity.midnight_lurker.taunt.sampleuser05", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.sampleuser05")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_SAMPLEUSER06 = REGISTRY
			.register("entity.midnight_lurker.taunt.sampleuser06", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.sampleuser06")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_SAMPLEUSER07 = REGISTRY
			.register("entity.midnight_lurker.taunt.sampleuser07", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.sampleuser07")));
	/**
	 * sampleuser08 sits in the middle of the run; each number is its own key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_SAMPLEUSER08 = REGISTRY
			.register("entity.midnight_lurker.taunt.sampleuser08", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.sampleuser08")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_SAMPLEUSER09 = REGISTRY
			.register("entity.midnight_lurker.taunt.sampleuser09", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.sampleuser09")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_SAMPLEUSER10 = REGISTRY
			.register("entity.midnight_lurker.taunt.sampleuser10", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.sampleuser10")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_SAMPLEUSER11 = REGISTRY
			.register("entity.midnight_lurker.taunt.sampleuser11", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.sampleuser11")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_SAMPLEUSER12 = REGISTRY
			.register("entity.midnight_lurker.taunt.sampleuser12", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.sampleuser12")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_SAMPLEUSER13 = REGISTRY
			.register("entity.midnight_lurker.taunt.sampleuser13", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.sampleuser13")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_SAMPLEUSER14 = REGISTRY
			.register("entity.midnight_lurker.taunt.sampleuser14", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.sampleuser14")));
	/**
	 * sampleuser15 is the last of its run; no sampleuser16 path is registered in this class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_SAMPLEUSER15 = REGISTRY
			.register("entity.midnight_lurker.taunt.sampleuser15", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.sampleuser15")));
	/**
	 * The stasis taunts form a small set (normal, iron_golem, wolf) under taunt.stasis_*. Each one
	 * is its own key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_STASIS_NORMAL = REGISTRY
			.register("entity.midnight_lurker.taunt.stasis_normal", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.stasis_normal")));
	/**
	 * stasis_iron_golem keeps the two-word mob name joined by underscores in one segment.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_STASIS_IRON_GOLEM = REGISTRY
			.register("entity.midnight_lurker.taunt.stasis_iron_golem", () -> SoundEvent.m_262824_(new ResourceLocation(
					"midnightlurker", "entity.midnight_lurker.taunt.stasis_iron_golem")));
	/**
	 * stasis_wolf is the third and last stasis taunt.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_STASIS_WOLF = REGISTRY
			.register("entity.midnight_lurker.taunt.stasis_wolf", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.stasis_wolf")));
	/**
	 * "slashkill_norm" is a separate event from the boss "slashkill" taunt registered earlier, not
	 * a variant of it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_BOSS_TAUNT_SLASHKILL_NORM = REGISTRY.register(
			"entity.midnight_lurker_boss.taunt.slashkill_norm", () -> SoundEvent.m_262824_(new ResourceLocation(
					"midnightlurker", "entity.midnight_lurker_boss.taunt.slashkill_norm")));
	/**
	 * "cutscene" and "cutscene_line" further down are two independent events.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_BOSS_CUTSCENE = REGISTRY
			.register("entity.midnight_lurker_boss.cutscene", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker_boss.cutscene")));
	/**
	 * A block key placed among the boss entries. block.gloomstone_alter.onyx_forge shares the onyx
	 * word with item.onyx_bow and item.void_onyx_sword only by name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_GLOOMSTONE_ALTER_ONYX_FORGE = REGISTRY
			.register("block.gloomstone_alter.onyx_forge", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"block.gloomstone_alter.onyx_forge")));
	/**
	 * punch and slam on the next line are separate boss keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_BOSS_PUNCH = REGISTRY
			.register("entity.midnight_lurker_boss.punch", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker_boss.punch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_BOSS_SLAM = REGISTRY
			.register("entity.midnight_lurker_boss.slam", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker_boss.slam")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_BOSS_CUTSCENE_LINE = REGISTRY.register(
			"entity.midnight_lurker_boss.cutscene_line", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker_boss.cutscene_line")));
	/**
	 * ready sits between cutscene_line and start, but nothing in the registry sequences them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_BOSS_READY = REGISTRY
			.register("entity.midnight_lurker_boss.ready", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker_boss.ready")));
	/**
	 * "start" and "start_noarmor" further down are separate boss-start events.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_BOSS_START = REGISTRY
			.register("entity.midnight_lurker_boss.start", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker_boss.start")));
	/**
	 * Music paths use the "music." prefix, which is distinct from "music_disc." above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_TENSION = REGISTRY.register("music.tension",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "music.tension")));
	/**
	 * parry belongs to the boss group; projectile_deflect further down is a separate
	 * midnight_lurker key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_BOSS_PARRY = REGISTRY
			.register("entity.midnight_lurker_boss.parry", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker_boss.parry")));
	/**
	 * void_eye registers hurt and death only.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_VOID_EYE_HURT = REGISTRY.register("entity.void_eye.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "entity.void_eye.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_VOID_EYE_DEATH = REGISTRY.register("entity.void_eye.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "entity.void_eye.death")));
	/**
	 * taunt.rare is an ordinary taunt key; the word rare has no effect on how it is registered.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_RARE = REGISTRY
			.register("entity.midnight_lurker.taunt.rare", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker.taunt.rare")));
	/**
	 * "playerdown_normal" and "playerdown" on the next entry are different keys; dropping the
	 * suffix points to the other event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_BOSS_TAUNT_PLAYERDOWN_NORMAL = REGISTRY.register(
			"entity.midnight_lurker_boss.taunt.playerdown_normal", () -> SoundEvent.m_262824_(new ResourceLocation(
					"midnightlurker", "entity.midnight_lurker_boss.taunt.playerdown_normal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_BOSS_TAUNT_PLAYERDOWN = REGISTRY.register(
			"entity.midnight_lurker_boss.taunt.playerdown", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker_boss.taunt.playerdown")));
	/**
	 * The boss group registers death_explosion but no plain entity.midnight_lurker_boss.death
	 * path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_BOSS_DEATH_EXPLOSION = REGISTRY.register(
			"entity.midnight_lurker_boss.death_explosion", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker_boss.death_explosion")));
	/**
	 * thunder and conjure_thunder on the next line are two keys; the second is not derived from
	 * the first.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_BOSS_THUNDER = REGISTRY.register(
			"entity.midnight_lurker_boss.thunder", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker_boss.thunder")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_BOSS_CONJURE_THUNDER = REGISTRY.register(
			"entity.midnight_lurker_boss.conjure_thunder", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker_boss.conjure_thunder")));
	/**
	 * resummon and retry on the next line are two boss taunts.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_BOSS_TAUNT_RESUMMON = REGISTRY.register(
			"entity.midnight_lurker_boss.taunt.resummon", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker_boss.taunt.resummon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_BOSS_TAUNT_RETRY = REGISTRY.register(
			"entity.midnight_lurker_boss.taunt.retry", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker_boss.taunt.retry")));
	/**
	 * start_noarmor is a second start key beside the plain boss start.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_BOSS_START_NOARMOR = REGISTRY.register(
			"entity.midnight_lurker_boss.start_noarmor", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker_boss.start_noarmor")));
	/**
	 * "blast_charge" and "blast" are two events. Playing the charge does not trigger the blast.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_BOSS_BLAST_CHARGE = REGISTRY.register(
			"entity.midnight_lurker_boss.blast_charge", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker_boss.blast_charge")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_BOSS_BLAST = REGISTRY.register(
			"entity.midnight_lurker_boss.blast", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker_boss.blast")));
	/**
	 * Full id midnightlurker:item.void_onyx_sword.heal.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_VOID_ONYX_SWORD_HEAL = REGISTRY.register("item.void_onyx_sword.heal",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "item.void_onyx_sword.heal")));
	/**
	 * projectile_deflect sits directly in the midnight_lurker group, not under taunt.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_PROJECTILE_DEFLECT = REGISTRY
			.register("entity.midnight_lurker.projectile_deflect", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker.projectile_deflect")));
	/**
	 * ambient.void shares the ambient. prefix with out_of_bounds, insanity_heartbeat and the
	 * colony keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_VOID = REGISTRY.register("ambient.void",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "ambient.void")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_BOSS_ROAR = REGISTRY
			.register("entity.midnight_lurker_boss.roar", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker_boss.roar")));
	/**
	 * The boss hurt is separate from entity.midnight_lurker.hurt and the flat lurkerhurt, so the
	 * lurker names carry three hurt keys in all.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_BOSS_HURT = REGISTRY
			.register("entity.midnight_lurker_boss.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker_boss.hurt")));
	/**
	 * The boss heartbeat is an entity key, unlike the two ambient heartbeat keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_BOSS_HEARTBEAT = REGISTRY.register(
			"entity.midnight_lurker_boss.heartbeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker_boss.heartbeat")));
	/**
	 * anticipation, boss, the two lurker_chase tracks and credits join void, void_champion and
	 * tension to make eight music. keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_ANTICIPATION = REGISTRY.register("music.anticipation",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "music.anticipation")));
	/**
	 * Full id midnightlurker:music.boss, which is the form /playsound expects.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_BOSS = REGISTRY.register("music.boss",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "music.boss")));
	/**
	 * "music.lurker_chase" and "music.lurker_chase_extended" are separate tracks, and neither is
	 * the same as the flat "lurkerchase" or "lurkerchase2" at the top.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_LURKER_CHASE = REGISTRY.register("music.lurker_chase",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "music.lurker_chase")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_LURKER_CHASE_EXTENDED = REGISTRY.register("music.lurker_chase_extended",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "music.lurker_chase_extended")));
	/**
	 * credits is the last music. key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_CREDITS = REGISTRY.register("music.credits",
			() -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker", "music.credits")));
	/**
	 * The taunt group picks up again here after the boss sounds; where a field is declared does
	 * not group it, only its path does.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_ALMOST_SURVIVED = REGISTRY
			.register("entity.midnight_lurker.taunt.almost_survived", () -> SoundEvent.m_262824_(new ResourceLocation("midnightlurker",
					"entity.midnight_lurker.taunt.almost_survived")));
	/**
	 * riding_pig, riding_horse and riding_unknown_mob share the word riding_ inside one segment;
	 * they are three keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_RIDING_PIG = REGISTRY
			.register("entity.midnight_lurker.taunt.riding_pig", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.riding_pig")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_MINECART = REGISTRY
			.register("entity.midnight_lurker.taunt.minecart", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.minecart")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_RIDING_HORSE = REGISTRY
			.register("entity.midnight_lurker.taunt.riding_horse", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.riding_horse")));
	/**
	 * totem and good_loot on the next line are two more single-word taunt keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_TOTEM = REGISTRY
			.register("entity.midnight_lurker.taunt.totem", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.totem")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_GOOD_LOOT = REGISTRY
			.register("entity.midnight_lurker.taunt.good_loot", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.good_loot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_RIDING_UNKNOWN_MOB = REGISTRY.register(
			"entity.midnight_lurker.taunt.riding_unknown_mob", () -> SoundEvent.m_262824_(new ResourceLocation(
					"midnightlurker", "entity.midnight_lurker.taunt.riding_unknown_mob")));
	/**
	 * lightning is the last taunt key declared in the class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_TAUNT_LIGHTNING = REGISTRY
			.register("entity.midnight_lurker.taunt.lightning", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.taunt.lightning")));
	/**
	 * The defeated sounds are numbered 1 to 6 with no leading zero, unlike the playerNN taunts. A
	 * path that is built from a number has to use the bare digit here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_BOSS_DEFEATED1 = REGISTRY
			.register("entity.midnight_lurker_boss.defeated1", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker_boss.defeated1")));
	/**
	 * A number n maps to a defeated path only for n from 1 to 6; defeated0 or defeated7 names no
	 * event registered here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_BOSS_DEFEATED2 = REGISTRY
			.register("entity.midnight_lurker_boss.defeated2", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker_boss.defeated2")));
	/**
	 * defeated3 uses a bare digit, like the other defeated keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_BOSS_DEFEATED3 = REGISTRY
			.register("entity.midnight_lurker_boss.defeated3", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker_boss.defeated3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_BOSS_DEFEATED4 = REGISTRY
			.register("entity.midnight_lurker_boss.defeated4", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker_boss.defeated4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_BOSS_DEFEATED5 = REGISTRY
			.register("entity.midnight_lurker_boss.defeated5", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker_boss.defeated5")));
	/**
	 * This midnight_lurker key is declared between defeated5 and defeated6 but is not part of the
	 * boss defeated set.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_GANGNAM_STYLE = REGISTRY
			.register("entity.midnight_lurker.gangnam_style", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker.gangnam_style")));
	/**
	 * This is the last entry. New sounds can go anywhere in the class, because fields only set the
	 * order they are queued in and lookups always go by path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MIDNIGHT_LURKER_BOSS_DEFEATED6 = REGISTRY
			.register("entity.midnight_lurker_boss.defeated6", () -> SoundEvent
			.m_262824_(new ResourceLocation("midnightlurker", "entity.midnight_lurker_boss.defeated6")));
}
