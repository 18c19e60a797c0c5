/*
 * Declares the mod's user settings as one NeoForge config specification with three sections:
 * general Lurker behaviour, insanity, and spawning. A static initializer walks one shared builder:
 * push opens a section, each define registers a key with its default and returns a handle that is
 * stored in a matching final field, and pop closes the section. Once every key is defined, the
 * builder is turned into SPEC. Other code reads a setting through its handle's get(), which
 * returns the loaded value for that key.
 */
package net.mcreator.midnightlurker.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * Only static state. Loading the class runs the initializer once, so every handle and SPEC exist
 * before any field can be read.
 */
public class LurkerConfigConfiguration {
    /**
     * One builder is shared by all entries. Its push/pop state decides which section each
     * following define lands in, so the statement order in the static block is significant.
     */
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    /**
     * Assigned only after every define has run. An entry defined after build() would not be part
     * of this spec.
     */
    public static final ModConfigSpec SPEC;
    /**
     * Each boolean handle is bound to the key string it is given in the static block. That string,
     * not the field name, is what the config file stores, so renaming a key separates it from
     * values users have already saved.
     */
    public static final ModConfigSpec.ConfigValue<Boolean> LURKER_CHASE_MUSIC;
    public static final ModConfigSpec.ConfigValue<Boolean> LURKER_ANTICIPATION_MUSIC;
    public static final ModConfigSpec.ConfigValue<Boolean> LURKER_ANTICIPATION_QUOTES;
    public static final ModConfigSpec.ConfigValue<Boolean> POP_UP_JUMPSCARE;
    public static final ModConfigSpec.ConfigValue<Boolean> JUMPSCARE_SOUND;
    public static final ModConfigSpec.ConfigValue<Boolean> LONGER_LURKER_CHASE;
    public static final ModConfigSpec.ConfigValue<Boolean> SPOOKY_AMBIENCE;
    public static final ModConfigSpec.ConfigValue<Boolean> LURKER_INVULNERABLE;
    public static final ModConfigSpec.ConfigValue<Boolean> SHOW_AMNESIA_EFFECT_IN_INV;
    public static final ModConfigSpec.ConfigValue<Boolean> SHOW_INSANITY_EFFECT_IN_INV;
    public static final ModConfigSpec.ConfigValue<Boolean> LURKER_PERSIST_DURING_DAY;
    public static final ModConfigSpec.ConfigValue<Boolean> AGGRO_LURKER_BREAK_TRAPDOORS;
    public static final ModConfigSpec.ConfigValue<Boolean> VOID_CHROMATIC_SHADER;
    public static final ModConfigSpec.ConfigValue<Boolean> LURKER_VOICE_LINES;
    public static final ModConfigSpec.ConfigValue<Boolean> VOID_AMBIENT_MUSIC;
    public static final ModConfigSpec.ConfigValue<Boolean> CONSTANT_VOID_AMBIENT_MUSIC;
    public static final ModConfigSpec.ConfigValue<Boolean> LURKER_BOSS_MUSIC;
    public static final ModConfigSpec.ConfigValue<Boolean> CAN_CHANGE_BLOCK_AXIS_WHEN_AWAY_FROM_HOME;
    public static final ModConfigSpec.ConfigValue<Boolean> VOID_GATEWAY_DELAY;
    public static final ModConfigSpec.ConfigValue<Boolean> AGGRESSIVE_AI_VARIANT_CAN_BREAK_WALLS_ABOVE_GROUND_ON_HARD_MODE;
    public static final ModConfigSpec.ConfigValue<Boolean> AGGRESSIVE_AI_VARIANT_CAN_BREAK_WALLS_INSTANTLY_ON_HARD_MODE;
    public static final ModConfigSpec.ConfigValue<Boolean> UNPROVOKED_AI_VARIANT_CAN_OPEN_DOORS_AND_SLOWLY_BREAK_BLOCKS_UNDERGROUND_IF_ABOVE_EASY_MODE;
    public static final ModConfigSpec.ConfigValue<Boolean> OVERWORLD_VOID_TRANSPORT_TO_VOID_DIM;
    public static final ModConfigSpec.ConfigValue<Boolean> VOID_ABYSS_TRANSPORT_TO_OVERWORLD;

	/**
	 * A Double handle. The text comment attached to its key documents how the number is meant to
	 * be used.
	 */
	public static final ModConfigSpec.ConfigValue<Double> INSANITY_COUNTDOWN_TIME;
	public static final ModConfigSpec.ConfigValue<Boolean> INSANITY_PROGRESS_EFFECT;
	public static final ModConfigSpec.ConfigValue<Boolean> AMNESIA;
	public static final ModConfigSpec.ConfigValue<Boolean> ENCOUNTERS_PROGRESS_STAGES;
	public static final ModConfigSpec.ConfigValue<Boolean> INSANITY_BAR;
	public static final ModConfigSpec.ConfigValue<Boolean> INSANITY_FIGURES;
	public static final ModConfigSpec.ConfigValue<Boolean> SHOW_PURPLE_OVERLAY_WHEN_REDUCING_INSANITY_FROM_EATING;
    public static final ModConfigSpec.ConfigValue<Boolean> INSANITY_FOG;

