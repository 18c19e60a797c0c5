/*
 * Declares the configuration spec for the Lurker's added behaviours and exposes combined feature
 * checks. A static initializer builds one ModConfigSpec. It pushes a "port_features" section and,
 * inside it, crawl, death_jumpscare, window_observation, stealth and house_investigation
 * subsections, assigning each value handle as it is defined and building SPEC last. Other code
 * reads a handle's current value through get(). The boolean helpers combine the master switch with
 * each feature switch, so one flag can turn every feature off. Three private helpers produce the
 * repeated range definitions with shared bounds and generated comment text.
 */
package net.mcreator.midnightlurker.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * Feature switches and tunable values added by the NeoForge port. Major presentation changes are off
 * by default so the original experience remains unchanged until the player opts in.
 */
public final class LurkerPortConfig {
	/**
	 * Assigned last in the static block, after every value below has been defined and every
	 * section popped, so the built spec includes all of them.
	 */
	public static final ModConfigSpec SPEC;

	/**
	 * The helper methods below AND this master flag with each feature flag, so turning it off
	 * turns every helper's result to false.
	 */
	public static final ModConfigSpec.BooleanValue PORT_FEATURES_ENABLED;
	/**
	 * Crawl settings; tick counts run at 20 ticks per second, so the default exit delay of 8 ticks
	 * is 0.4 seconds.
	 */
	public static final ModConfigSpec.BooleanValue CRAWL_ENABLED;
	public static final ModConfigSpec.DoubleValue CRAWL_SPEED_MULTIPLIER;
	public static final ModConfigSpec.IntValue CRAWL_ATTACK_INTERVAL_TICKS;
	public static final ModConfigSpec.IntValue CRAWL_EXIT_DELAY_TICKS;
	public static final ModConfigSpec.IntValue CRAWL_ENTRY_SEARCH_RADIUS;
	public static final ModConfigSpec.IntValue CRAWL_TARGET_SEARCH_RADIUS;
	/**
	 * The only boolean in this class that defaults to false, so enhancedDeathJumpscareEnabled()
	 * stays false after the master switch is on until this flag is set.
	 */
	public static final ModConfigSpec.BooleanValue ENHANCED_DEATH_JUMPSCARE_ENABLED;
	/**
	 * Window-observation settings; the scan and validation intervals are in ticks, and the
	 * distance is in blocks, bounded 1 to 256.
	 */
	public static final ModConfigSpec.BooleanValue WINDOW_OBSERVATION_ENABLED;
	public static final ModConfigSpec.DoubleValue WINDOW_OBSERVATION_MAX_DISTANCE;
	public static final ModConfigSpec.IntValue WINDOW_OBSERVATION_SCAN_INTERVAL_TICKS;
	public static final ModConfigSpec.IntValue WINDOW_OBSERVATION_VALIDATION_INTERVAL_TICKS;
	/**
	 * Stealth settings; the five movement hearing ranges come from hearingRange() and share its
	 * bounds of 0 to 128 blocks.
	 */
	public static final ModConfigSpec.BooleanValue STEALTH_ENABLED;
	public static final ModConfigSpec.DoubleValue BLIND_SPOT_DEGREES;
	public static final ModConfigSpec.IntValue HEARING_CHECK_INTERVAL_TICKS;
	public static final ModConfigSpec.DoubleValue WALK_HEARING_RANGE;
	public static final ModConfigSpec.DoubleValue SPRINT_HEARING_RANGE;
	public static final ModConfigSpec.DoubleValue CRAWL_HEARING_RANGE;
	public static final ModConfigSpec.DoubleValue SWIM_HEARING_RANGE;
	public static final ModConfigSpec.DoubleValue AIRBORNE_HEARING_RANGE;
	public static final ModConfigSpec.DoubleValue SOUND_OCCLUSION_MULTIPLIER;
	public static final ModConfigSpec.BooleanValue CROUCHING_IS_SILENT;
	public static final ModConfigSpec.DoubleValue BLOCK_BREAK_HEARING_RANGE;
	/**
	 * Memory settings; the default of 160 ticks is 8 seconds, and the upper bound of 2400 ticks is
	 * 120 seconds.
	 */
	public static final ModConfigSpec.IntValue LAST_SEEN_MEMORY_TICKS;
	public static final ModConfigSpec.IntValue LAST_SEEN_SEARCH_TICKS;
	public static final ModConfigSpec.DoubleValue LAST_SEEN_MOVEMENT_SPEED;
	public static final ModConfigSpec.DoubleValue HEARD_CLUE_MOVEMENT_SPEED;
	/**
	 * House-investigation settings; houseInvestigationEnabled() reads this flag only after the
	 * window-observation checks pass.
	 */
	public static final ModConfigSpec.BooleanValue HOUSE_INVESTIGATION_ENABLED;
	public static final ModConfigSpec.IntValue HOUSE_MIN_DURATION_TICKS;
	public static final ModConfigSpec.IntValue HOUSE_MAX_DURATION_TICKS;
	public static final ModConfigSpec.DoubleValue HOUSE_MAX_DISTANCE;
	public static final ModConfigSpec.DoubleValue HOUSE_PATROL_MIN_RADIUS;
	public static final ModConfigSpec.DoubleValue HOUSE_PATROL_MAX_RADIUS;
	public static final ModConfigSpec.DoubleValue HOUSE_PATROL_SPEED;
	public static final ModConfigSpec.DoubleValue HOUSE_HEARD_CLUE_SPEED;
	public static final ModConfigSpec.DoubleValue HOUSE_ENTRANCE_SEARCH_SPEED;
	public static final ModConfigSpec.IntValue HOUSE_INITIAL_SEARCH_DELAY_MIN_TICKS;
	public static final ModConfigSpec.IntValue HOUSE_INITIAL_SEARCH_DELAY_MAX_TICKS;
	public static final ModConfigSpec.IntValue HOUSE_REPEAT_SEARCH_DELAY_MIN_TICKS;
	public static final ModConfigSpec.IntValue HOUSE_REPEAT_SEARCH_DELAY_MAX_TICKS;
	public static final ModConfigSpec.DoubleValue HOUSE_ARRIVAL_DISTANCE;
	public static final ModConfigSpec.IntValue HOUSE_REPATH_INTERVAL_TICKS;

