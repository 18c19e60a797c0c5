/*
 * Declares the mod's custom status effects as static registry entries. REGISTRY is built from the
 * vanilla mob effect registry key and the "midnightlurker" namespace. Each constant below passes a
 * path string and a constructor reference to it and gets back a DeferredHolder, which the rest of
 * the mod uses to refer to that effect. These lines do not create the effect objects themselves. A
 * holder only resolves once the registrar has been hooked into registration, so code should go
 * through the holder rather than keep an instance from early on.
 */
package net.mcreator.midnightlurker.init;

import net.mcreator.midnightlurker.potion.AmnesiaMobEffect;
import net.mcreator.midnightlurker.potion.AmnesiaShowInInvMobEffect;
import net.mcreator.midnightlurker.potion.CursedMobEffect;
import net.mcreator.midnightlurker.potion.HelplessMobEffect;
import net.mcreator.midnightlurker.potion.InsanityFacesMobEffect;
import net.mcreator.midnightlurker.potion.InsanityFiguresMobEffect;
import net.mcreator.midnightlurker.potion.InsanityMobEffect;
import net.mcreator.midnightlurker.potion.InsanityShowinInvMobEffect;
import net.mcreator.midnightlurker.potion.InsomniaMobEffect;
import net.mcreator.midnightlurker.potion.LurkerAngeredMobEffect;
import net.mcreator.midnightlurker.potion.RadiantFallMobEffect;
import net.mcreator.midnightlurker.potion.StaticEffectMobEffect;
import net.mcreator.midnightlurker.potion.ViscidMobEffect;
import net.mcreator.midnightlurker.potion.VitalityCrystalBoostMobEffect;
import net.mcreator.midnightlurker.potion.VoidBoundMobEffect;
import net.mcreator.midnightlurker.potion.VoidStasisMobEffect;
import net.mcreator.midnightlurker.potion.VoidedMobEffect;
import net.mcreator.midnightlurker.port.platform.Registrar;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;

public class MidnightlurkerModMobEffects {
	/**
	 * Must be initialised before any holder below. Java runs static initialisers from top to
	 * bottom, so that holds as long as this stays the first field.
	 */
	public static final Registrar<MobEffect> REGISTRY = new Registrar<>(Registries.MOB_EFFECT, "midnightlurker");
	/**
	 * Each path becomes part of the effect's registry id. It may use only characters allowed in a
	 * resource location path: lowercase letters, digits, underscore, dash, dot and slash. Changing
	 * a path changes the id that saved data refers to.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> INSANITY = REGISTRY.register("insanity", InsanityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> INSANITY_SHOWIN_INV = REGISTRY.register("insanity_showin_inv", InsanityShowinInvMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> INSANITY_FACES = REGISTRY.register("insanity_faces", InsanityFacesMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> INSANITY_FIGURES = REGISTRY.register("insanity_figures", InsanityFiguresMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> AMNESIA = REGISTRY.register("amnesia", AmnesiaMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> AMNESIA_SHOW_IN_INV = REGISTRY.register("amnesia_show_in_inv", AmnesiaShowInInvMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LURKER_ANGERED = REGISTRY.register("lurker_angered", LurkerAngeredMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STATIC_EFFECT = REGISTRY.register("static_effect", StaticEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> INSOMNIA = REGISTRY.register("insomnia", InsomniaMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CURSED = REGISTRY.register("cursed", CursedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HELPLESS = REGISTRY.register("helpless", HelplessMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> VOID_BOUND = REGISTRY.register("void_bound", VoidBoundMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> VOIDED = REGISTRY.register("voided", VoidedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> VOID_STASIS = REGISTRY.register("void_stasis", VoidStasisMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> VISCID = REGISTRY.register("viscid", ViscidMobEffect::new);
	/**
	 * A field name and its registry id are independent, so renaming a constant leaves the id
	 * untouched, and renaming the path string leaves the constant untouched.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> VITALITY_CRYSTAL_BOOST = REGISTRY.register("vitality_crystal_boost", VitalityCrystalBoostMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RADIANT_FALL = REGISTRY.register("radiant_fall", RadiantFallMobEffect::new);
}
