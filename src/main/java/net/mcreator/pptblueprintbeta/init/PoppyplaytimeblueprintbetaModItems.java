/*
 * Declares every item of the mod and queues each one in a single Forge DeferredRegister bound to
 * the poppyplaytimeblueprintbeta namespace. Most entries are plain BlockItems made by block().
 * Five door entries go through doubleBlock(), thirteen use a dedicated display item class
 * registered inline, and eight standalone items are registered under literal names. Each static
 * field holds the RegistryObject that register returns, so no item is built until Forge fires the
 * item registry event and runs the supplier, which only happens if REGISTRY has been attached to
 * the mod event bus. Those suppliers call get() on block RegistryObjects from
 * PoppyplaytimeblueprintbetaModBlocks, which works because Forge fills the block registry before
 * the item registry.
 */
package net.mcreator.pptblueprintbeta.init;

import net.mcreator.pptblueprintbeta.block.display.BronDisplayItem;
import net.mcreator.pptblueprintbeta.block.display.CatnapDisplayItem;
import net.mcreator.pptblueprintbeta.block.display.GiftshopToytrainDisplayItem;
import net.mcreator.pptblueprintbeta.block.display.GiftshopToytrainHangingDisplayItem;
import net.mcreator.pptblueprintbeta.block.display.HuggyStatueDisplayItem;
import net.mcreator.pptblueprintbeta.block.display.HuggyWuggyStatue2DisplayItem;
import net.mcreator.pptblueprintbeta.block.display.InnovationSignDisplayItem;
import net.mcreator.pptblueprintbeta.block.display.KissyMissyStatueDisplayItem;
import net.mcreator.pptblueprintbeta.block.display.PlaytimeCoSignDisplayItem;
import net.mcreator.pptblueprintbeta.block.display.PoppyMuralDisplayItem;
import net.mcreator.pptblueprintbeta.block.display.PortALoungeDisplayItem;
import net.mcreator.pptblueprintbeta.block.display.PortALoungeHuggyDisplayItem;
import net.mcreator.pptblueprintbeta.block.display.PortALoungeMommyDisplayItem;
import net.mcreator.pptblueprintbeta.item.CircuitBoardItem;
import net.mcreator.pptblueprintbeta.item.GooglyEyesItem;
import net.mcreator.pptblueprintbeta.item.LabKnifeItem;
import net.mcreator.pptblueprintbeta.item.LemonItem;
import net.mcreator.pptblueprintbeta.item.PlasticBeeWingsItem;
import net.mcreator.pptblueprintbeta.item.PlasticItem;
import net.mcreator.pptblueprintbeta.item.PlaytimeCoinItem;
import net.mcreator.pptblueprintbeta.item.ToyMoldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instances; it is a namespace of static fields whose initializers run in textual order
 * the first time the class is initialized, each adding one entry to REGISTRY.
 */