	/**
	 * Spawn-rate handles are doubles so that fractional settings such as 0.5 can be stored
	 * alongside whole numbers.
	 */
	public static final ModConfigSpec.ConfigValue<Double> LURKER_SPAWN_RATE;
	public static final ModConfigSpec.ConfigValue<Boolean> MULTI_SPAWNING;
	public static final ModConfigSpec.ConfigValue<Double> NETHER_LURKER_SPAWN_RATE;
	public static final ModConfigSpec.ConfigValue<Boolean> INVISIBLE_ENTITIES_SPAWNING;
	public static final ModConfigSpec.ConfigValue<Boolean> VILLAGER_SHAPESHIFTER_SPAWNING;
	public static final ModConfigSpec.ConfigValue<Boolean> COW_SHAPESHIFTER_SPAWNING;
	public static final ModConfigSpec.ConfigValue<Boolean> PIG_SHAPESHIFTER_SPAWNING;
	public static final ModConfigSpec.ConfigValue<Boolean> CHICKEN_SHAPESHIFTER_SPAWNING;
	public static final ModConfigSpec.ConfigValue<Boolean> SHEEP_SHAPESHIFTER_SPAWNING;
	public static final ModConfigSpec.ConfigValue<Double> VOID_GATEWAY_SPAWN_RATE;
	public static final ModConfigSpec.ConfigValue<Boolean> CAVE_SPAWNING;
	public static final ModConfigSpec.ConfigValue<Boolean> NETHER_SPAWNING;
	public static final ModConfigSpec.ConfigValue<Boolean> LURKLINGS_SPAWN_IN_OVERWORLD;
	public static final ModConfigSpec.ConfigValue<Boolean> SURVEYORS_SPAWN_IN_OVERWORLD;

