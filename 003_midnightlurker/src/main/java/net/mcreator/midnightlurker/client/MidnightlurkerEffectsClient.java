/*
 * Registers client-side display rules for the mod's mob effects when NeoForge fires its client
 * extension registration event on the mod bus. Five effects are shown nowhere, and two are shown
 * only in the inventory screen.
 */
package net.mcreator.midnightlurker.client;

import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/** Hide the potion HUD / inventory tiles for sanity effects via the NeoForge
 *  {@link IClientMobEffectExtensions} (hidden instances appear in neither spot; inventory-only
 *  show in the inventory but not on the HUD). */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public final class MidnightlurkerEffectsClient {

    /**
     * Both checks ignore the instance passed in, so visibility is fixed per effect type and never
     * depends on amplifier or duration.
     */
    private static final IClientMobEffectExtensions HIDDEN = new IClientMobEffectExtensions() {
        @Override public boolean isVisibleInInventory(MobEffectInstance effect) { return false; }
        @Override public boolean isVisibleInGui(MobEffectInstance effect) { return false; }
    };
    /**
     * Only the HUD check is overridden, so inventory visibility falls back to the interface's
     * default behaviour.
     */
    private static final IClientMobEffectExtensions INVENTORY_ONLY = new IClientMobEffectExtensions() {
        @Override public boolean isVisibleInGui(MobEffectInstance effect) { return false; }
    };

    @SubscribeEvent
    public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
        // Each get() resolves a registered effect, so this handler relies on the effect registry
        // being populated before the event fires.
        event.registerMobEffect(HIDDEN,
                new MobEffect[]{MidnightlurkerModMobEffects.INSANITY.get(),
                MidnightlurkerModMobEffects.INSANITY_FACES.get(),
                MidnightlurkerModMobEffects.LURKER_ANGERED.get(),
                MidnightlurkerModMobEffects.AMNESIA.get(),
                MidnightlurkerModMobEffects.STATIC_EFFECT.get()});
        event.registerMobEffect(INVENTORY_ONLY,
                new MobEffect[]{MidnightlurkerModMobEffects.AMNESIA_SHOW_IN_INV.get(),
                MidnightlurkerModMobEffects.INSANITY_SHOWIN_INV.get()});
    }

    private MidnightlurkerEffectsClient() {}
}
