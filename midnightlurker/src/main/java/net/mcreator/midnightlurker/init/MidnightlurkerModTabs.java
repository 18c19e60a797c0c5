/*
 * Fills existing creative-mode tabs, chosen by CreativeModeTabs keys, with this mod's blocks and
 * items, and declares a creative-tab DeferredRegister under the namespace "midnightlurker". The
 * handler is static and found through the class annotation, so no instance is ever made. For each
 * BuildCreativeModeTabContentsEvent it reads the tab key and picks at most one matching branch of
 * an else-if chain. It then passes that branch's entries to m_246326_ on the event in a fixed
 * order. Every entry is read with get() from holders in MidnightlurkerModBlocks or
 * MidnightlurkerModItems only when the event fires, not when this class loads.
 */
package net.mcreator.midnightlurker.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MidnightlurkerModTabs {
	/**
	 * Typed to CreativeModeTab and bound to the namespace "midnightlurker", so any tab registered
	 * through it gets an id in that namespace; no entries are added to it within this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "midnightlurker");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, by reference, so a branch matches only when the event hands
		// over the same key instance held in CreativeModeTabs. Because the branches form an
		// else-if chain, at most one of them runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Blocks are not passed as they are: m_5456_ is called on each block and its result is
			// what goes to the event.
			tabData.m_246326_(MidnightlurkerModBlocks.TOUGH_DOOR.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.BEHOLDER.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.ECHOING_BEHOLDER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs come from MidnightlurkerModItems and are passed straight from get() with
			// no m_5456_ step; nine are passed in this branch.
			tabData.m_246326_(MidnightlurkerModItems.SHAPESHIFTER_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(MidnightlurkerModItems.MIDNIGHT_LURKER_SPAWN_EGG.get());
			tabData.m_246326_(MidnightlurkerModItems.OMINEYE_SPAWN_EGG.get());
			tabData.m_246326_(MidnightlurkerModItems.DISCIPLE_SPAWN_EGG.get());
			tabData.m_246326_(MidnightlurkerModItems.OBFUSCATED_SPAWN_EGG.get());
			tabData.m_246326_(MidnightlurkerModItems.SURVEYOR_SPAWN_EGG.get());
			tabData.m_246326_(MidnightlurkerModItems.STALKER_SPAWN_EGG.get());
			tabData.m_246326_(MidnightlurkerModItems.LURKLING_SPAWN_EGG.get());
			tabData.m_246326_(MidnightlurkerModItems.VOID_EYE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Three blocks, each converted through m_5456_ like the first branch.
			tabData.m_246326_(MidnightlurkerModBlocks.GLOW_TORCH.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.GLOW_LANTERN.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.UMBRAL_OAK_BARREL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Eleven plain items; the order of these calls is the order in which they reach the
			// event.
			tabData.m_246326_(MidnightlurkerModItems.DARK_SPINAL_SHARD.get());
			tabData.m_246326_(MidnightlurkerModItems.WARPER_SAC.get());
			tabData.m_246326_(MidnightlurkerModItems.BLAZE_INGOT.get());
			tabData.m_246326_(MidnightlurkerModItems.SORROW_BOTTLE.get());
			tabData.m_246326_(MidnightlurkerModItems.VITALITY_CRYSTAL.get());
			tabData.m_246326_(MidnightlurkerModItems.VOID_WREATH.get());
			tabData.m_246326_(MidnightlurkerModItems.INSCRIBED_GLOOMSTONE_TABLET.get());
			tabData.m_246326_(MidnightlurkerModItems.SACRIFICIAL_DAGGER.get());
			tabData.m_246326_(MidnightlurkerModItems.SACRIFICIAL_TOTEM.get());
			tabData.m_246326_(MidnightlurkerModItems.VOID_ONYX_SHARD.get());
			tabData.m_246326_(MidnightlurkerModItems.VOID_ONYX.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This branch carries the longest list, 52 blocks, grouped as umbral oak, then howling
			// willow, then gloomstone and deepslate forms. GLOOMSTONE, UMBRAL_OAK_LOG,
			// HOWLING_WILLOW_LOG, HOWLING_SORROW_WILLOW_LOG and VOID_ONYX_ORE also appear in the
			// f_256776_ branch; since only one branch runs per tab, each of them reaches each of
			// those two tabs once.
			tabData.m_246326_(MidnightlurkerModBlocks.UMBRAL_OAK_LOG.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.UMBRAL_OAK_WOOD.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.STRIPPED_UMBRAL_OAK_LOG.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.STRIPPED_UMBRAL_OAK_WOOD.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.UMBRAL_OAK_PLANKS.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.UMBRAL_OAK_STAIRS.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.UMBRAL_OAK_SLAB.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.UMBRAL_OAK_FENCE.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.UMBRAL_OAK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.UMBRAL_OAK_DOOR.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.UMBRAL_OAK_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.UMBRAL_OAK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.UMBRAL_OAK_BUTTON.get().m_5456_());
			// Plain and sorrow willow entries alternate within each form: log, then wood, then
			// stripped log, then stripped wood.
			tabData.m_246326_(MidnightlurkerModBlocks.HOWLING_WILLOW_LOG.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.HOWLING_SORROW_WILLOW_LOG.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.HOWLING_WILLOW_WOOD.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.HOWLING_SORROW_WILLOW_WOOD.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.STRIPPED_HOWLING_WILLOW_LOG.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.STRIPPED_HOWLING_SORROW_WILLOW_LOG.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.STRIPPED_HOWLING_WILLOW_WOOD.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.STRIPPED_HOWLING_SORROW_WILLOW_WOOD.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.HOWLING_WILLOW_PLANKS.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.HOWLING_WILLOW_STAIRS.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.HOWLING_WILLOW_SLAB.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.HOWLING_WILLOW_FENCE.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.HOWLING_WILLOW_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.HOWLING_WILLOW_DOOR.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.HOWLING_WILLOW_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.HOWLING_WILLOW_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.HOWLING_WILLOW_BUTTON.get().m_5456_());
			// Gloomstone forms follow in the order base, cobbled, polished and bricks, each with
			// its stairs and slab, and a wall for all but the base.
			tabData.m_246326_(MidnightlurkerModBlocks.GLOOMSTONE.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.GLOOMSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.GLOOMSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.COBBLED_GLOOMSTONE.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.COBBLED_GLOOMSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.COBBLED_GLOOMSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.COBBLED_GLOOMSTONE_WALL.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.POLISHED_GLOOMSTONE.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.POLISHED_GLOOMSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.POLISHED_GLOOMSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.POLISHED_GLOOMSTONE_WALL.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.GLOOMSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.GLOOMSTONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.GLOOMSTONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.GLOOMSTONE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.CHISELED_GLOOMSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.GLOOMSTONE_PILLAR.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.DARK_SPINAL_CRESTED_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.DARK_SPINAL_CHECKERED_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.DARK_SPINAL_INSET_DEEPSLATE.get().m_5456_());
			// VOID_ONYX_ORE is passed here and again as the last entry of the f_256776_ branch.
			tabData.m_246326_(MidnightlurkerModBlocks.VOID_ONYX_ORE.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.VOID_ONYX_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Thirty-three blocks, from ground blocks through logs, leaves, saplings and plants to
			// the myovecra group.
			tabData.m_246326_(MidnightlurkerModBlocks.ECLIPSED_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.ECLIPSED_DIRT.get().m_5456_());
			// This block and the three logs after it repeat entries from the f_256788_ branch.
			// Repeats across branches give one copy per tab, but repeating a holder within one
			// branch would pass the same item twice to that tab.
			tabData.m_246326_(MidnightlurkerModBlocks.GLOOMSTONE.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.UMBRAL_OAK_LOG.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.HOWLING_WILLOW_LOG.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.HOWLING_SORROW_WILLOW_LOG.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.UMBRAL_OAK_LEAVES.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.HOWLING_WILLOW_LEAVES.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.UMBRAL_OAK_SAPLING.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.HOWLING_WILLOW_SAPLING.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.HANGING_HOWLING_WILLOW_LEAVES.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.LEFANG.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.UMBRALION.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.GLOOMY_TULIP.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.DARK_FLOWER.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.UMBURN_ROSE_BUSH.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.LOOMING_VINES.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.EYERIS.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.CALLUS_MYOVECRA.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.MYOVECRA.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.CALLUS_MYOVECRA_GROWTH.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.CLIMBING_MYOVECRA.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.EYE_INFESTED_MYOVECRA.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.MOUTH_INFESTED_MYOVECRA.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.HANGING_MYOVECRA.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.CEREBRAL_MYOVECRA.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.MYOVECRA_SHORT_TENDONS.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.MYOVECRA_TENDONS.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.MYOVECRA_FLORANDSA.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.MYOVECRA_MOUNCHINORA.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.MYOVECRA_HEDGE.get().m_5456_());
			tabData.m_246326_(MidnightlurkerModBlocks.MYOVECRA_EYEFLOWER.get().m_5456_());
			// Closes the branch with the ore already listed in the f_256788_ branch.
			tabData.m_246326_(MidnightlurkerModBlocks.VOID_ONYX_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Twelve items; VOID_ONYX_AXE and VOID_ONYX_SCYTHE listed here are passed again in the
			// f_256869_ branch.
			tabData.m_246326_(MidnightlurkerModItems.ANGEL_CHESTPLATE.get());
			tabData.m_246326_(MidnightlurkerModItems.BLAZING_BLADE.get());
			tabData.m_246326_(MidnightlurkerModItems.REFINED_VITALITY_CRYSTAL.get());
			tabData.m_246326_(MidnightlurkerModItems.TOTEM_OF_RESURRECTION.get());
			tabData.m_246326_(MidnightlurkerModItems.VOID_ONYX_SWORD.get());
			tabData.m_246326_(MidnightlurkerModItems.VOID_ONYX_AXE.get());
			tabData.m_246326_(MidnightlurkerModItems.VOID_ONYX_SCYTHE.get());
			tabData.m_246326_(MidnightlurkerModItems.VOID_ONYX_ARMOR_HELMET.get());
			tabData.m_246326_(MidnightlurkerModItems.VOID_ONYX_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MidnightlurkerModItems.VOID_ONYX_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MidnightlurkerModItems.VOID_ONYX_ARMOR_BOOTS.get());
			tabData.m_246326_(MidnightlurkerModItems.VOID_ONYX_BOW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The last branch passes six items. Its axe and scythe are read from the same holders
			// used in the f_256797_ branch, so both tabs receive the same registered items. A tab
			// key that matches no branch leaves the method with no calls.
			tabData.m_246326_(MidnightlurkerModItems.WARP_AND_STEEL.get());
			tabData.m_246326_(MidnightlurkerModItems.VISCOUS_VOID_PEARL.get());
			tabData.m_246326_(MidnightlurkerModItems.VOID_ONYX_SHOVEL.get());
			tabData.m_246326_(MidnightlurkerModItems.VOID_ONYX_PICKAXE.get());
			tabData.m_246326_(MidnightlurkerModItems.VOID_ONYX_AXE.get());
			tabData.m_246326_(MidnightlurkerModItems.VOID_ONYX_SCYTHE.get());
		}
	}
}