    static {
        // Opens the first section. All defines up to the matching pop are keyed under this section
        // name.
        BUILDER.push("Lurker Configurations");
        LURKER_CHASE_MUSIC = BUILDER.define("Lurker Chase Music", true);
        // comment() sets text on the builder that is attached to the next define only. Here, it
        // attaches to the "Lurker Anticipation Music" entry.
        LURKER_ANTICIPATION_MUSIC = BUILDER.comment("if set to true then music will play before the Lurker chase").define("Lurker Anticipation Music", true);
        LURKER_ANTICIPATION_QUOTES = BUILDER.comment("if set to true then a message will be shown before the Lurker chase").define("Lurker Anticipation Quotes", true);
        POP_UP_JUMPSCARE = BUILDER.define("Pop Up Jumpscare", true);
        JUMPSCARE_SOUND = BUILDER.define("Jumpscare Sound", true);
        // The chase length this comment describes is written into the config file as the entry's
        // comment. The value itself is only a boolean.
        LONGER_LURKER_CHASE = BUILDER.comment(
                "If set to false the lurker will chase you for approximately 2 minutes, if set to true the lurker will chase you for approximately 3 minutes").define("Longer Lurker Chase", false);
        SPOOKY_AMBIENCE = BUILDER.define("Spooky Ambience", true);
        LURKER_INVULNERABLE = BUILDER.define("Lurker Invulnerable", false);
        SHOW_AMNESIA_EFFECT_IN_INV = BUILDER.define("Show Amnesia Effect In Inventory", true);
        SHOW_INSANITY_EFFECT_IN_INV = BUILDER.define("Show Insanity Effect In Inventory", true);
        LURKER_PERSIST_DURING_DAY = BUILDER.define("Lurker Persist During Day", true);
        AGGRO_LURKER_BREAK_TRAPDOORS = BUILDER.define("Aggro Lurker Can Break Trapdoors", true);
        VOID_CHROMATIC_SHADER = BUILDER.define("Void Chromatic Shader", true);
        LURKER_VOICE_LINES = BUILDER.define("Lurker Voice Lines", true);
        VOID_AMBIENT_MUSIC = BUILDER.define("Void Ambient Music", true);
        CONSTANT_VOID_AMBIENT_MUSIC = BUILDER.define("Constant Void Ambient Music", true);
        LURKER_BOSS_MUSIC = BUILDER.define("Lurker Boss Music", true);
        CAN_CHANGE_BLOCK_AXIS_WHEN_AWAY_FROM_HOME = BUILDER.comment(
                "if set to true and your insanity is high there is a very rare change blocks around your house may change axis' while you are away from your home").define(
                "Can Change Block Axis When Away From Home", true);
        // The slash is part of the key text, not a path separator. Sections come from push, not
        // from characters in the key.
        VOID_GATEWAY_DELAY = BUILDER.define("Void Gateway Has Delay Before Jumpscare/Reducing Insanity", true);
        AGGRESSIVE_AI_VARIANT_CAN_BREAK_WALLS_ABOVE_GROUND_ON_HARD_MODE = BUILDER.define("Aggressive AI Variant Can Break Walls Above Ground On Hard Mode", false);
        AGGRESSIVE_AI_VARIANT_CAN_BREAK_WALLS_INSTANTLY_ON_HARD_MODE = BUILDER.define("Aggressive AI Variant Can Break Walls Instantly On Hard Mode", false);
        UNPROVOKED_AI_VARIANT_CAN_OPEN_DOORS_AND_SLOWLY_BREAK_BLOCKS_UNDERGROUND_IF_ABOVE_EASY_MODE = BUILDER.define(
                "Unprovoked AI Variant Can Open Doors And Slowly Break Blocks Undergound If Above Easy Mode", true);
        OVERWORLD_VOID_TRANSPORT_TO_VOID_DIM = BUILDER.define("Falling Below Bedrock in the Overworld/Surface will Transport You to the Void", true);
        VOID_ABYSS_TRANSPORT_TO_OVERWORLD = BUILDER.define("Falling Into the Abyss in the Void will Transport You Back to the Overworld/Surface", true);
        // Closes the general section. Without this pop, the "Insanity" section would nest inside
        // it.
        BUILDER.pop();

		// Second section. Because each section's keys are scoped under its own name, key names
		// only need to be unique within a section.
		BUILDER.push("Insanity");
		// The default of 3.0 corresponds to 20 minutes under the scale this comment lists (1 is 5
		// minutes, 2 is 10, 3 is 20, 4 is 30). define takes a plain default with no bounds, so the
		// file can hold any double.
		INSANITY_COUNTDOWN_TIME = BUILDER.comment("the insanity countdown time determines how long the timer is for insanity. 1 is 5mins, 2 is 10mins, 3 is 20mins, and 4 is 30mins.").define("Insanity Countdown Time", 3.0D);
		INSANITY_PROGRESS_EFFECT = BUILDER.define("Insanity Progress Effect", true);
		AMNESIA = BUILDER.define("Amnesia", true);
		ENCOUNTERS_PROGRESS_STAGES = BUILDER.define("Encounters Progress Insanity Stages", true);
		INSANITY_BAR = BUILDER.define("Insanity Bar", false);
		INSANITY_FIGURES = BUILDER.define("Insanity Figures", true);
		SHOW_PURPLE_OVERLAY_WHEN_REDUCING_INSANITY_FROM_EATING = BUILDER.define("Show Purple Overlay When Reducing Insanity From Eating", false);
		INSANITY_FOG = BUILDER.define("Insanity Fog", true);
		BUILDER.pop();

		// Third section. It groups the spawn toggles and the three rate values.
		BUILDER.push("Spawning");
		// The 1 to 5 range and the 0.5 minimum appear only as comment text. define, unlike
		// defineInRange, attaches no bounds, so values outside that range are still stored.
		LURKER_SPAWN_RATE = BUILDER.comment("the spawn rate can range from 1 to 5, with 1 being the lowest and 5 being the highest. you can set it to 0.5 for the lowest possible spawn rate.").define("Lurker Spawn Rate", 3.0D);
		MULTI_SPAWNING = BUILDER.define("Multi-spawning", false);
		// The default here is 2.0, one step below the overworld default of 3.0, on the same 1 to 5
		// scale.
		NETHER_LURKER_SPAWN_RATE = BUILDER.comment("the nether spawn rate can range from 1 to 5, with 1 being the lowest and 5 being the highest. you can set it to 0.5 for the lowest possible spawn rate.").define("Nether Lurker Spawn Rate", 2.0D);
		INVISIBLE_ENTITIES_SPAWNING = BUILDER.define("Invisible Entities Spawning", true);
		VILLAGER_SHAPESHIFTER_SPAWNING = BUILDER.define("Villager Shapeshifter Spawning", true);
		COW_SHAPESHIFTER_SPAWNING = BUILDER.define("Cow Shapeshifter Spawning", true);
		PIG_SHAPESHIFTER_SPAWNING = BUILDER.define("Pig Shapeshifter Spawning", true);
		CHICKEN_SHAPESHIFTER_SPAWNING = BUILDER.define("Chicken Shapeshifter Spawning", true);
		SHEEP_SHAPESHIFTER_SPAWNING = BUILDER.define("Sheep Shapeshifter Spawning", true);
		// Uses the same scale as the Lurker spawn rate, with the same default of 3.0.
		VOID_GATEWAY_SPAWN_RATE = BUILDER.comment("the void gateway spawn rate can range from 1 to 5, with 1 being the lowest and 5 being the highest. you can set it to 0.5 for the lowest possible spawn rate.").define("Void Gateway Spawn Rate", 3.0D);
		CAVE_SPAWNING = BUILDER.define("Cave Spawning", true);
		NETHER_SPAWNING = BUILDER.define("Nether Spawning", true);
		LURKLINGS_SPAWN_IN_OVERWORLD = BUILDER.define("Lurklings Spawn In Overworld", true);
		SURVEYORS_SPAWN_IN_OVERWORLD = BUILDER.define("Surveyors Spawn In Overworld", true);
		// Closes the last section. Push and pop must balance before build, leaving the builder
		// back at the root.
		BUILDER.pop();

        // Built last so that all three sections and every defined key are captured in the final
        // specification.
        SPEC = BUILDER.build();
    }
}
