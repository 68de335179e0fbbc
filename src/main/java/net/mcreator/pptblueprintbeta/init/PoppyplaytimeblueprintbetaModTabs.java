/*
 * Registers one creative-mode inventory tab for the mod and fills it with the mod's items and
 * blocks. A DeferredRegister bound to the creative-tab registry holds a supplier that builds the
 * tab during registration, not while this class loads. The tab gets a translated title, an icon
 * that is built lazily, a display callback that lists 159 entries in a fixed order, and a search
 * bar. Nothing here is registered until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.pptblueprintbeta.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static, and the real work runs inside the suppliers handed to REGISTRY rather than
 * in a constructor.
 */
public class PoppyplaytimeblueprintbetaModTabs {
	/**
	 * The second argument is the namespace, and each name registered below becomes namespace:name.
	 * The tab's id is therefore poppyplaytimeblueprintbeta:ppt_blueprint_blocks. The registry key
	 * argument makes this register accept only CreativeModeTab values.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"poppyplaytimeblueprintbeta");
	/**
	 * REGISTRY.register stores the builder lambda and returns a handle at once. The lambda runs a
	 * single time during registration, so calling get() on this handle before then finds no tab.
	 * The chain sets the title from the translation key
	 * item_group.poppyplaytimeblueprintbeta.ppt_blueprint_blocks, which a language file must
	 * define or the raw key is shown. It then sets an icon supplier built from BLU_BL_A. That
	 * block is not among the entries listed below, so editing the list never changes the icon.
	 */
	public static final RegistryObject<CreativeModeTab> PPT_BLUEPRINT_BLOCKS = REGISTRY.register("ppt_blueprint_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.poppyplaytimeblueprintbeta.ppt_blueprint_blocks"))
					.m_257737_(() -> new ItemStack(PoppyplaytimeblueprintbetaModBlocks.BLU_BL_A.get())).m_257501_((parameters, tabData) -> {
						// The display callback runs when the tab contents are built, not when this
						// class loads. Every get() here is therefore evaluated after the item and
						// block registries are filled. Entries appear in exactly the order of
						// these calls. Each item must be added at most once, because vanilla's
						// collector throws on a repeated stack and tab building then fails. The
						// first eight calls pass item registry objects directly.
						tabData.m_246326_(PoppyplaytimeblueprintbetaModItems.PLAYTIME_COIN.get());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModItems.LAB_KNIFE.get());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModItems.LEMON.get());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModItems.CIRCUIT_BOARD.get());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModItems.GOOGLY_EYES.get());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModItems.PLASTIC_BEE_WINGS.get());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModItems.PLASTIC.get());
						// TOY_MOLD is the eighth and last plain item, so the next call fills the
						// ninth slot overall.
						tabData.m_246326_(PoppyplaytimeblueprintbetaModItems.TOY_MOLD.get());
						// From here on each entry is a block, added through its item form. A block
						// registered without a matching BlockItem has no item to show and cannot
						// be listed this way. The m_5456_ call only holds while these registry
						// objects stay block-typed.
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.GRABPACK.get().m_5456_());
						// The creative grid is nine columns wide. Entries 1 to 9, PLAYTIME_COIN
						// through GRABPACK, fill the first row, and GREEN_GRABPACK starts the
						// second. Inserting one entry anywhere above shifts every later entry by
						// one slot.
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.GREEN_GRABPACK.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.HUGGY_STATUE.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.HUGGY_WUGGY_STATUE_2.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.BRON.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.CATNAP.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.HUGGY_ENTRANCE_MURAL.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.KISSY_ENTRANCE_MURAL.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.CANDY_CAT_GIFTSHOP_MURAL.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.BOOGIE_BOT_TOYBOX.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.CANDY_CAT_TOYBOX.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.POPPY_PLAYTIME.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.BRON_TOY.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.STANDING_HUGGY_TOY.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.CATBEE_TOY.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.BOOGIE_BOT_TOY.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.CANDY_CAT_TOY.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.RAG_TOY.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.PET_STONE.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.LIMON_TOY.get().m_5456_());
						// The floor, mat and tile entries run as one stretch of eleven calls.
						// Grouping in the tab comes only from where a call sits in this sequence,
						// not from anything inside the block.
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.FACTORY_FLOOR_WHITE.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.FACTORY_FLOOR_BLUE.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.FACTORY_FLOOR_RED.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.FACTORY_FLOOR_YELLOW.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_CO_MAT.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.BLUE_MAT.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.BLACK_AND_WHITE_FLOORTILE.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.GRAY_FLOORTILE.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.TILED_FLOOR.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.FACTORY_FLOOR_CRACKED.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.FACTORY_FLOOR_BLOODY.get().m_5456_());
						// PLAYTIME_CO_SIGN and INNOVATION_SIGN come first, then eight posters
						// follow. PRODUCTION_SIGN and the other signs further down sit apart from
						// these because they are called after the lounges and mugs.
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_CO_SIGN.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.INNOVATION_SIGN.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.ANATOMY_POSTER.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.HUGGY_POSTER.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.BRON_POSTER.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.POPPY_POSTER.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.ADOPTION_POSTER.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.SAFETY_POSTER.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.HANDLE_WITH_CARE_POSTER.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.NDA_POSTER.get().m_5456_());
						// The lounge block comes first, then its two variants, each reached
						// through its item form like every other block entry.
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.PORT_A_LOUNGE.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.PORT_A_LOUNGE_HUGGY.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.PORT_A_LOUNGE_MOMMY.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.MUG.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_CO_MUG.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.PRODUCTION_SIGN.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.TRAINSTATION_SIGN.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.STAFF_ONLY_SIGN.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.STAFFF_ONLY_SIGN_2_BLOCK_CENTERED.get().m_5456_());
						// BLUE_FENCE and GOLDEN_ARCH_ENTRANCE lead into the colored plastic walls.
						// Each wall is listed right before its stair form, and the three pillars
						// come after that together. Keeping each wall beside its stair depends
						// only on keeping these lines adjacent.
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.BLUE_FENCE.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.GOLDEN_ARCH_ENTRANCE.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.RED_PLASTIC_WALL.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.RED_PLASTIC_WALL_STAIR.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.BLUE_PLASTIC_WALL.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.BLUE_PLASTIC_WALL_STAIR.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.YELLOW_PLASTIC_WALL.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.YELLOW_PLASTIC_WALL_STAIR.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.RED_PLASTIC_PILLAR.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.BLUE_PLASTIC_PILLAR.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.YELLOW_PLASTIC_PILLAR.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.ENTRY_DOOR.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.STAFF_DOOR.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.WHITE_STAFF_DOOR.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.YELLOW_STAFF_DOOR.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.FANCY_DOOR.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.BLUE_HAND_SCANNER.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.RED_HAND_SCANNER.get().m_5456_());
						// The monitors, the color code block, the monitor shelf and the VHS
						// entries share this run. The tab needs nothing from them beyond a usable
						// item form.
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.OFFICE_MONITOR.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.OFFICE_MONITOR_VARIANT_2.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.COLOR_CODE.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.MONITOR_SHELF.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.VHS_MONITOR.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.BLUE_VHS_TAPE.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.GIFTSHOP_SHELF.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.GIFTSHOP_TOYTRAIN_HANGING.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.GIFTSHOP_TOYTRAIN.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.POPPYFLOWER_WALLPAPER.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.POPPY_WALL_LOWER.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.VENTILATION_BLOCK.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.VENT_WALL.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.CLUTTERED_VENT_WALL.get().m_5456_());
						// Six brick colors come in a row, followed by MA_F_WALLS and its two
						// variants, named as the registry fields stand.
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.UMBER_BRICKS.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.WHITE_BRICKS.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.GRAY_BRICKS.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.YELLOW_BRICKS.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.BLUE_BRICKS.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.RED_BRICKS.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.MA_F_WALLS.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.MA_F_WALL_VARIANT_2.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.MA_F_WALL_VARIANT_3.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_WALL.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_WALL_GRAY.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_WALL_BLUE.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_WALL_LOWER.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_WALL_LOWER_BLACK.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_WALL_LOWER_WITH_BLUE_STRIPE.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.FENCE_WALL_UPP.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.FENCE_WALL.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.GIFT_SHOP_WALL.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.RED_GIFTSHOP_WALL.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.BLUE_GIFTSHOP_WALL.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.YELLOW_GIFTSHOP_WALL.get().m_5456_());
						// Lockers, ceilings and conveyor belts follow. Each conveyor color is
						// listed before its slab form, matching the wall-then-stair pairing above.
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.BLUE_SCHOOL_LOCKER.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.RED_SCHOOL_LOCKER.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.YELLOW_SCHOOL_LOCKER.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.SECURITY_ROOM_CEILING.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.RED_ENTRANCE_CEILING.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.YELLOW_ENTRANCE_CEILING.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.BLUE_ENTRANCE_CEILING.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.ENTRANCE_CEILING_WHITE.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.CONVEYOR_BELT.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.CONVEYOR_BELT_SLAB.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.HANGING_CONVEYOR_BELT.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.BLUE_CONVEYOR_BELT.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.BLUE_CONVEYOR_BELT_SLAB.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.YELLOW_CONVEYOR_BELT.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.YELLOW_CONVEYOR_BELT_SLAB.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.SLIDING_CONVEYOR_BELT.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.SLIDING_CONVEYOR_BELT_SLAB.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.FILE_CABINET.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.WHITE_FILE_CABINET.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.BLUE_FILE_CABINET.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.WOODEN_BOX.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.GRATE_WALL.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.SMALL_VENT_GRATE.get().m_5456_());
						// BLOOD, FLOOR_WIRES, FLOOR_LEAVES and the two wire blocks are listed the
						// same way as every other block. The tab only sees each block's item form.
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.BLOOD.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.FLOOR_WIRES.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.FLOOR_LEAVES.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.WIRES_1.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.WIRES_2.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.BIG_CRATE.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.PILE_OF_BOXES.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.CARDBOARD_BOX.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.SMALL_CARDBOARD_BOX.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.SMALL_OUTLET.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.SMALL_POWER_BOX.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.FACTORY_LIGHT.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.SMALL_LIGHT.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.DOLL_PARTS.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_SHELF.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_SHELF_FULL.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.HUGGY_DRAWING.get().m_5456_());
						// Three more grabpack variants appear here, far from GRABPACK and
						// GREEN_GRABPACK near the top. The tab shows them where they are called,
						// so moving these lines changes only their slots, not their registration.
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.OMNI_GRABPACK.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.HANDLESS_GRABPACK.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.PURPLE_GRABPACK.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.CONCRETE_WALLS.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.CONCRETE_WALL_VAR_2.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.SCHOOL_WALL_LOWER_VAR_1.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.SCHOOL_WALL_VAR_2.get().m_5456_());
						// BIG_BRICKS is the 159th and last entry, made up of 8 items plus 151
						// blocks. With nine columns this fills 17 full rows and leaves 6 slots in
						// an 18th. After the callback closes, withSearchBar adds the search box,
						// and the final builder call creates the tab that the registration
						// supplier returns.
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.BIG_BRICKS.get().m_5456_());
					})

					.withSearchBar().m_257652_());
}