	static {
		// In the builder, comment() attaches its text to the next push() or define(), and push()
		// opens a nested section that lasts until the matching pop().
		ModConfigSpec.Builder builder = new ModConfigSpec.Builder();
		// Every later key lives under this outer section, which stays open until the second of the
		// two final pops.
		builder.comment("NeoForge port features. These settings are separate from the original Midnight Lurker configuration.", "Optional presentation changes remain disabled by default to preserve the original mod experience.").push("port_features");
		// Defined before any subsection is pushed, so its path is port_features.enabled; the
		// subsections reuse the key "enabled" without clashing because their paths differ.
		PORT_FEATURES_ENABLED = builder.comment("Master switch for optional features added by the NeoForge port.", "Original 1.20.1 behavior: false. Port default: true.").define("enabled", true);
		builder.comment("Experimental navigation through connected 1x1 passages.").push("crawl");
		CRAWL_ENABLED = builder.comment("Allows the Lurker to detect, enter, traverse, and leave 1x1 passages.", "Original 1.20.1 behavior: false; the original AI did not use this passage navigation system.").define("enabled", true);
		// defineInRange takes the key, the default, then the lower and upper bounds, so this value
		// defaults to 1.35 and is held between 0.1 and 5.0.
		CRAWL_SPEED_MULTIPLIER = builder.comment("Movement-speed multiplier while crawling.", "Original 1.20.1 value: N/A. Port default: 1.35.").defineInRange("speed_multiplier", 1.35D, 0.1D, 5.0D);
		CRAWL_ATTACK_INTERVAL_TICKS = builder.comment("Minimum delay between attacks while crawling. 20 ticks equal one second.", "Original 1.20.1 value: N/A. Port default: 20.").defineInRange("attack_interval_ticks", 20, 1, 200);
		CRAWL_EXIT_DELAY_TICKS = builder.comment("How long the reduced crawl dimensions are retained after leaving constrained geometry.", "Original 1.20.1 value: N/A. Port default: 8.").defineInRange("exit_delay_ticks", 8, 0, 100);
		CRAWL_ENTRY_SEARCH_RADIUS = builder.comment("Horizontal radius used to discover passage entrances near the Lurker.", "Original 1.20.1 value: N/A. Port default: 12 blocks.").defineInRange("entry_search_radius", 12, 1, 32);
		CRAWL_TARGET_SEARCH_RADIUS = builder.comment("Horizontal radius used to discover passages near the target or remembered position.", "Original 1.20.1 value: N/A. Port default: 16 blocks.").defineInRange("target_search_radius", 16, 1, 48);
		// Returns to port_features; without this pop the death_jumpscare section would nest inside
		// crawl and change its path.
		builder.pop();
		builder.comment("Optional presentation for the death-screen jumpscare.").push("death_jumpscare");
		ENHANCED_DEATH_JUMPSCARE_ENABLED = builder.comment("Uses a larger animated image with zoom, pulse, and shake while preserving the original sound and trigger chance.", "Original 1.20.1 behavior: false. Port default: false.").define("enhanced_mode", false);
		builder.pop();
		builder.comment("Non-aggressive observation of players through glass blocks and panes.").push("window_observation");
		WINDOW_OBSERVATION_ENABLED = builder.comment("Allows the Lurker to notice and watch players through glass.", "Original 1.20.1 behavior: false. Port default: true.").define("enabled", true);
		WINDOW_OBSERVATION_MAX_DISTANCE = builder.comment("Maximum distance at which a player can be observed through glass.", "Original 1.20.1 value: N/A. Port default: 100 blocks.").defineInRange("maximum_distance", 100.0D, 1.0D, 256.0D);
		WINDOW_OBSERVATION_SCAN_INTERVAL_TICKS = builder.comment("Delay between searches for a player behind glass.", "Original 1.20.1 value: N/A. Port default: 10 ticks.").defineInRange("scan_interval_ticks", 10, 1, 200);
		WINDOW_OBSERVATION_VALIDATION_INTERVAL_TICKS = builder.comment("Delay between line-of-sight validation checks while watching through glass.", "Original 1.20.1 value: N/A. Port default: 5 ticks.").defineInRange("validation_interval_ticks", 5, 1, 100);
		builder.pop();
		builder.comment("Stealth, directional vision, sound clues, and last-known-position memory.").push("stealth");
		STEALTH_ENABLED = builder.comment(
			"Master switch for the port's stealth-awareness system.",
			"Disabling it removes the custom blind spot, footsteps, block-break hearing, and last-known-position search.",
			"Original 1.20.1 behavior: false. Port default: true."
		).define("enabled", true);
		// The bounds of 0 to 180 keep the blind cone at most half of a full turn.
		BLIND_SPOT_DEGREES = builder.comment("Width of the blind cone centered behind the Lurker. Set to 0 for 360-degree vision.", "Original 1.20.1 value: 0 degrees. Port default: 120 degrees.").defineInRange("blind_spot_degrees", 120.0D, 0.0D, 180.0D);
		HEARING_CHECK_INTERVAL_TICKS = builder.comment("Delay between player movement samples used by the hearing system.", "Original 1.20.1 value: N/A. Port default: 2 ticks.").defineInRange("hearing_check_interval_ticks", 2, 1, 40);
		// Each helper call defines one key in the stealth section with bounds of 0 to 128; for
		// example, the walking range defaults to 12 blocks.
		WALK_HEARING_RANGE = hearingRange(builder, "walk_hearing_range", 12.0D, "walking");
		SPRINT_HEARING_RANGE = hearingRange(builder, "sprint_hearing_range", 20.0D, "sprinting");
		CRAWL_HEARING_RANGE = hearingRange(builder, "crawl_hearing_range", 10.0D, "crawling");
		SWIM_HEARING_RANGE = hearingRange(builder, "swim_hearing_range", 9.0D, "swimming");
		AIRBORNE_HEARING_RANGE = hearingRange(builder, "airborne_hearing_range", 14.0D, "jumping or moving in the air");
		// Bounded 0 to 1, so, as its text describes, it can only shrink a range: a 12-block
		// walking range would become 12 × 0.75 = 9 blocks.
		SOUND_OCCLUSION_MULTIPLIER = builder.comment("Multiplier applied to hearing ranges when solid geometry blocks the sound path.", "Original 1.20.1 value: N/A. Port default: 0.75.").defineInRange("sound_occlusion_multiplier", 0.75D, 0.0D, 1.0D);
		CROUCHING_IS_SILENT = builder.comment("Prevents crouching players from producing movement clues.", "Original 1.20.1 value: N/A. Port default: true.").define("crouching_is_silent", true);
		BLOCK_BREAK_HEARING_RANGE = builder.comment("Maximum distance at which the Lurker reacts to a player breaking a block.", "Original 1.20.1 value: N/A. Port default: 24 blocks.").defineInRange("block_break_hearing_range", 24.0D, 0.0D, 128.0D);
		// A lower bound of 0 is accepted, which lets the memory time be set to nothing.
		LAST_SEEN_MEMORY_TICKS = builder.comment(
			"How long the Lurker remembers the last visible or audible position.",
			"Original 1.20.1 value: 0 ticks for this custom system. Port default: 160 ticks."
		).defineInRange("last_seen_memory_ticks", 160, 0, 2400);
		LAST_SEEN_SEARCH_TICKS = builder.comment(
			"How long the Lurker looks around after reaching the remembered position.",
			"Original 1.20.1 value: N/A. Port default: 60 ticks."
		).defineInRange("last_seen_search_ticks", 60, 0, 1200);
		LAST_SEEN_MOVEMENT_SPEED = builder.comment(
			"Navigation speed used for a remembered visual position.",
			"Original 1.20.1 value: N/A. Port default: 1.4."
		).defineInRange("last_seen_movement_speed", 1.4D, 0.1D, 5.0D);
		HEARD_CLUE_MOVEMENT_SPEED = builder.comment(
			"Navigation speed used for a movement or block-break sound clue outside house investigation.",
			"Original 1.20.1 value: N/A. Port default: 2.2."
		).defineInRange("heard_clue_movement_speed", 2.2D, 0.1D, 5.0D);
		builder.pop();
		builder.comment("Persistent, non-aggressive investigation after observing a player through a window.").push("house_investigation");
		HOUSE_INVESTIGATION_ENABLED = builder.comment(
			"Keeps the Lurker near the observed building and lets it search for a normal entrance.",
			"Requires window_observation.enabled. When disabled, the Lurker only watches while glass line of sight is present.",
			"Original 1.20.1 behavior: false. Port default: true."
		).define("enabled", true);
		// Each duration is checked only against its own bounds; the spec does not tie the two
		// together, so a maximum of 400 with a minimum of 600 is accepted as written.
		HOUSE_MIN_DURATION_TICKS = builder.comment("Minimum investigation duration after glass line of sight is lost.", "Original 1.20.1 value: N/A. Port default: 300 ticks.").defineInRange("minimum_duration_ticks", 300, 20, 2400);
		HOUSE_MAX_DURATION_TICKS = builder.comment("Maximum initial investigation duration. Values below minimum_duration_ticks use the minimum.", "Original 1.20.1 value: N/A. Port default: 500 ticks.").defineInRange("maximum_duration_ticks", 500, 20, 4800);
		HOUSE_MAX_DISTANCE = builder.comment("Maximum horizontal distance the Lurker may move from the remembered window.", "Original 1.20.1 value: N/A. Port default: 24 blocks.").defineInRange("maximum_distance", 24.0D, 2.0D, 128.0D);
		// The patrol radii are likewise bounded separately, 0 to 64 for the minimum and 0 to 128
		// for the maximum.
		HOUSE_PATROL_MIN_RADIUS = builder.comment("Minimum patrol-point radius around the remembered window.", "Original 1.20.1 value: N/A. Port default: 3 blocks.").defineInRange("patrol_minimum_radius", 3.0D, 0.0D, 64.0D);
		HOUSE_PATROL_MAX_RADIUS = builder.comment("Maximum patrol-point radius. Values below patrol_minimum_radius use the minimum.", "Original 1.20.1 value: N/A. Port default: 10 blocks.").defineInRange("patrol_maximum_radius", 10.0D, 0.0D, 128.0D);
		HOUSE_PATROL_SPEED = houseSpeed(builder, "patrol_speed", 0.75D, "patrolling near the window");
		HOUSE_HEARD_CLUE_SPEED = houseSpeed(builder, "heard_clue_speed", 0.95D, "following footsteps heard inside");
		HOUSE_ENTRANCE_SEARCH_SPEED = houseSpeed(builder, "entrance_search_speed", 0.85D, "checking a reachable entrance without a sound clue");
		// The two delay pairs come from delay(), each bounded 1 to 2400 ticks, and neither pair
		// checks that its minimum stays below its maximum.
		HOUSE_INITIAL_SEARCH_DELAY_MIN_TICKS = delay(builder, "initial_search_delay_minimum_ticks", 60, "minimum initial entrance-search delay");
		HOUSE_INITIAL_SEARCH_DELAY_MAX_TICKS = delay(builder, "initial_search_delay_maximum_ticks", 100, "maximum initial entrance-search delay");
		HOUSE_REPEAT_SEARCH_DELAY_MIN_TICKS = delay(builder, "repeat_search_delay_minimum_ticks", 80, "minimum repeated entrance-search delay");
		HOUSE_REPEAT_SEARCH_DELAY_MAX_TICKS = delay(builder, "repeat_search_delay_maximum_ticks", 140, "maximum repeated entrance-search delay");
		HOUSE_ARRIVAL_DISTANCE = builder.comment("Distance at which a remembered interior clue is considered reached.", "Original 1.20.1 value: N/A. Port default: 1.5 blocks.").defineInRange("arrival_distance", 1.5D, 0.25D, 8.0D);
		HOUSE_REPATH_INTERVAL_TICKS = builder.comment("Delay between path rebuilds while following an interior clue.", "Original 1.20.1 value: N/A. Port default: 20 ticks.").defineInRange("repath_interval_ticks", 20, 1, 200);
		// Closes house_investigation.
		builder.pop();
		// Closes port_features, returning the builder to the root before build().
		builder.pop();
		// Builds the spec from everything defined above; SPEC is the single object other code
		// works with.
		SPEC = builder.build();
	}

