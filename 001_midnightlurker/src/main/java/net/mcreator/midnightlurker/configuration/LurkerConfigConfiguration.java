/*
 * Declares the mod's settings as typed handles and builds them into one Forge config spec inside a
 * static initializer. The settings fall into three sections: general lurker behaviour, insanity
 * and spawning. Each handle is registered with the shared builder and also kept as a public static
 * field, so other code can read its value through get(). The spec exists once this class has
 * initialized, but Forge only supplies the file's values after the spec has been registered and
 * loaded.
 */
package net.mcreator.midnightlurker.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * All state is static, and each final field is assigned exactly once while the class initializes.
 */
public class LurkerConfigConfiguration {
	/**
	 * The shared builder collects the current section path, any pending comment text and every
	 * definition. It stays public after build(), but a value defined on it later would not become
	 * part of SPEC.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	/**
	 * Assigned last in the static block, after every define, so it covers all the handles declared
	 * below.
	 */
	public static final ForgeConfigSpec SPEC;

	/**
	 * A handle's generic type follows the default passed to define, so true or false yields a
	 * Boolean handle.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> LURKER_CHASE_MUSIC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> LURKER_ANTICIPATION_MUSIC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> POP_UP_JUMPSCARE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> JUMPSCARE_SOUND;
	public static final ForgeConfigSpec.ConfigValue<Boolean> LONGER_LURKER_CHASE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SPOOKY_AMBIENCE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> LURKER_INVULNERABLE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SHOW_AMNESIA_EFFECT_IN_INV;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SHOW_INSANITY_EFFECT_IN_INV;
	public static final ForgeConfigSpec.ConfigValue<Boolean> LURKER_PERSIST_DURING_DAY;
	public static final ForgeConfigSpec.ConfigValue<Boolean> AGGRO_LURKER_BREAK_TRAPDOORS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> VOID_CHROMATIC_SHADER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> LURKER_VOICE_LINES;
	public static final ForgeConfigSpec.ConfigValue<Boolean> VOID_AMBIENT_MUSIC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> LURKER_BOSS_MUSIC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> CAN_CHANGE_BLOCK_AXIS_WHEN_AWAY_FROM_HOME;
	public static final ForgeConfigSpec.ConfigValue<Boolean> VOID_GATEWAY_DELAY;
	public static final ForgeConfigSpec.ConfigValue<Boolean> AGGRESSIVE_AI_VARIANT_CAN_BREAK_WALLS_ABOVE_GROUND_ON_HARD_MODE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> AGGRESSIVE_AI_VARIANT_CAN_BREAK_WALLS_INSTANTLY_ON_HARD_MODE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> UNPROVOKED_AI_VARIANT_CAN_OPEN_DOORS_AND_SLOWLY_BREAK_BLOCKS_UNDERGROUND_IF_ABOVE_EASY_MODE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> OVERWORLD_VOID_TRANSPORT_TO_VOID_DIM;
	public static final ForgeConfigSpec.ConfigValue<Boolean> VOID_ABYSS_TRANSPORT_TO_OVERWORLD;
	/**
	 * Double handles need a decimal default such as 3.0. A literal 3 would make define return an
	 * Integer handle, which does not match this field's type.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> INSANITY_COUNTDOWN_TIME;
	public static final ForgeConfigSpec.ConfigValue<Boolean> INSANITY_PROGRESS_EFFECT;
	public static final ForgeConfigSpec.ConfigValue<Boolean> AMNESIA;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ENCOUNTERS_PROGRESS_STAGES;
	public static final ForgeConfigSpec.ConfigValue<Boolean> INSANITY_BAR;
	public static final ForgeConfigSpec.ConfigValue<Boolean> INSANITY_FIGURES;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SHOW_PURPLE_OVERLAY_WHEN_REDUCING_INSANITY_FROM_EATING;
	public static final ForgeConfigSpec.ConfigValue<Boolean> INSANITY_FOG;
	public static final ForgeConfigSpec.ConfigValue<Double> LURKER_SPAWN_RATE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> MULTI_SPAWNING;
	public static final ForgeConfigSpec.ConfigValue<Double> NETHER_LURKER_SPAWN_RATE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> INVISIBLE_ENTITIES_SPAWNING;
	public static final ForgeConfigSpec.ConfigValue<Boolean> VILLAGER_SHAPESHIFTER_SPAWNING;
	public static final ForgeConfigSpec.ConfigValue<Boolean> COW_SHAPESHIFTER_SPAWNING;
	public static final ForgeConfigSpec.ConfigValue<Boolean> PIG_SHAPESHIFTER_SPAWNING;
	public static final ForgeConfigSpec.ConfigValue<Boolean> CHICKEN_SHAPESHIFTER_SPAWNING;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SHEEP_SHAPESHIFTER_SPAWNING;
	public static final ForgeConfigSpec.ConfigValue<Double> VOID_GATEWAY_SPAWN_RATE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> CAVE_SPAWNING;
	public static final ForgeConfigSpec.ConfigValue<Boolean> NETHER_SPAWNING;
	public static final ForgeConfigSpec.ConfigValue<Boolean> LURKLINGS_SPAWN_IN_OVERWORLD;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SURVEYORS_SPAWN_IN_OVERWORLD;
	static {
		// Values are defined between push/pop so each lands in its config section
		BUILDER.push("Lurker Configurations");
		// With no comment() before it, this entry is written as the bare key Lurker Chase Music
		// inside the Lurker Configurations section.
		LURKER_CHASE_MUSIC = BUILDER.define("Lurker Chase Music", true);
		// comment() applies only to the next define, so this text appears above this single entry
		// in the config file.
		LURKER_ANTICIPATION_MUSIC = BUILDER.comment("if set to true then there is a chance music will play before the Lurker chase").define("Lurker Anticipation Music", true);
		POP_UP_JUMPSCARE = BUILDER.define("Pop Up Jumpscare", true);
		JUMPSCARE_SOUND = BUILDER.define("Jumpscare Sound", true);
		// The default of false keeps the shorter chase unless the player turns this on.
		LONGER_LURKER_CHASE = BUILDER.comment("If set to false the lurker will chase you for approximately 2 minutes, if set to true the lurker will chase you for approximately 3 minutes").define("Longer Lurker Chase", false);
		SPOOKY_AMBIENCE = BUILDER.define("Spooky Ambience", true);
		LURKER_INVULNERABLE = BUILDER.define("Lurker Invulnerable", false);
		SHOW_AMNESIA_EFFECT_IN_INV = BUILDER.define("Show Amnesia Effect In Inventory", true);
		SHOW_INSANITY_EFFECT_IN_INV = BUILDER.define("Show Insanity Effect In Inventory", true);
		LURKER_PERSIST_DURING_DAY = BUILDER.define("Lurker Persist During Day", true);
		AGGRO_LURKER_BREAK_TRAPDOORS = BUILDER.define("Aggro Lurker Can Break Trapdoors", true);
		VOID_CHROMATIC_SHADER = BUILDER.define("Void Chromatic Shader", true);
		LURKER_VOICE_LINES = BUILDER.define("Lurker Voice Lines", true);
		VOID_AMBIENT_MUSIC = BUILDER.define("Void Ambient Music", true);
		LURKER_BOSS_MUSIC = BUILDER.define("Lurker Boss Music", true);
		CAN_CHANGE_BLOCK_AXIS_WHEN_AWAY_FROM_HOME = BUILDER.comment("if set to true and your insanity is high there is a very rare change blocks around your house may change axis' while you are away from your home").define("Can Change Block Axis When Away From Home", true);
		VOID_GATEWAY_DELAY = BUILDER.define("Void Gateway Has Delay Before Jumpscare/Reducing Insanity", true);
		AGGRESSIVE_AI_VARIANT_CAN_BREAK_WALLS_ABOVE_GROUND_ON_HARD_MODE = BUILDER.define("Aggressive AI Variant Can Break Walls Above Ground On Hard Mode", false);
		AGGRESSIVE_AI_VARIANT_CAN_BREAK_WALLS_INSTANTLY_ON_HARD_MODE = BUILDER.define("Aggressive AI Variant Can Break Walls Instantly On Hard Mode", false);
		UNPROVOKED_AI_VARIANT_CAN_OPEN_DOORS_AND_SLOWLY_BREAK_BLOCKS_UNDERGROUND_IF_ABOVE_EASY_MODE = BUILDER.define("Unprovoked AI Variant Can Open Doors And Slowly Break Blocks Undergound If Above Easy Mode", true);
		OVERWORLD_VOID_TRANSPORT_TO_VOID_DIM = BUILDER.define("Falling Below Bedrock in the Overworld/Surface will Transport You to the Void", true);
		VOID_ABYSS_TRANSPORT_TO_OVERWORLD = BUILDER.define("Falling Into the Abyss in the Void will Transport You Back to the Overworld/Surface", true);
		// This pop() must match the push above it. Without it, the Insanity section would be
		// nested inside Lurker Configurations.
		BUILDER.pop();
		// Later defines land under Insanity until the matching pop further down.
		BUILDER.push("Insanity");
		// define is given no bounds, so a value outside the 1 to 4 scale the comment text
		// describes, such as 7.0, is still accepted by this spec. The default 3.0 is the third
		// step of that scale.
		INSANITY_COUNTDOWN_TIME = BUILDER.comment("the insanity countdown time determines how long the timer is for insanity. 1 is 5mins, 2 is 10mins, 3 is 20mins, and 4 is 30mins.").define("Insanity Countdown Time", 3.0);
		INSANITY_PROGRESS_EFFECT = BUILDER.define("Insanity Progress Effect", true);
		AMNESIA = BUILDER.define("Amnesia", true);
		ENCOUNTERS_PROGRESS_STAGES = BUILDER.define("Encounters Progress Insanity Stages", true);
		// This is one of the two insanity settings that default to false, so the bar stays off
		// until it is enabled.
		INSANITY_BAR = BUILDER.define("Insanity Bar", false);
		INSANITY_FIGURES = BUILDER.define("Insanity Figures", true);
		SHOW_PURPLE_OVERLAY_WHEN_REDUCING_INSANITY_FROM_EATING = BUILDER.define("Show Purple Overlay When Reducing Insanity From Eating", false);
		INSANITY_FOG = BUILDER.define("Insanity Fog", true);
		BUILDER.pop();
		BUILDER.push("Spawning");
		// Like the other rates, this is an unbounded Double. The suggested 0.5 falls below the
		// stated 1 to 5 range yet passes, and 0.0 or 10.0 would pass the same way.
		LURKER_SPAWN_RATE = BUILDER.comment("the spawn rate can range from 1 to 5, with 1 being the lowest and 5 being the highest. you can set it to 0.5 for the lowest possible spawn rate.").define("Lurker Spawn Rate", 3.0);
		MULTI_SPAWNING = BUILDER.define("Multi-spawning", true);
		// The default of 2.0 is one step below the overworld lurker rate's default of 3.0.
		NETHER_LURKER_SPAWN_RATE = BUILDER.comment("the nether spawn rate can range from 1 to 5, with 1 being the lowest and 5 being the highest. you can set it to 0.5 for the lowest possible spawn rate.").define("Nether Lurker Spawn Rate", 2.0);
		INVISIBLE_ENTITIES_SPAWNING = BUILDER.define("Invisible Entities Spawning", true);
		// The five shapeshifter switches are independent Booleans, each defaulting to true, so any
		// one mob type can be turned off without affecting the others.
		VILLAGER_SHAPESHIFTER_SPAWNING = BUILDER.define("Villager Shapeshifter Spawning", true);
		COW_SHAPESHIFTER_SPAWNING = BUILDER.define("Cow Shapeshifter Spawning", true);
		PIG_SHAPESHIFTER_SPAWNING = BUILDER.define("Pig Shapeshifter Spawning", true);
		CHICKEN_SHAPESHIFTER_SPAWNING = BUILDER.define("Chicken Shapeshifter Spawning", true);
		SHEEP_SHAPESHIFTER_SPAWNING = BUILDER.define("Sheep Shapeshifter Spawning", true);
		// This is the third rate value with the same unbounded Double handling. Its default of 3.0
		// matches the overworld lurker rate.
		VOID_GATEWAY_SPAWN_RATE = BUILDER.comment("the void gateway spawn rate can range from 1 to 5, with 1 being the lowest and 5 being the highest. you can set it to 0.5 for the lowest possible spawn rate.").define("Void Gateway Spawn Rate", 3.0);
		CAVE_SPAWNING = BUILDER.define("Cave Spawning", true);
		NETHER_SPAWNING = BUILDER.define("Nether Spawning", true);
		LURKLINGS_SPAWN_IN_OVERWORLD = BUILDER.define("Lurklings Spawn In Overworld", true);
		SURVEYORS_SPAWN_IN_OVERWORLD = BUILDER.define("Surveyors Spawn In Overworld", true);
		// Closes the Spawning section, returning the builder to the root path before build().
		BUILDER.pop();
		// build() turns the accumulated definitions into the spec, so it must follow every define
		// and the final pop. Moving it earlier would leave later values out of SPEC, and skipping
		// it would leave this static final field unassigned, which Java rejects.
		SPEC = BUILDER.build();
	}
}