public class PoppyplaytimeblueprintbetaModItems {
	/**
	 * Must stay the first field. The initializers below call REGISTRY.register directly or through
	 * the helpers, so declaring it under any of them would leave it null at that point and class
	 * initialization would fail with a NullPointerException. Every name handed to it is registered
	 * under the poppyplaytimeblueprintbeta namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "poppyplaytimeblueprintbeta");
	/**
	 * First of the plain block entries. Trace: block() receives the block's RegistryObject and
	 * reads getId(), which is known as soon as the block was queued, unlike get(). It applies
	 * m_135815_() to that id and registers the result as the item name. The supplier that wraps
	 * block.get() in a BlockItem runs only later, during item registration. Other code should hold
	 * this RegistryObject and call get() only after registration has finished.
	 */
	public static final RegistryObject<Item> FACTORY_FLOOR_WHITE = block(PoppyplaytimeblueprintbetaModBlocks.FACTORY_FLOOR_WHITE);
	public static final RegistryObject<Item> FACTORY_FLOOR_BLUE = block(PoppyplaytimeblueprintbetaModBlocks.FACTORY_FLOOR_BLUE);
	public static final RegistryObject<Item> FACTORY_FLOOR_RED = block(PoppyplaytimeblueprintbetaModBlocks.FACTORY_FLOOR_RED);
	public static final RegistryObject<Item> FACTORY_FLOOR_YELLOW = block(PoppyplaytimeblueprintbetaModBlocks.FACTORY_FLOOR_YELLOW);
	public static final RegistryObject<Item> BLU_BL_A = block(PoppyplaytimeblueprintbetaModBlocks.BLU_BL_A);
	public static final RegistryObject<Item> ANATOMY_POSTER = block(PoppyplaytimeblueprintbetaModBlocks.ANATOMY_POSTER);
	/**
	 * Door entries use doubleBlock() instead of block(); the only difference is the
	 * DoubleHighBlockItem class, the game's item type for blocks that span two vertical positions.
	 * Moving a door to block() would still register an item, but it would place through the plain
	 * BlockItem path.
	 */
	public static final RegistryObject<Item> STAFF_DOOR = doubleBlock(PoppyplaytimeblueprintbetaModBlocks.STAFF_DOOR);
	/**
	 * Display entries spell out what block() does but swap BlockItem for a dedicated class taking
	 * the block and a fresh Item.Properties. The name still comes from the block's id through
	 * m_135815_(), so item and block stay paired. The block lookup sits inside the lambda so that
	 * get() is not called during class initialization, before the block registry is filled, when
	 * it would throw.
	 */
	public static final RegistryObject<Item> HUGGY_STATUE = REGISTRY.register(PoppyplaytimeblueprintbetaModBlocks.HUGGY_STATUE.getId().m_135815_(),
			() -> new HuggyStatueDisplayItem(PoppyplaytimeblueprintbetaModBlocks.HUGGY_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLAYTIME_CO_SIGN = REGISTRY.register(PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_CO_SIGN.getId().m_135815_(),
			() -> new PlaytimeCoSignDisplayItem(PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_CO_SIGN.get(), new Item.Properties()));
	/**
	 * Back to plain BlockItems. The order of these declarations is the order in which entries are
	 * added to REGISTRY. Any name repeated across these fields would be rejected by the register
	 * as a duplicate registration.
	 */
	public static final RegistryObject<Item> PLAYTIME_CO_MAT = block(PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_CO_MAT);
	public static final RegistryObject<Item> PLAYTIME_CO_MAT_CARPET = block(PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_CO_MAT_CARPET);
	public static final RegistryObject<Item> BLUE_MAT = block(PoppyplaytimeblueprintbetaModBlocks.BLUE_MAT);
	public static final RegistryObject<Item> BLUE_MAT_CARPET = block(PoppyplaytimeblueprintbetaModBlocks.BLUE_MAT_CARPET);
	public static final RegistryObject<Item> VENT_WALL = block(PoppyplaytimeblueprintbetaModBlocks.VENT_WALL);
	public static final RegistryObject<Item> WHITE_BRICKS = block(PoppyplaytimeblueprintbetaModBlocks.WHITE_BRICKS);
	public static final RegistryObject<Item> GRAY_BRICKS = block(PoppyplaytimeblueprintbetaModBlocks.GRAY_BRICKS);
	public static final RegistryObject<Item> YELLOW_BRICKS = block(PoppyplaytimeblueprintbetaModBlocks.YELLOW_BRICKS);
	public static final RegistryObject<Item> BLUE_BRICKS = block(PoppyplaytimeblueprintbetaModBlocks.BLUE_BRICKS);
	public static final RegistryObject<Item> RED_BRICKS = block(PoppyplaytimeblueprintbetaModBlocks.RED_BRICKS);
	public static final RegistryObject<Item> VHS_MONITOR = block(PoppyplaytimeblueprintbetaModBlocks.VHS_MONITOR);
	/**
	 * Another two-position door, so it goes through doubleBlock(); the same holds for the three
	 * door fields further down.
	 */
	public static final RegistryObject<Item> WHITE_STAFF_DOOR = doubleBlock(PoppyplaytimeblueprintbetaModBlocks.WHITE_STAFF_DOOR);
	public static final RegistryObject<Item> CLUTTERED_VENT_WALL = block(PoppyplaytimeblueprintbetaModBlocks.CLUTTERED_VENT_WALL);
	public static final RegistryObject<Item> UMBER_BRICKS = block(PoppyplaytimeblueprintbetaModBlocks.UMBER_BRICKS);
	public static final RegistryObject<Item> POPPYFLOWER_WALLPAPER = block(PoppyplaytimeblueprintbetaModBlocks.POPPYFLOWER_WALLPAPER);
	public static final RegistryObject<Item> MA_F_WALLS = block(PoppyplaytimeblueprintbetaModBlocks.MA_F_WALLS);
	public static final RegistryObject<Item> MA_F_WALL_VARIANT_2 = block(PoppyplaytimeblueprintbetaModBlocks.MA_F_WALL_VARIANT_2);
	public static final RegistryObject<Item> MA_F_WALL_VARIANT_3 = block(PoppyplaytimeblueprintbetaModBlocks.MA_F_WALL_VARIANT_3);
	public static final RegistryObject<Item> BLUE_FILE_CABINET = block(PoppyplaytimeblueprintbetaModBlocks.BLUE_FILE_CABINET);
	public static final RegistryObject<Item> BLUE_FILE_CABINET_OPEN = block(PoppyplaytimeblueprintbetaModBlocks.BLUE_FILE_CABINET_OPEN);
	public static final RegistryObject<Item> BLOOD = block(PoppyplaytimeblueprintbetaModBlocks.BLOOD);
	public static final RegistryObject<Item> YELLOW_STAFF_DOOR = doubleBlock(PoppyplaytimeblueprintbetaModBlocks.YELLOW_STAFF_DOOR);
	public static final RegistryObject<Item> ENTRY_DOOR = doubleBlock(PoppyplaytimeblueprintbetaModBlocks.ENTRY_DOOR);
	public static final RegistryObject<Item> FANCY_DOOR = doubleBlock(PoppyplaytimeblueprintbetaModBlocks.FANCY_DOOR);
	public static final RegistryObject<Item> COLOR_CODE = block(PoppyplaytimeblueprintbetaModBlocks.COLOR_CODE);
	public static final RegistryObject<Item> RED_HAND_SCANNER = block(PoppyplaytimeblueprintbetaModBlocks.RED_HAND_SCANNER);
	public static final RegistryObject<Item> BLUE_HAND_SCANNER = block(PoppyplaytimeblueprintbetaModBlocks.BLUE_HAND_SCANNER);
	/**
	 * Four display entries in a row, each with its own item class. Every constructor call gets its
	 * own new Item.Properties, so a setting made on one item's properties cannot reach another.
	 */
	public static final RegistryObject<Item> CATNAP = REGISTRY.register(PoppyplaytimeblueprintbetaModBlocks.CATNAP.getId().m_135815_(),
			() -> new CatnapDisplayItem(PoppyplaytimeblueprintbetaModBlocks.CATNAP.get(), new Item.Properties()));
	public static final RegistryObject<Item> PORT_A_LOUNGE = REGISTRY.register(PoppyplaytimeblueprintbetaModBlocks.PORT_A_LOUNGE.getId().m_135815_(),
			() -> new PortALoungeDisplayItem(PoppyplaytimeblueprintbetaModBlocks.PORT_A_LOUNGE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PORT_A_LOUNGE_HUGGY = REGISTRY.register(PoppyplaytimeblueprintbetaModBlocks.PORT_A_LOUNGE_HUGGY.getId().m_135815_(),
			() -> new PortALoungeHuggyDisplayItem(PoppyplaytimeblueprintbetaModBlocks.PORT_A_LOUNGE_HUGGY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PORT_A_LOUNGE_MOMMY = REGISTRY.register(PoppyplaytimeblueprintbetaModBlocks.PORT_A_LOUNGE_MOMMY.getId().m_135815_(),
			() -> new PortALoungeMommyDisplayItem(PoppyplaytimeblueprintbetaModBlocks.PORT_A_LOUNGE_MOMMY.get(), new Item.Properties()));
	public static final RegistryObject<Item> CONVEYOR_BELT = block(PoppyplaytimeblueprintbetaModBlocks.CONVEYOR_BELT);
	/**
	 * block() adds nothing beyond a default BlockItem, so any difference between this slab and the
	 * full conveyor entry above comes from the block itself, not from the item.
	 */
	public static final RegistryObject<Item> CONVEYOR_BELT_SLAB = block(PoppyplaytimeblueprintbetaModBlocks.CONVEYOR_BELT_SLAB);
	public static final RegistryObject<Item> CARDBOARD_BOX = block(PoppyplaytimeblueprintbetaModBlocks.CARDBOARD_BOX);
	public static final RegistryObject<Item> SMALL_POWER_BOX = block(PoppyplaytimeblueprintbetaModBlocks.SMALL_POWER_BOX);
	public static final RegistryObject<Item> FACTORY_LIGHT = block(PoppyplaytimeblueprintbetaModBlocks.FACTORY_LIGHT);
	public static final RegistryObject<Item> BIG_CRATE = block(PoppyplaytimeblueprintbetaModBlocks.BIG_CRATE);
	public static final RegistryObject<Item> WOODEN_BOX = block(PoppyplaytimeblueprintbetaModBlocks.WOODEN_BOX);
	public static final RegistryObject<Item> PRODUCTION_SIGN = block(PoppyplaytimeblueprintbetaModBlocks.PRODUCTION_SIGN);
	public static final RegistryObject<Item> TRAINSTATION_SIGN = block(PoppyplaytimeblueprintbetaModBlocks.TRAINSTATION_SIGN);
	public static final RegistryObject<Item> DOLL_PARTS = block(PoppyplaytimeblueprintbetaModBlocks.DOLL_PARTS);
	public static final RegistryObject<Item> BIG_LEVER = block(PoppyplaytimeblueprintbetaModBlocks.BIG_LEVER);
	public static final RegistryObject<Item> PLAYTIME_SHELF = block(PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_SHELF);
	public static final RegistryObject<Item> PLAYTIME_SHELF_FULL = block(PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_SHELF_FULL);
	public static final RegistryObject<Item> PILE_OF_BOXES = block(PoppyplaytimeblueprintbetaModBlocks.PILE_OF_BOXES);
	public static final RegistryObject<Item> SMALL_CARDBOARD_BOX = block(PoppyplaytimeblueprintbetaModBlocks.SMALL_CARDBOARD_BOX);
	public static final RegistryObject<Item> HUGGY_DRAWING = block(PoppyplaytimeblueprintbetaModBlocks.HUGGY_DRAWING);
	public static final RegistryObject<Item> HUGGY_POSTER = block(PoppyplaytimeblueprintbetaModBlocks.HUGGY_POSTER);
	public static final RegistryObject<Item> BRON_POSTER = block(PoppyplaytimeblueprintbetaModBlocks.BRON_POSTER);
	public static final RegistryObject<Item> POPPY_POSTER = block(PoppyplaytimeblueprintbetaModBlocks.POPPY_POSTER);
	public static final RegistryObject<Item> ADOPTION_POSTER = block(PoppyplaytimeblueprintbetaModBlocks.ADOPTION_POSTER);
	public static final RegistryObject<Item> SAFETY_POSTER = block(PoppyplaytimeblueprintbetaModBlocks.SAFETY_POSTER);
	public static final RegistryObject<Item> HANDLE_WITH_CARE_POSTER = block(PoppyplaytimeblueprintbetaModBlocks.HANDLE_WITH_CARE_POSTER);
	public static final RegistryObject<Item> WIRES_1 = block(PoppyplaytimeblueprintbetaModBlocks.WIRES_1);
	public static final RegistryObject<Item> WIRES_2 = block(PoppyplaytimeblueprintbetaModBlocks.WIRES_2);
	public static final RegistryObject<Item> NDA_POSTER = block(PoppyplaytimeblueprintbetaModBlocks.NDA_POSTER);
	public static final RegistryObject<Item> FILE_CABINET = block(PoppyplaytimeblueprintbetaModBlocks.FILE_CABINET);
	public static final RegistryObject<Item> GRABPACK = block(PoppyplaytimeblueprintbetaModBlocks.GRABPACK);
	public static final RegistryObject<Item> PLAYTIME_WALL = block(PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_WALL);
	public static final RegistryObject<Item> PLAYTIME_WALL_GRAY = block(PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_WALL_GRAY);
	public static final RegistryObject<Item> PLAYTIME_WALL_BLUE = block(PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_WALL_BLUE);
	public static final RegistryObject<Item> PLAYTIME_WALL_LOWER = block(PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_WALL_LOWER);
	public static final RegistryObject<Item> FENCE_WALL = block(PoppyplaytimeblueprintbetaModBlocks.FENCE_WALL);
	public static final RegistryObject<Item> FENCE_WALL_UPP = block(PoppyplaytimeblueprintbetaModBlocks.FENCE_WALL_UPP);
	public static final RegistryObject<Item> YELLOW_SCHOOL_LOCKER = block(PoppyplaytimeblueprintbetaModBlocks.YELLOW_SCHOOL_LOCKER);
	public static final RegistryObject<Item> RED_SCHOOL_LOCKER = block(PoppyplaytimeblueprintbetaModBlocks.RED_SCHOOL_LOCKER);
	public static final RegistryObject<Item> BLUE_SCHOOL_LOCKER = block(PoppyplaytimeblueprintbetaModBlocks.BLUE_SCHOOL_LOCKER);
	public static final RegistryObject<Item> COVER_UP_PLANKS = block(PoppyplaytimeblueprintbetaModBlocks.COVER_UP_PLANKS);
	public static final RegistryObject<Item> VENTILATION_BLOCK = block(PoppyplaytimeblueprintbetaModBlocks.VENTILATION_BLOCK);
	public static final RegistryObject<Item> WHITE_FILE_CABINET = block(PoppyplaytimeblueprintbetaModBlocks.WHITE_FILE_CABINET);
	public static final RegistryObject<Item> BLACK_AND_WHITE_FLOORTILE = block(PoppyplaytimeblueprintbetaModBlocks.BLACK_AND_WHITE_FLOORTILE);
	public static final RegistryObject<Item> TILED_FLOOR = block(PoppyplaytimeblueprintbetaModBlocks.TILED_FLOOR);
	public static final RegistryObject<Item> GRATE_WALL = block(PoppyplaytimeblueprintbetaModBlocks.GRATE_WALL);
	public static final RegistryObject<Item> GRAY_FLOORTILE = block(PoppyplaytimeblueprintbetaModBlocks.GRAY_FLOORTILE);
	public static final RegistryObject<Item> SMALL_VENT_GRATE = block(PoppyplaytimeblueprintbetaModBlocks.SMALL_VENT_GRATE);
	/**
	 * Same inline display pattern as the statues above. The block is again looked up only inside
	 * the supplier, so the order relative to the neighbouring block() fields does not matter for
	 * initialization.
	 */
	public static final RegistryObject<Item> HUGGY_WUGGY_STATUE_2 = REGISTRY.register(PoppyplaytimeblueprintbetaModBlocks.HUGGY_WUGGY_STATUE_2.getId().m_135815_(),
			() -> new HuggyWuggyStatue2DisplayItem(PoppyplaytimeblueprintbetaModBlocks.HUGGY_WUGGY_STATUE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> KISSY_MISSY_STATUE = REGISTRY.register(PoppyplaytimeblueprintbetaModBlocks.KISSY_MISSY_STATUE.getId().m_135815_(),
			() -> new KissyMissyStatueDisplayItem(PoppyplaytimeblueprintbetaModBlocks.KISSY_MISSY_STATUE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CONVEYOR_BELT_SLAB = block(PoppyplaytimeblueprintbetaModBlocks.BLUE_CONVEYOR_BELT_SLAB);
	public static final RegistryObject<Item> BLUE_CONVEYOR_BELT = block(PoppyplaytimeblueprintbetaModBlocks.BLUE_CONVEYOR_BELT);
	public static final RegistryObject<Item> YELLOW_CONVEYOR_BELT_SLAB = block(PoppyplaytimeblueprintbetaModBlocks.YELLOW_CONVEYOR_BELT_SLAB);
	public static final RegistryObject<Item> YELLOW_CONVEYOR_BELT = block(PoppyplaytimeblueprintbetaModBlocks.YELLOW_CONVEYOR_BELT);
	public static final RegistryObject<Item> SLIDING_CONVEYOR_BELT = block(PoppyplaytimeblueprintbetaModBlocks.SLIDING_CONVEYOR_BELT);
	public static final RegistryObject<Item> SLIDING_CONVEYOR_BELT_SLAB = block(PoppyplaytimeblueprintbetaModBlocks.SLIDING_CONVEYOR_BELT_SLAB);
	public static final RegistryObject<Item> OMNI_GRABPACK = block(PoppyplaytimeblueprintbetaModBlocks.OMNI_GRABPACK);
	public static final RegistryObject<Item> GREEN_GRABPACK = block(PoppyplaytimeblueprintbetaModBlocks.GREEN_GRABPACK);
	public static final RegistryObject<Item> HANDLESS_GRABPACK = block(PoppyplaytimeblueprintbetaModBlocks.HANDLESS_GRABPACK);
	public static final RegistryObject<Item> PURPLE_GRABPACK = block(PoppyplaytimeblueprintbetaModBlocks.PURPLE_GRABPACK);
	public static final RegistryObject<Item> SECURITY_ROOM_CEILING = block(PoppyplaytimeblueprintbetaModBlocks.SECURITY_ROOM_CEILING);
	public static final RegistryObject<Item> RED_ENTRANCE_CEILING = block(PoppyplaytimeblueprintbetaModBlocks.RED_ENTRANCE_CEILING);
	public static final RegistryObject<Item> YELLOW_ENTRANCE_CEILING = block(PoppyplaytimeblueprintbetaModBlocks.YELLOW_ENTRANCE_CEILING);
	public static final RegistryObject<Item> BLUE_ENTRANCE_CEILING = block(PoppyplaytimeblueprintbetaModBlocks.BLUE_ENTRANCE_CEILING);
	public static final RegistryObject<Item> PLAYTIME_WALL_LOWER_WITH_BLUE_STRIPE = block(PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_WALL_LOWER_WITH_BLUE_STRIPE);
	public static final RegistryObject<Item> POPPY_WALL_LOWER = block(PoppyplaytimeblueprintbetaModBlocks.POPPY_WALL_LOWER);
	public static final RegistryObject<Item> HANGING_CONVEYOR_BELT = block(PoppyplaytimeblueprintbetaModBlocks.HANGING_CONVEYOR_BELT);
	public static final RegistryObject<Item> FLOOR_LEAVES = block(PoppyplaytimeblueprintbetaModBlocks.FLOOR_LEAVES);
	public static final RegistryObject<Item> HUGGY_ENTRANCE_MURAL = block(PoppyplaytimeblueprintbetaModBlocks.HUGGY_ENTRANCE_MURAL);
	public static final RegistryObject<Item> KISSY_ENTRANCE_MURAL = block(PoppyplaytimeblueprintbetaModBlocks.KISSY_ENTRANCE_MURAL);
	public static final RegistryObject<Item> FACTORY_FLOOR_CRACKED = block(PoppyplaytimeblueprintbetaModBlocks.FACTORY_FLOOR_CRACKED);
	public static final RegistryObject<Item> FACTORY_FLOOR_BLOODY = block(PoppyplaytimeblueprintbetaModBlocks.FACTORY_FLOOR_BLOODY);
	public static final RegistryObject<Item> ENTRANCE_CEILING_WHITE = block(PoppyplaytimeblueprintbetaModBlocks.ENTRANCE_CEILING_WHITE);
	public static final RegistryObject<Item> GIFT_SHOP_WALL = block(PoppyplaytimeblueprintbetaModBlocks.GIFT_SHOP_WALL);
	public static final RegistryObject<Item> RED_GIFTSHOP_WALL = block(PoppyplaytimeblueprintbetaModBlocks.RED_GIFTSHOP_WALL);
	public static final RegistryObject<Item> BLUE_GIFTSHOP_WALL = block(PoppyplaytimeblueprintbetaModBlocks.BLUE_GIFTSHOP_WALL);
	public static final RegistryObject<Item> YELLOW_GIFTSHOP_WALL = block(PoppyplaytimeblueprintbetaModBlocks.YELLOW_GIFTSHOP_WALL);
	public static final RegistryObject<Item> CANDY_CAT_GIFTSHOP_MURAL = block(PoppyplaytimeblueprintbetaModBlocks.CANDY_CAT_GIFTSHOP_MURAL);
	public static final RegistryObject<Item> SMALL_LIGHT = block(PoppyplaytimeblueprintbetaModBlocks.SMALL_LIGHT);
	public static final RegistryObject<Item> GIFTSHOP_SHELF = block(PoppyplaytimeblueprintbetaModBlocks.GIFTSHOP_SHELF);
	public static final RegistryObject<Item> BLUE_FENCE = block(PoppyplaytimeblueprintbetaModBlocks.BLUE_FENCE);
	/**
	 * Helper calls and inline registrations are mixed per entry. A field can move from one form to
	 * the other without changing its item id, as long as its name is still derived from the same
	 * block's id.
	 */
	public static final RegistryObject<Item> BRON = REGISTRY.register(PoppyplaytimeblueprintbetaModBlocks.BRON.getId().m_135815_(),
			() -> new BronDisplayItem(PoppyplaytimeblueprintbetaModBlocks.BRON.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOOGIE_BOT_TOYBOX = block(PoppyplaytimeblueprintbetaModBlocks.BOOGIE_BOT_TOYBOX);
	public static final RegistryObject<Item> CANDY_CAT_TOYBOX = block(PoppyplaytimeblueprintbetaModBlocks.CANDY_CAT_TOYBOX);
	public static final RegistryObject<Item> BRON_TOY = block(PoppyplaytimeblueprintbetaModBlocks.BRON_TOY);
	public static final RegistryObject<Item> HUGGY_TOY = block(PoppyplaytimeblueprintbetaModBlocks.HUGGY_TOY);
	public static final RegistryObject<Item> STANDING_HUGGY_TOY = block(PoppyplaytimeblueprintbetaModBlocks.STANDING_HUGGY_TOY);
	public static final RegistryObject<Item> CATBEE_TOY = block(PoppyplaytimeblueprintbetaModBlocks.CATBEE_TOY);
	public static final RegistryObject<Item> CANDY_CAT_TOY = block(PoppyplaytimeblueprintbetaModBlocks.CANDY_CAT_TOY);
	public static final RegistryObject<Item> BOOGIE_BOT_TOY = block(PoppyplaytimeblueprintbetaModBlocks.BOOGIE_BOT_TOY);
	public static final RegistryObject<Item> PET_STONE = block(PoppyplaytimeblueprintbetaModBlocks.PET_STONE);
	public static final RegistryObject<Item> LIMON_TOY = block(PoppyplaytimeblueprintbetaModBlocks.LIMON_TOY);
	public static final RegistryObject<Item> RAG_TOY = block(PoppyplaytimeblueprintbetaModBlocks.RAG_TOY);
	public static final RegistryObject<Item> POPPY_PLAYTIME = block(PoppyplaytimeblueprintbetaModBlocks.POPPY_PLAYTIME);
	/**
	 * Both toy train entries have their own display class but follow the same shape: name from the
	 * block id, item built from the block and a fresh Item.Properties when the supplier runs.
	 */
	public static final RegistryObject<Item> GIFTSHOP_TOYTRAIN = REGISTRY.register(PoppyplaytimeblueprintbetaModBlocks.GIFTSHOP_TOYTRAIN.getId().m_135815_(),
			() -> new GiftshopToytrainDisplayItem(PoppyplaytimeblueprintbetaModBlocks.GIFTSHOP_TOYTRAIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> GIFTSHOP_TOYTRAIN_HANGING = REGISTRY.register(PoppyplaytimeblueprintbetaModBlocks.GIFTSHOP_TOYTRAIN_HANGING.getId().m_135815_(),
			() -> new GiftshopToytrainHangingDisplayItem(PoppyplaytimeblueprintbetaModBlocks.GIFTSHOP_TOYTRAIN_HANGING.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_ARCH_ENTRANCE = block(PoppyplaytimeblueprintbetaModBlocks.GOLDEN_ARCH_ENTRANCE);
	public static final RegistryObject<Item> RED_PLASTIC_WALL = block(PoppyplaytimeblueprintbetaModBlocks.RED_PLASTIC_WALL);
	public static final RegistryObject<Item> BLUE_PLASTIC_WALL = block(PoppyplaytimeblueprintbetaModBlocks.BLUE_PLASTIC_WALL);
	public static final RegistryObject<Item> YELLOW_PLASTIC_WALL = block(PoppyplaytimeblueprintbetaModBlocks.YELLOW_PLASTIC_WALL);
	public static final RegistryObject<Item> RED_PLASTIC_WALL_STAIR = block(PoppyplaytimeblueprintbetaModBlocks.RED_PLASTIC_WALL_STAIR);
	public static final RegistryObject<Item> BLUE_PLASTIC_WALL_STAIR = block(PoppyplaytimeblueprintbetaModBlocks.BLUE_PLASTIC_WALL_STAIR);
	public static final RegistryObject<Item> YELLOW_PLASTIC_WALL_STAIR = block(PoppyplaytimeblueprintbetaModBlocks.YELLOW_PLASTIC_WALL_STAIR);
	public static final RegistryObject<Item> YELLOW_PLASTIC_PILLAR = block(PoppyplaytimeblueprintbetaModBlocks.YELLOW_PLASTIC_PILLAR);
	public static final RegistryObject<Item> RED_PLASTIC_PILLAR = block(PoppyplaytimeblueprintbetaModBlocks.RED_PLASTIC_PILLAR);
	public static final RegistryObject<Item> BLUE_PLASTIC_PILLAR = block(PoppyplaytimeblueprintbetaModBlocks.BLUE_PLASTIC_PILLAR);
	/**
	 * Standalone items not tied to any block. The name is a literal string rather than one derived
	 * from a block id, and each class is constructed with no arguments, so its properties are set
	 * inside that class. These names share the namespace with the block-derived ones, so none may
	 * equal a block item's name.
	 */
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> PLAYTIME_COIN = REGISTRY.register("playtime_coin", () -> new PlaytimeCoinItem());
	public static final RegistryObject<Item> GOOGLY_EYES = REGISTRY.register("googly_eyes", () -> new GooglyEyesItem());
	public static final RegistryObject<Item> LAB_KNIFE = REGISTRY.register("lab_knife", () -> new LabKnifeItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> TOY_MOLD = REGISTRY.register("toy_mold", () -> new ToyMoldItem());
	public static final RegistryObject<Item> CIRCUIT_BOARD = REGISTRY.register("circuit_board", () -> new CircuitBoardItem());
	public static final RegistryObject<Item> PLASTIC_BEE_WINGS = REGISTRY.register("plastic_bee_wings", () -> new PlasticBeeWingsItem());
	/**
	 * Plain block entries resume. Only getId() is read at this point, so declaring them after the
	 * standalone items changes nothing except their place in the registration order.
	 */
	public static final RegistryObject<Item> MUG = block(PoppyplaytimeblueprintbetaModBlocks.MUG);
	public static final RegistryObject<Item> PLAYTIME_CO_MUG = block(PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_CO_MUG);
	public static final RegistryObject<Item> OFFICE_CHAIR = block(PoppyplaytimeblueprintbetaModBlocks.OFFICE_CHAIR);
	public static final RegistryObject<Item> OFFICE_MONITOR = block(PoppyplaytimeblueprintbetaModBlocks.OFFICE_MONITOR);
	public static final RegistryObject<Item> OFFICE_MONITOR_VARIANT_2 = block(PoppyplaytimeblueprintbetaModBlocks.OFFICE_MONITOR_VARIANT_2);
	public static final RegistryObject<Item> PLAYTIME_WALL_LOWER_BLACK = block(PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_WALL_LOWER_BLACK);
	public static final RegistryObject<Item> BLUE_VHS_TAPE = block(PoppyplaytimeblueprintbetaModBlocks.BLUE_VHS_TAPE);
	public static final RegistryObject<Item> MONITOR_SHELF = block(PoppyplaytimeblueprintbetaModBlocks.MONITOR_SHELF);
	/**
	 * Display entry mixed in among plain ones; the item class receives the registered block only
	 * when the supplier runs.
	 */
	public static final RegistryObject<Item> INNOVATION_SIGN = REGISTRY.register(PoppyplaytimeblueprintbetaModBlocks.INNOVATION_SIGN.getId().m_135815_(),
			() -> new InnovationSignDisplayItem(PoppyplaytimeblueprintbetaModBlocks.INNOVATION_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAFF_ONLY_SIGN = block(PoppyplaytimeblueprintbetaModBlocks.STAFF_ONLY_SIGN);
	public static final RegistryObject<Item> STAFFF_ONLY_SIGN_2_BLOCK_CENTERED = block(PoppyplaytimeblueprintbetaModBlocks.STAFFF_ONLY_SIGN_2_BLOCK_CENTERED);
	public static final RegistryObject<Item> SMALL_OUTLET = block(PoppyplaytimeblueprintbetaModBlocks.SMALL_OUTLET);
	/**
	 * Last of the thirteen display entries; like the others it calls get() on the block only from
	 * inside the supplier.
	 */
	public static final RegistryObject<Item> POPPY_MURAL = REGISTRY.register(PoppyplaytimeblueprintbetaModBlocks.POPPY_MURAL.getId().m_135815_(),
			() -> new PoppyMuralDisplayItem(PoppyplaytimeblueprintbetaModBlocks.POPPY_MURAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLOOR_WIRES = block(PoppyplaytimeblueprintbetaModBlocks.FLOOR_WIRES);
	public static final RegistryObject<Item> CONCRETE_WALLS = block(PoppyplaytimeblueprintbetaModBlocks.CONCRETE_WALLS);
	public static final RegistryObject<Item> CONCRETE_WALL_VAR_2 = block(PoppyplaytimeblueprintbetaModBlocks.CONCRETE_WALL_VAR_2);
	public static final RegistryObject<Item> SCHOOL_WALL_LOWER_VAR_1 = block(PoppyplaytimeblueprintbetaModBlocks.SCHOOL_WALL_LOWER_VAR_1);
	public static final RegistryObject<Item> SCHOOL_WALL_VAR_2 = block(PoppyplaytimeblueprintbetaModBlocks.SCHOOL_WALL_VAR_2);
	/**
	 * New fields may go anywhere after REGISTRY. The helpers they call are static methods, which
	 * Java allows to run before their textual position, and they use no field other than REGISTRY.
	 */
	public static final RegistryObject<Item> BIG_BRICKS = block(PoppyplaytimeblueprintbetaModBlocks.BIG_BRICKS);

	/**
	 * Registers a BlockItem for the given block under a name derived from the block's id via
	 * m_135815_(). The block is captured as a RegistryObject and resolved with get() only inside
	 * the supplier, so calling this during static initialization works even though the block does
	 * not exist yet. If the block were never registered, get() would throw when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each supplier call builds a new BlockItem with default Item.Properties, so the item gets
		// the game's default settings, such as a stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but wraps the block in DoubleHighBlockItem; used by the five door fields.
	 * For block-derived entries without a display class, the choice between these two helpers is
	 * the only place where the item class differs.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The name derivation matches block(), so moving a field between the two helpers keeps its
		// item id unchanged.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