	/**
	 * The class holds only static state and methods, so it is never instantiated.
	 */
	private LurkerPortConfig() {
	}

	public static boolean crawlEnabled() {
		// Short-circuits on the master switch: if it is false, the crawl flag is not read and the
		// result is false.
		return PORT_FEATURES_ENABLED.get() && CRAWL_ENABLED.get();
	}

	public static boolean windowObservationEnabled() {
		return PORT_FEATURES_ENABLED.get() && WINDOW_OBSERVATION_ENABLED.get();
	}

	public static boolean enhancedDeathJumpscareEnabled() {
		return PORT_FEATURES_ENABLED.get() && ENHANCED_DEATH_JUMPSCARE_ENABLED.get();
	}

	public static boolean stealthEnabled() {
		return PORT_FEATURES_ENABLED.get() && STEALTH_ENABLED.get();
	}

	public static boolean houseInvestigationEnabled() {
		// Chains through windowObservationEnabled(), so three flags must be true; for example,
		// with window observation off, this returns false even when the house flag is on.
		return windowObservationEnabled() && HOUSE_INVESTIGATION_ENABLED.get();
	}

	/**
	 * The comment text is built by concatenation, so a double default prints with a decimal: 12.0
	 * with "walking" yields "...hears a player walking." and "Port default: 12.0 blocks."
	 */
	private static ModConfigSpec.DoubleValue hearingRange(ModConfigSpec.Builder builder, String name, double value, String action) {
		return builder.comment("Maximum distance at which the Lurker hears a player " + action + ".", "Original 1.20.1 value: N/A. Port default: " + value + " blocks.").defineInRange(name, value, 0.0D, 128.0D);
	}

	private static ModConfigSpec.DoubleValue houseSpeed(ModConfigSpec.Builder builder, String name, double value, String action) {
		// All house speeds share the bounds 0.1 to 5.0; for example, 0.75 with "patrolling near
		// the window" produces "Navigation speed used while patrolling near the window."
		return builder.comment("Navigation speed used while " + action + ".", "Original 1.20.1 value: N/A. Port default: " + value + ".").defineInRange(name, value, 0.1D, 5.0D);
	}

	private static ModConfigSpec.IntValue delay(ModConfigSpec.Builder builder, String name, int value, String description) {
		// The int default prints without a decimal, so 60 gives "Port default: 60 ticks."; every
		// delay is bounded 1 to 2400.
		return builder.comment("The " + description + ".", "Original 1.20.1 value: N/A. Port default: " + value + " ticks.").defineInRange(name, value, 1, 2400);
	}
}
