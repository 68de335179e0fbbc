/*
 * Registers the mod's blocks through Forge's deferred registration. One DeferredRegister, bound to
 * the block registry and the "poppyplaytimeblueprintbeta" namespace, collects one entry per
 * constant. Each entry pairs a lowercase path with a lambda that constructs its block class. No
 * block object is built while this class loads: the lambdas run only after REGISTRY has been
 * attached to the mod event bus and Forge fires block registration, and then each RegistryObject
 * resolves to the instance its lambda produced. Other code reaches blocks only through these
 * static handles, so their get() calls are valid only after that registration has finished.
 */
package net.mcreator.pptblueprintbeta.init;

import net.mcreator.pptblueprintbeta.block.AdoptionPosterBlock;
import net.mcreator.pptblueprintbeta.block.AnatomyPosterBlock;
import net.mcreator.pptblueprintbeta.block.BLUBlABlock;
import net.mcreator.pptblueprintbeta.block.BigBricksBlock;
import net.mcreator.pptblueprintbeta.block.BigCrateBlock;
import net.mcreator.pptblueprintbeta.block.BigLeverBlock;
import net.mcreator.pptblueprintbeta.block.BlackAndWhiteFloortileBlock;
import net.mcreator.pptblueprintbeta.block.BloodBlock;
import net.mcreator.pptblueprintbeta.block.BlueBricksBlock;
import net.mcreator.pptblueprintbeta.block.BlueConveyorBeltBlock;
import net.mcreator.pptblueprintbeta.block.BlueConveyorBeltSlabBlock;
import net.mcreator.pptblueprintbeta.block.BlueEntranceCeilingBlock;
import net.mcreator.pptblueprintbeta.block.BlueFenceBlock;
import net.mcreator.pptblueprintbeta.block.BlueFileCabinetBlock;
import net.mcreator.pptblueprintbeta.block.BlueFileCabinetOpenBlock;
import net.mcreator.pptblueprintbeta.block.BlueGiftshopWallBlock;
import net.mcreator.pptblueprintbeta.block.BlueHandScannerBlock;
import net.mcreator.pptblueprintbeta.block.BlueMatBlock;
import net.mcreator.pptblueprintbeta.block.BlueMatCarpetBlock;
import net.mcreator.pptblueprintbeta.block.BluePlasticPillarBlock;
import net.mcreator.pptblueprintbeta.block.BluePlasticWallBlock;
import net.mcreator.pptblueprintbeta.block.BluePlasticWallStairBlock;
import net.mcreator.pptblueprintbeta.block.BlueSchoolLockerBlock;
import net.mcreator.pptblueprintbeta.block.BlueVHSTapeBlock;
import net.mcreator.pptblueprintbeta.block.BoogieBotToyBlock;
import net.mcreator.pptblueprintbeta.block.BoogieBotToyboxBlock;
import net.mcreator.pptblueprintbeta.block.BronBlock;
import net.mcreator.pptblueprintbeta.block.BronPosterBlock;
import net.mcreator.pptblueprintbeta.block.BronToyBlock;
import net.mcreator.pptblueprintbeta.block.CandyCatGiftshopMuralBlock;
import net.mcreator.pptblueprintbeta.block.CandyCatToyBlock;
import net.mcreator.pptblueprintbeta.block.CandyCatToyboxBlock;
import net.mcreator.pptblueprintbeta.block.CardboardBoxBlock;
import net.mcreator.pptblueprintbeta.block.CatbeeToyBlock;
import net.mcreator.pptblueprintbeta.block.CatnapBlock;
import net.mcreator.pptblueprintbeta.block.ClutteredVentWallBlock;
import net.mcreator.pptblueprintbeta.block.ColorCodeBlock;
import net.mcreator.pptblueprintbeta.block.ConcreteWallVar2Block;
import net.mcreator.pptblueprintbeta.block.ConcreteWallsBlock;
import net.mcreator.pptblueprintbeta.block.ConveyorBeltBlock;
import net.mcreator.pptblueprintbeta.block.ConveyorBeltSlabBlock;
import net.mcreator.pptblueprintbeta.block.CoverUpPlanksBlock;
import net.mcreator.pptblueprintbeta.block.DollPartsBlock;
import net.mcreator.pptblueprintbeta.block.EntranceCeilingWhiteBlock;
import net.mcreator.pptblueprintbeta.block.EntryDoorBlock;
import net.mcreator.pptblueprintbeta.block.FactoryFloorBloodyBlock;
import net.mcreator.pptblueprintbeta.block.FactoryFloorBlueBlock;
import net.mcreator.pptblueprintbeta.block.FactoryFloorCrackedBlock;
import net.mcreator.pptblueprintbeta.block.FactoryFloorRedBlock;
import net.mcreator.pptblueprintbeta.block.FactoryFloorWhiteBlock;
import net.mcreator.pptblueprintbeta.block.FactoryFloorYellowBlock;
import net.mcreator.pptblueprintbeta.block.FactoryLightBlock;
import net.mcreator.pptblueprintbeta.block.FancyDoorBlock;
import net.mcreator.pptblueprintbeta.block.FenceWallBlock;
import net.mcreator.pptblueprintbeta.block.FenceWallUppBlock;
import net.mcreator.pptblueprintbeta.block.FileCabinetBlock;
import net.mcreator.pptblueprintbeta.block.FloorLeavesBlock;
import net.mcreator.pptblueprintbeta.block.FloorWiresBlock;
import net.mcreator.pptblueprintbeta.block.GiftShopWallBlock;
import net.mcreator.pptblueprintbeta.block.GiftshopShelfBlock;
import net.mcreator.pptblueprintbeta.block.GiftshopToytrainBlock;
import net.mcreator.pptblueprintbeta.block.GiftshopToytrainHangingBlock;
import net.mcreator.pptblueprintbeta.block.GoldenArchEntranceBlock;
import net.mcreator.pptblueprintbeta.block.GrabpackBlock;
import net.mcreator.pptblueprintbeta.block.GrateWallBlock;
import net.mcreator.pptblueprintbeta.block.GrayBricksBlock;
import net.mcreator.pptblueprintbeta.block.GrayFloortileBlock;
import net.mcreator.pptblueprintbeta.block.GreenGrabpackBlock;
import net.mcreator.pptblueprintbeta.block.HandleWithCarePosterBlock;
import net.mcreator.pptblueprintbeta.block.HandlessGrabpackBlock;
import net.mcreator.pptblueprintbeta.block.HangingConveyorBeltBlock;
import net.mcreator.pptblueprintbeta.block.HuggyDrawingBlock;
import net.mcreator.pptblueprintbeta.block.HuggyEntranceMuralBlock;
import net.mcreator.pptblueprintbeta.block.HuggyPosterBlock;
import net.mcreator.pptblueprintbeta.block.HuggyStatueBlock;
import net.mcreator.pptblueprintbeta.block.HuggyToyBlock;
import net.mcreator.pptblueprintbeta.block.HuggyWuggyStatue2Block;
import net.mcreator.pptblueprintbeta.block.InnovationSignBlock;
import net.mcreator.pptblueprintbeta.block.KissyEntranceMuralBlock;
import net.mcreator.pptblueprintbeta.block.KissyMissyStatueBlock;
import net.mcreator.pptblueprintbeta.block.LimonToyBlock;
import net.mcreator.pptblueprintbeta.block.MaFWallVariant2Block;
import net.mcreator.pptblueprintbeta.block.MaFWallVariant3Block;
import net.mcreator.pptblueprintbeta.block.MaFWallsBlock;
import net.mcreator.pptblueprintbeta.block.MonitorShelfBlock;
import net.mcreator.pptblueprintbeta.block.MugBlock;
import net.mcreator.pptblueprintbeta.block.NDAPosterBlock;
import net.mcreator.pptblueprintbeta.block.OfficeChairBlock;
import net.mcreator.pptblueprintbeta.block.OfficeMonitorBlock;
import net.mcreator.pptblueprintbeta.block.OfficeMonitorVariant2Block;
import net.mcreator.pptblueprintbeta.block.OmniGrabpackBlock;
import net.mcreator.pptblueprintbeta.block.PetStoneBlock;
import net.mcreator.pptblueprintbeta.block.PileOfBoxesBlock;
import net.mcreator.pptblueprintbeta.block.PlaytimeCoMatBlock;
import net.mcreator.pptblueprintbeta.block.PlaytimeCoMatCarpetBlock;
import net.mcreator.pptblueprintbeta.block.PlaytimeCoMugBlock;
import net.mcreator.pptblueprintbeta.block.PlaytimeCoSignBlock;
import net.mcreator.pptblueprintbeta.block.PlaytimeShelfBlock;
import net.mcreator.pptblueprintbeta.block.PlaytimeShelfFullBlock;
import net.mcreator.pptblueprintbeta.block.PlaytimeWallBlock;
import net.mcreator.pptblueprintbeta.block.PlaytimeWallBlueBlock;
import net.mcreator.pptblueprintbeta.block.PlaytimeWallGrayBlock;
import net.mcreator.pptblueprintbeta.block.PlaytimeWallLowerBlackBlock;
import net.mcreator.pptblueprintbeta.block.PlaytimeWallLowerBlock;
import net.mcreator.pptblueprintbeta.block.PlaytimeWallLowerWithBlueStripeBlock;
import net.mcreator.pptblueprintbeta.block.PoppyMuralBlock;
import net.mcreator.pptblueprintbeta.block.PoppyPlaytimeBlock;
import net.mcreator.pptblueprintbeta.block.PoppyPosterBlock;
import net.mcreator.pptblueprintbeta.block.PoppyWallLowerBlock;
import net.mcreator.pptblueprintbeta.block.PoppyflowerWallpaperBlock;
import net.mcreator.pptblueprintbeta.block.PortALoungeBlock;
import net.mcreator.pptblueprintbeta.block.PortALoungeHuggyBlock;
import net.mcreator.pptblueprintbeta.block.PortALoungeMommyBlock;
import net.mcreator.pptblueprintbeta.block.ProductionSignBlock;
import net.mcreator.pptblueprintbeta.block.PurpleGrabpackBlock;
import net.mcreator.pptblueprintbeta.block.RagToyBlock;
import net.mcreator.pptblueprintbeta.block.RedBricksBlock;
import net.mcreator.pptblueprintbeta.block.RedEntranceCeilingBlock;
import net.mcreator.pptblueprintbeta.block.RedGiftshopWallBlock;
import net.mcreator.pptblueprintbeta.block.RedHandScannerBlock;
import net.mcreator.pptblueprintbeta.block.RedPlasticPillarBlock;
import net.mcreator.pptblueprintbeta.block.RedPlasticWallBlock;
import net.mcreator.pptblueprintbeta.block.RedPlasticWallStairBlock;
import net.mcreator.pptblueprintbeta.block.RedSchoolLockerBlock;
import net.mcreator.pptblueprintbeta.block.SafetyPosterBlock;
import net.mcreator.pptblueprintbeta.block.SchoolWallLowerVar1Block;
import net.mcreator.pptblueprintbeta.block.SchoolWallVar2Block;
import net.mcreator.pptblueprintbeta.block.SecurityRoomCeilingBlock;
import net.mcreator.pptblueprintbeta.block.SlidingConveyorBeltBlock;
import net.mcreator.pptblueprintbeta.block.SlidingConveyorBeltSlabBlock;
import net.mcreator.pptblueprintbeta.block.SmallCardboardBoxBlock;
import net.mcreator.pptblueprintbeta.block.SmallLightBlock;
import net.mcreator.pptblueprintbeta.block.SmallOutletBlock;
import net.mcreator.pptblueprintbeta.block.SmallPowerBoxBlock;
import net.mcreator.pptblueprintbeta.block.SmallVentGrateBlock;
import net.mcreator.pptblueprintbeta.block.StaffDoorBlock;
import net.mcreator.pptblueprintbeta.block.StaffOnlySignBlock;
import net.mcreator.pptblueprintbeta.block.StafffOnlySign2BlockCenteredBlock;
import net.mcreator.pptblueprintbeta.block.StandingHuggyToyBlock;
import net.mcreator.pptblueprintbeta.block.TiledFloorBlock;
import net.mcreator.pptblueprintbeta.block.TrainstationSignBlock;
import net.mcreator.pptblueprintbeta.block.UmberBricksBlock;
import net.mcreator.pptblueprintbeta.block.VHSMonitorBlock;
import net.mcreator.pptblueprintbeta.block.VentWallBlock;
import net.mcreator.pptblueprintbeta.block.VentilationBlockBlock;
import net.mcreator.pptblueprintbeta.block.WhiteBricksBlock;
import net.mcreator.pptblueprintbeta.block.WhiteFileCabinetBlock;
import net.mcreator.pptblueprintbeta.block.WhiteStaffDoorBlock;
import net.mcreator.pptblueprintbeta.block.Wires1Block;
import net.mcreator.pptblueprintbeta.block.Wires2Block;
import net.mcreator.pptblueprintbeta.block.WoodenBoxBlock;
import net.mcreator.pptblueprintbeta.block.YellowBricksBlock;
import net.mcreator.pptblueprintbeta.block.YellowConveyorBeltBlock;
import net.mcreator.pptblueprintbeta.block.YellowConveyorBeltSlabBlock;
import net.mcreator.pptblueprintbeta.block.YellowEntranceCeilingBlock;
import net.mcreator.pptblueprintbeta.block.YellowGiftshopWallBlock;
import net.mcreator.pptblueprintbeta.block.YellowPlasticPillarBlock;
import net.mcreator.pptblueprintbeta.block.YellowPlasticWallBlock;
import net.mcreator.pptblueprintbeta.block.YellowPlasticWallStairBlock;
import net.mcreator.pptblueprintbeta.block.YellowSchoolLockerBlock;
import net.mcreator.pptblueprintbeta.block.YellowStaffDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A holder class with no instances and no methods, used only through its static fields. The first
 * access to any of its fields loads the class, and Java then runs every register call below in
 * textual order before any field can be read, so all entries are queued together.
 */
public class PoppyplaytimeblueprintbetaModBlocks {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, so a register
	 * call placed above this line would find REGISTRY still null, and class initialization would
	 * fail. The second argument is the namespace for every path below, so "factory_floor_white"
	 * becomes the id poppyplaytimeblueprintbeta:factory_floor_white. Forge processes the queued
	 * entries only after REGISTRY.register is called with the mod event bus during mod
	 * construction. Without that call no supplier ever runs and every get() on these fields
	 * throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"poppyplaytimeblueprintbeta");
	/**
	 * register stores the path and supplier and returns a RegistryObject at once, but the handle
	 * stays empty until registration. Calling FACTORY_FLOOR_WHITE.get() from code that runs
	 * earlier, such as another static initializer, throws instead of returning null. Because the
	 * supplier is a lambda, new FactoryFloorWhiteBlock() runs during the registry event, not when
	 * this class loads.
	 */
	public static final RegistryObject<Block> FACTORY_FLOOR_WHITE = REGISTRY.register("factory_floor_white",
			() -> new FactoryFloorWhiteBlock());
	/**
	 * The colored factory floors are independent entries that share no state. Their paths must
	 * differ, because a second register call with a path this DeferredRegister already holds
	 * throws IllegalArgumentException, which would abort class initialization and leave every
	 * field here unusable.
	 */
	public static final RegistryObject<Block> FACTORY_FLOOR_BLUE = REGISTRY.register("factory_floor_blue",
			() -> new FactoryFloorBlueBlock());
	public static final RegistryObject<Block> FACTORY_FLOOR_RED = REGISTRY.register("factory_floor_red",
			() -> new FactoryFloorRedBlock());
	/**
	 * The path string and the constant name are kept in step by hand: the constant is the path in
	 * upper case. Nothing checks this, so a copy-paste slip could pair FACTORY_FLOOR_YELLOW with
	 * another path and compile without complaint.
	 */
	public static final RegistryObject<Block> FACTORY_FLOOR_YELLOW = REGISTRY.register("factory_floor_yellow",
			() -> new FactoryFloorYellowBlock());
	/**
	 * Paths must use only the characters a ResourceLocation accepts: lowercase letters, digits,
	 * underscore, hyphen, dot and slash. A capital letter in "blu_bl_a" would make building the id
	 * throw. BLU_BL_A follows the same upper-case mirroring as every other field.
	 */
	public static final RegistryObject<Block> BLU_BL_A = REGISTRY.register("blu_bl_a", () -> new BLUBlABlock());
	/**
	 * Minecraft finds resources by namespace and path. This entry's blockstate is read from
	 * assets/poppyplaytimeblueprintbeta/blockstates/anatomy_poster.json and its display name from
	 * the key block.poppyplaytimeblueprintbeta.anatomy_poster. Renaming the path without renaming
	 * those files leaves the block without a model or a translated name.
	 */
	public static final RegistryObject<Block> ANATOMY_POSTER = REGISTRY.register("anatomy_poster",
			() -> new AnatomyPosterBlock());
	/**
	 * Saved worlds record blocks by their full id. If "staff_door" is changed after worlds exist,
	 * blocks saved under the old id no longer match this entry when those worlds are loaded.
	 */
	public static final RegistryObject<Block> STAFF_DOOR = REGISTRY.register("staff_door", () -> new StaffDoorBlock());
	public static final RegistryObject<Block> HUGGY_STATUE = REGISTRY.register("huggy_statue",
			() -> new HuggyStatueBlock());
	/**
	 * The field is typed RegistryObject<Block>, not the concrete class, so get() returns a plain
	 * Block. Code that needs members declared only on PlaytimeCoSignBlock has to cast the result.
	 */
	public static final RegistryObject<Block> PLAYTIME_CO_SIGN = REGISTRY.register("playtime_co_sign",
			() -> new PlaytimeCoSignBlock());
	public static final RegistryObject<Block> PLAYTIME_CO_MAT = REGISTRY.register("playtime_co_mat",
			() -> new PlaytimeCoMatBlock());
	/**
	 * PLAYTIME_CO_MAT and PLAYTIME_CO_MAT_CARPET are unrelated as far as this class goes. Nothing
	 * here links the carpet to the full mat, so adding, removing or renaming one leaves the
	 * other's registration untouched.
	 */
	public static final RegistryObject<Block> PLAYTIME_CO_MAT_CARPET = REGISTRY.register("playtime_co_mat_carpet",
			() -> new PlaytimeCoMatCarpetBlock());
	public static final RegistryObject<Block> BLUE_MAT = REGISTRY.register("blue_mat", () -> new BlueMatBlock());
	public static final RegistryObject<Block> BLUE_MAT_CARPET = REGISTRY.register("blue_mat_carpet",
			() -> new BlueMatCarpetBlock());
	/**
	 * Each supplier captures no variables and must build a fresh object. The block registry does
	 * not accept one Block instance under two ids, so two entries cannot share a single
	 * constructed block.
	 */
	public static final RegistryObject<Block> VENT_WALL = REGISTRY.register("vent_wall", () -> new VentWallBlock());
	public static final RegistryObject<Block> WHITE_BRICKS = REGISTRY.register("white_bricks",
			() -> new WhiteBricksBlock());
	public static final RegistryObject<Block> GRAY_BRICKS = REGISTRY.register("gray_bricks",
			() -> new GrayBricksBlock());
	public static final RegistryObject<Block> YELLOW_BRICKS = REGISTRY.register("yellow_bricks",
			() -> new YellowBricksBlock());
	public static final RegistryObject<Block> BLUE_BRICKS = REGISTRY.register("blue_bricks",
			() -> new BlueBricksBlock());
	/**
	 * Each line adds only an id and a constructor call. Hardness, sound, shape and any other
	 * behaviour of red_bricks belong to the object RedBricksBlock builds, so changing them means
	 * editing that class, not this registration.
	 */
	public static final RegistryObject<Block> RED_BRICKS = REGISTRY.register("red_bricks", () -> new RedBricksBlock());
	public static final RegistryObject<Block> VHS_MONITOR = REGISTRY.register("vhs_monitor",
			() -> new VHSMonitorBlock());
	public static final RegistryObject<Block> WHITE_STAFF_DOOR = REGISTRY.register("white_staff_door",
			() -> new WhiteStaffDoorBlock());
	public static final RegistryObject<Block> CLUTTERED_VENT_WALL = REGISTRY.register("cluttered_vent_wall",
			() -> new ClutteredVentWallBlock());
	public static final RegistryObject<Block> UMBER_BRICKS = REGISTRY.register("umber_bricks",
			() -> new UmberBricksBlock());
	/**
	 * A long path such as "poppyflower_wallpaper" is fine. The full id is
	 * poppyplaytimeblueprintbeta:poppyflower_wallpaper, and the same string names its blockstate,
	 * model and loot table files.
	 */
	public static final RegistryObject<Block> POPPYFLOWER_WALLPAPER = REGISTRY.register("poppyflower_wallpaper",
			() -> new PoppyflowerWallpaperBlock());
	/**
	 * MA_F_WALLS, MA_F_WALL_VARIANT_2 and MA_F_WALL_VARIANT_3 map to the paths ma_f_walls,
	 * ma_f_wall_variant_2 and ma_f_wall_variant_3. The plural in the first id is part of it, so
	 * commands or lookups by string must use "ma_f_walls" exactly.
	 */
	public static final RegistryObject<Block> MA_F_WALLS = REGISTRY.register("ma_f_walls", () -> new MaFWallsBlock());
	public static final RegistryObject<Block> MA_F_WALL_VARIANT_2 = REGISTRY.register("ma_f_wall_variant_2",
			() -> new MaFWallVariant2Block());
	public static final RegistryObject<Block> MA_F_WALL_VARIANT_3 = REGISTRY.register("ma_f_wall_variant_3",
			() -> new MaFWallVariant3Block());
	public static final RegistryObject<Block> BLUE_FILE_CABINET = REGISTRY.register("blue_file_cabinet",
			() -> new BlueFileCabinetBlock());
	/**
	 * The open cabinet is a separate id from BLUE_FILE_CABINET, not a property of it. Turning one
	 * into the other in the world means replacing the block, and any code doing that needs both
	 * handles resolved through get().
	 */
	public static final RegistryObject<Block> BLUE_FILE_CABINET_OPEN = REGISTRY.register("blue_file_cabinet_open",
			() -> new BlueFileCabinetOpenBlock());
	/**
	 * Short paths still get the namespace prefix, so this id is poppyplaytimeblueprintbeta:blood.
	 * It cannot clash with a block of the same path in the vanilla namespace or another mod's
	 * namespace.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> YELLOW_STAFF_DOOR = REGISTRY.register("yellow_staff_door",
			() -> new YellowStaffDoorBlock());
	public static final RegistryObject<Block> ENTRY_DOOR = REGISTRY.register("entry_door", () -> new EntryDoorBlock());
	public static final RegistryObject<Block> FANCY_DOOR = REGISTRY.register("fancy_door", () -> new FancyDoorBlock());
	public static final RegistryObject<Block> COLOR_CODE = REGISTRY.register("color_code", () -> new ColorCodeBlock());
	/**
	 * The red and blue hand scanners are distinct ids. Code that tells them apart should compare
	 * blocks with RED_HAND_SCANNER.get() and BLUE_HAND_SCANNER.get() after registration, not by
	 * class name, because the fields themselves are only handles.
	 */
	public static final RegistryObject<Block> RED_HAND_SCANNER = REGISTRY.register("red_hand_scanner",
			() -> new RedHandScannerBlock());
	public static final RegistryObject<Block> BLUE_HAND_SCANNER = REGISTRY.register("blue_hand_scanner",
			() -> new BlueHandScannerBlock());
	public static final RegistryObject<Block> CATNAP = REGISTRY.register("catnap", () -> new CatnapBlock());
	/**
	 * The three port-a-lounge entries differ only in path and constructor. Declaration order
	 * decides only the order of the register calls. No entry here reads another, and any such
	 * reference would have to go through get() at run time, because field initializers run before
	 * the blocks exist.
	 */
	public static final RegistryObject<Block> PORT_A_LOUNGE = REGISTRY.register("port_a_lounge",
			() -> new PortALoungeBlock());
	public static final RegistryObject<Block> PORT_A_LOUNGE_HUGGY = REGISTRY.register("port_a_lounge_huggy",
			() -> new PortALoungeHuggyBlock());
	public static final RegistryObject<Block> PORT_A_LOUNGE_MOMMY = REGISTRY.register("port_a_lounge_mommy",
			() -> new PortALoungeMommyBlock());
	public static final RegistryObject<Block> CONVEYOR_BELT = REGISTRY.register("conveyor_belt",
			() -> new ConveyorBeltBlock());
	/**
	 * The slab gets its own path and its own block instance. Whatever half-height shape it has
	 * comes from ConveyorBeltSlabBlock; this registration gives it nothing beyond the id
	 * conveyor_belt_slab.
	 */
	public static final RegistryObject<Block> CONVEYOR_BELT_SLAB = REGISTRY.register("conveyor_belt_slab",
			() -> new ConveyorBeltSlabBlock());
	public static final RegistryObject<Block> CARDBOARD_BOX = REGISTRY.register("cardboard_box",
			() -> new CardboardBoxBlock());
	public static final RegistryObject<Block> SMALL_POWER_BOX = REGISTRY.register("small_power_box",
			() -> new SmallPowerBoxBlock());
	public static final RegistryObject<Block> FACTORY_LIGHT = REGISTRY.register("factory_light",
			() -> new FactoryLightBlock());
	public static final RegistryObject<Block> BIG_CRATE = REGISTRY.register("big_crate", () -> new BigCrateBlock());
	/**
	 * One-line and wrapped declarations behave the same. The line breaks after register( are
	 * formatting only and change neither the path nor when the supplier runs.
	 */
	public static final RegistryObject<Block> WOODEN_BOX = REGISTRY.register("wooden_box", () -> new WoodenBoxBlock());
	public static final RegistryObject<Block> PRODUCTION_SIGN = REGISTRY.register("production_sign",
			() -> new ProductionSignBlock());
	public static final RegistryObject<Block> TRAINSTATION_SIGN = REGISTRY.register("trainstation_sign",
			() -> new TrainstationSignBlock());
	public static final RegistryObject<Block> DOLL_PARTS = REGISTRY.register("doll_parts", () -> new DollPartsBlock());
	/**
	 * poppyplaytimeblueprintbeta:big_lever is the id commands and data files use to name this
	 * block, for example a setblock command or a block tag listing
	 * "poppyplaytimeblueprintbeta:big_lever". Renaming the path breaks every such reference.
	 */
	public static final RegistryObject<Block> BIG_LEVER = REGISTRY.register("big_lever", () -> new BigLeverBlock());
	public static final RegistryObject<Block> PLAYTIME_SHELF = REGISTRY.register("playtime_shelf",
			() -> new PlaytimeShelfBlock());
	public static final RegistryObject<Block> PLAYTIME_SHELF_FULL = REGISTRY.register("playtime_shelf_full",
			() -> new PlaytimeShelfFullBlock());
	public static final RegistryObject<Block> PILE_OF_BOXES = REGISTRY.register("pile_of_boxes",
			() -> new PileOfBoxesBlock());
	public static final RegistryObject<Block> SMALL_CARDBOARD_BOX = REGISTRY.register("small_cardboard_box",
			() -> new SmallCardboardBoxBlock());
	public static final RegistryObject<Block> HUGGY_DRAWING = REGISTRY.register("huggy_drawing",
			() -> new HuggyDrawingBlock());
	public static final RegistryObject<Block> HUGGY_POSTER = REGISTRY.register("huggy_poster",
			() -> new HuggyPosterBlock());
	public static final RegistryObject<Block> BRON_POSTER = REGISTRY.register("bron_poster",
			() -> new BronPosterBlock());
	public static final RegistryObject<Block> POPPY_POSTER = REGISTRY.register("poppy_poster",
			() -> new PoppyPosterBlock());
	public static final RegistryObject<Block> ADOPTION_POSTER = REGISTRY.register("adoption_poster",
			() -> new AdoptionPosterBlock());
	public static final RegistryObject<Block> SAFETY_POSTER = REGISTRY.register("safety_poster",
			() -> new SafetyPosterBlock());
	public static final RegistryObject<Block> HANDLE_WITH_CARE_POSTER = REGISTRY.register("handle_with_care_poster",
			() -> new HandleWithCarePosterBlock());
	/**
	 * Digits are valid in paths, so wires_1 and wires_2 are two separate, valid ids. Their only
	 * link is the shared prefix, which nothing in this class relies on.
	 */
	public static final RegistryObject<Block> WIRES_1 = REGISTRY.register("wires_1", () -> new Wires1Block());
	public static final RegistryObject<Block> WIRES_2 = REGISTRY.register("wires_2", () -> new Wires2Block());
	public static final RegistryObject<Block> NDA_POSTER = REGISTRY.register("nda_poster", () -> new NDAPosterBlock());
	public static final RegistryObject<Block> FILE_CABINET = REGISTRY.register("file_cabinet",
			() -> new FileCabinetBlock());
	/**
	 * GRABPACK is one of several grabpack entries. The colored and omni ones are registered
	 * further down with their own paths, and each resolves to an independent block.
	 */
	public static final RegistryObject<Block> GRABPACK = REGISTRY.register("grabpack", () -> new GrabpackBlock());
	public static final RegistryObject<Block> PLAYTIME_WALL = REGISTRY.register("playtime_wall",
			() -> new PlaytimeWallBlock());
	public static final RegistryObject<Block> PLAYTIME_WALL_GRAY = REGISTRY.register("playtime_wall_gray",
			() -> new PlaytimeWallGrayBlock());
	public static final RegistryObject<Block> PLAYTIME_WALL_BLUE = REGISTRY.register("playtime_wall_blue",
			() -> new PlaytimeWallBlueBlock());
	public static final RegistryObject<Block> PLAYTIME_WALL_LOWER = REGISTRY.register("playtime_wall_lower",
			() -> new PlaytimeWallLowerBlock());
	public static final RegistryObject<Block> FENCE_WALL = REGISTRY.register("fence_wall", () -> new FenceWallBlock());
	public static final RegistryObject<Block> FENCE_WALL_UPP = REGISTRY.register("fence_wall_upp",
			() -> new FenceWallUppBlock());
	public static final RegistryObject<Block> YELLOW_SCHOOL_LOCKER = REGISTRY.register("yellow_school_locker",
			() -> new YellowSchoolLockerBlock());
	public static final RegistryObject<Block> RED_SCHOOL_LOCKER = REGISTRY.register("red_school_locker",
			() -> new RedSchoolLockerBlock());
	public static final RegistryObject<Block> BLUE_SCHOOL_LOCKER = REGISTRY.register("blue_school_locker",
			() -> new BlueSchoolLockerBlock());
	public static final RegistryObject<Block> COVER_UP_PLANKS = REGISTRY.register("cover_up_planks",
			() -> new CoverUpPlanksBlock());
	public static final RegistryObject<Block> VENTILATION_BLOCK = REGISTRY.register("ventilation_block",
			() -> new VentilationBlockBlock());
	public static final RegistryObject<Block> WHITE_FILE_CABINET = REGISTRY.register("white_file_cabinet",
			() -> new WhiteFileCabinetBlock());
	/**
	 * The longest plain path here, black_and_white_floortile, follows the same rules. Its loot
	 * table is looked up at
	 * data/poppyplaytimeblueprintbeta/loot_tables/blocks/black_and_white_floortile.json, so a
	 * block without that file drops nothing when broken.
	 */
	public static final RegistryObject<Block> BLACK_AND_WHITE_FLOORTILE = REGISTRY.register("black_and_white_floortile",
			() -> new BlackAndWhiteFloortileBlock());
	public static final RegistryObject<Block> TILED_FLOOR = REGISTRY.register("tiled_floor",
			() -> new TiledFloorBlock());
	public static final RegistryObject<Block> GRATE_WALL = REGISTRY.register("grate_wall", () -> new GrateWallBlock());
	public static final RegistryObject<Block> GRAY_FLOORTILE = REGISTRY.register("gray_floortile",
			() -> new GrayFloortileBlock());
	public static final RegistryObject<Block> SMALL_VENT_GRATE = REGISTRY.register("small_vent_grate",
			() -> new SmallVentGrateBlock());
	public static final RegistryObject<Block> HUGGY_WUGGY_STATUE_2 = REGISTRY.register("huggy_wuggy_statue_2",
			() -> new HuggyWuggyStatue2Block());
	public static final RegistryObject<Block> KISSY_MISSY_STATUE = REGISTRY.register("kissy_missy_statue",
			() -> new KissyMissyStatueBlock());
	/**
	 * The blue slab is declared before the full blue belt, the reverse of the plain conveyor pair.
	 * Either order is fine because neither entry depends on the other being registered first.
	 */
	public static final RegistryObject<Block> BLUE_CONVEYOR_BELT_SLAB = REGISTRY.register("blue_conveyor_belt_slab",
			() -> new BlueConveyorBeltSlabBlock());
	public static final RegistryObject<Block> BLUE_CONVEYOR_BELT = REGISTRY.register("blue_conveyor_belt",
			() -> new BlueConveyorBeltBlock());
	public static final RegistryObject<Block> YELLOW_CONVEYOR_BELT_SLAB = REGISTRY.register("yellow_conveyor_belt_slab",
			() -> new YellowConveyorBeltSlabBlock());
	public static final RegistryObject<Block> YELLOW_CONVEYOR_BELT = REGISTRY.register("yellow_conveyor_belt",
			() -> new YellowConveyorBeltBlock());
	public static final RegistryObject<Block> SLIDING_CONVEYOR_BELT = REGISTRY.register("sliding_conveyor_belt",
			() -> new SlidingConveyorBeltBlock());
	public static final RegistryObject<Block> SLIDING_CONVEYOR_BELT_SLAB = REGISTRY.register("sliding_conveyor_belt_slab",
			() -> new SlidingConveyorBeltSlabBlock());
	/**
	 * OMNI_GRABPACK, GREEN_GRABPACK, HANDLESS_GRABPACK and PURPLE_GRABPACK are independent entries
	 * next to GRABPACK. Adding another variant means a new field with a new unique path and its
	 * own block class.
	 */
	public static final RegistryObject<Block> OMNI_GRABPACK = REGISTRY.register("omni_grabpack",
			() -> new OmniGrabpackBlock());
	public static final RegistryObject<Block> GREEN_GRABPACK = REGISTRY.register("green_grabpack",
			() -> new GreenGrabpackBlock());
	public static final RegistryObject<Block> HANDLESS_GRABPACK = REGISTRY.register("handless_grabpack",
			() -> new HandlessGrabpackBlock());
	public static final RegistryObject<Block> PURPLE_GRABPACK = REGISTRY.register("purple_grabpack",
			() -> new PurpleGrabpackBlock());
	public static final RegistryObject<Block> SECURITY_ROOM_CEILING = REGISTRY.register("security_room_ceiling",
			() -> new SecurityRoomCeilingBlock());
	public static final RegistryObject<Block> RED_ENTRANCE_CEILING = REGISTRY.register("red_entrance_ceiling",
			() -> new RedEntranceCeilingBlock());
	public static final RegistryObject<Block> YELLOW_ENTRANCE_CEILING = REGISTRY.register("yellow_entrance_ceiling",
			() -> new YellowEntranceCeilingBlock());
	public static final RegistryObject<Block> BLUE_ENTRANCE_CEILING = REGISTRY.register("blue_entrance_ceiling",
			() -> new BlueEntranceCeilingBlock());
	/**
	 * The declaration wraps before .register only because of its length. The path
	 * "playtime_wall_lower_with_blue_stripe" is used unchanged as the id and as the resource file
	 * name.
	 */
	public static final RegistryObject<Block> PLAYTIME_WALL_LOWER_WITH_BLUE_STRIPE = REGISTRY
			.register("playtime_wall_lower_with_blue_stripe", () -> new PlaytimeWallLowerWithBlueStripeBlock());
	public static final RegistryObject<Block> POPPY_WALL_LOWER = REGISTRY.register("poppy_wall_lower",
			() -> new PoppyWallLowerBlock());
	public static final RegistryObject<Block> HANGING_CONVEYOR_BELT = REGISTRY.register("hanging_conveyor_belt",
			() -> new HangingConveyorBeltBlock());
	public static final RegistryObject<Block> FLOOR_LEAVES = REGISTRY.register("floor_leaves",
			() -> new FloorLeavesBlock());
	public static final RegistryObject<Block> HUGGY_ENTRANCE_MURAL = REGISTRY.register("huggy_entrance_mural",
			() -> new HuggyEntranceMuralBlock());
	public static final RegistryObject<Block> KISSY_ENTRANCE_MURAL = REGISTRY.register("kissy_entrance_mural",
			() -> new KissyEntranceMuralBlock());
	public static final RegistryObject<Block> FACTORY_FLOOR_CRACKED = REGISTRY.register("factory_floor_cracked",
			() -> new FactoryFloorCrackedBlock());
	public static final RegistryObject<Block> FACTORY_FLOOR_BLOODY = REGISTRY.register("factory_floor_bloody",
			() -> new FactoryFloorBloodyBlock());
	public static final RegistryObject<Block> ENTRANCE_CEILING_WHITE = REGISTRY.register("entrance_ceiling_white",
			() -> new EntranceCeilingWhiteBlock());
	/**
	 * GIFT_SHOP_WALL uses the path gift_shop_wall, with an underscore between gift and shop. The
	 * colored variants below use giftshop without one, so string lookups must match each spelling
	 * exactly.
	 */
	public static final RegistryObject<Block> GIFT_SHOP_WALL = REGISTRY.register("gift_shop_wall",
			() -> new GiftShopWallBlock());
	public static final RegistryObject<Block> RED_GIFTSHOP_WALL = REGISTRY.register("red_giftshop_wall",
			() -> new RedGiftshopWallBlock());
	public static final RegistryObject<Block> BLUE_GIFTSHOP_WALL = REGISTRY.register("blue_giftshop_wall",
			() -> new BlueGiftshopWallBlock());
	public static final RegistryObject<Block> YELLOW_GIFTSHOP_WALL = REGISTRY.register("yellow_giftshop_wall",
			() -> new YellowGiftshopWallBlock());
	public static final RegistryObject<Block> CANDY_CAT_GIFTSHOP_MURAL = REGISTRY.register("candy_cat_giftshop_mural",
			() -> new CandyCatGiftshopMuralBlock());
	public static final RegistryObject<Block> SMALL_LIGHT = REGISTRY.register("small_light",
			() -> new SmallLightBlock());
	public static final RegistryObject<Block> GIFTSHOP_SHELF = REGISTRY.register("giftshop_shelf",
			() -> new GiftshopShelfBlock());
	public static final RegistryObject<Block> BLUE_FENCE = REGISTRY.register("blue_fence", () -> new BlueFenceBlock());
	/**
	 * BRON, BRON_TOY and BRON_POSTER are three separate ids whose paths share a prefix.
	 * Registration treats them as unrelated, and removing one does not remove the others.
	 */
	public static final RegistryObject<Block> BRON = REGISTRY.register("bron", () -> new BronBlock());
	public static final RegistryObject<Block> BOOGIE_BOT_TOYBOX = REGISTRY.register("boogie_bot_toybox",
			() -> new BoogieBotToyboxBlock());
	public static final RegistryObject<Block> CANDY_CAT_TOYBOX = REGISTRY.register("candy_cat_toybox",
			() -> new CandyCatToyboxBlock());
	public static final RegistryObject<Block> BRON_TOY = REGISTRY.register("bron_toy", () -> new BronToyBlock());
	public static final RegistryObject<Block> HUGGY_TOY = REGISTRY.register("huggy_toy", () -> new HuggyToyBlock());
	public static final RegistryObject<Block> STANDING_HUGGY_TOY = REGISTRY.register("standing_huggy_toy",
			() -> new StandingHuggyToyBlock());
	public static final RegistryObject<Block> CATBEE_TOY = REGISTRY.register("catbee_toy", () -> new CatbeeToyBlock());
	public static final RegistryObject<Block> CANDY_CAT_TOY = REGISTRY.register("candy_cat_toy",
			() -> new CandyCatToyBlock());
	public static final RegistryObject<Block> BOOGIE_BOT_TOY = REGISTRY.register("boogie_bot_toy",
			() -> new BoogieBotToyBlock());
	public static final RegistryObject<Block> PET_STONE = REGISTRY.register("pet_stone", () -> new PetStoneBlock());
	public static final RegistryObject<Block> LIMON_TOY = REGISTRY.register("limon_toy", () -> new LimonToyBlock());
	public static final RegistryObject<Block> RAG_TOY = REGISTRY.register("rag_toy", () -> new RagToyBlock());
	/**
	 * A path shares only its namespace with the mod id; poppy_playtime is an ordinary block path
	 * like the rest. Its full id is poppyplaytimeblueprintbeta:poppy_playtime.
	 */
	public static final RegistryObject<Block> POPPY_PLAYTIME = REGISTRY.register("poppy_playtime",
			() -> new PoppyPlaytimeBlock());
	public static final RegistryObject<Block> GIFTSHOP_TOYTRAIN = REGISTRY.register("giftshop_toytrain",
			() -> new GiftshopToytrainBlock());
	public static final RegistryObject<Block> GIFTSHOP_TOYTRAIN_HANGING = REGISTRY.register("giftshop_toytrain_hanging",
			() -> new GiftshopToytrainHangingBlock());
	public static final RegistryObject<Block> GOLDEN_ARCH_ENTRANCE = REGISTRY.register("golden_arch_entrance",
			() -> new GoldenArchEntranceBlock());
	public static final RegistryObject<Block> RED_PLASTIC_WALL = REGISTRY.register("red_plastic_wall",
			() -> new RedPlasticWallBlock());
	public static final RegistryObject<Block> BLUE_PLASTIC_WALL = REGISTRY.register("blue_plastic_wall",
			() -> new BluePlasticWallBlock());
	public static final RegistryObject<Block> YELLOW_PLASTIC_WALL = REGISTRY.register("yellow_plastic_wall",
			() -> new YellowPlasticWallBlock());
	/**
	 * The plastic wall stairs come as red, blue and yellow entries, as do the plastic walls and
	 * pillars around them. Keeping a family complete is done by hand, because nothing here
	 * iterates over colors or checks that all three exist.
	 */
	public static final RegistryObject<Block> RED_PLASTIC_WALL_STAIR = REGISTRY.register("red_plastic_wall_stair",
			() -> new RedPlasticWallStairBlock());
	public static final RegistryObject<Block> BLUE_PLASTIC_WALL_STAIR = REGISTRY.register("blue_plastic_wall_stair",
			() -> new BluePlasticWallStairBlock());
	public static final RegistryObject<Block> YELLOW_PLASTIC_WALL_STAIR = REGISTRY.register("yellow_plastic_wall_stair",
			() -> new YellowPlasticWallStairBlock());
	public static final RegistryObject<Block> YELLOW_PLASTIC_PILLAR = REGISTRY.register("yellow_plastic_pillar",
			() -> new YellowPlasticPillarBlock());
	public static final RegistryObject<Block> RED_PLASTIC_PILLAR = REGISTRY.register("red_plastic_pillar",
			() -> new RedPlasticPillarBlock());
	public static final RegistryObject<Block> BLUE_PLASTIC_PILLAR = REGISTRY.register("blue_plastic_pillar",
			() -> new BluePlasticPillarBlock());
	/**
	 * MUG and PLAYTIME_CO_MUG are separate entries whose paths differ by the playtime_co_ prefix.
	 * Each needs its own blockstate and model files under that path.
	 */
	public static final RegistryObject<Block> MUG = REGISTRY.register("mug", () -> new MugBlock());
	public static final RegistryObject<Block> PLAYTIME_CO_MUG = REGISTRY.register("playtime_co_mug",
			() -> new PlaytimeCoMugBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR = REGISTRY.register("office_chair",
			() -> new OfficeChairBlock());
	public static final RegistryObject<Block> OFFICE_MONITOR = REGISTRY.register("office_monitor",
			() -> new OfficeMonitorBlock());
	public static final RegistryObject<Block> OFFICE_MONITOR_VARIANT_2 = REGISTRY.register("office_monitor_variant_2",
			() -> new OfficeMonitorVariant2Block());
	public static final RegistryObject<Block> PLAYTIME_WALL_LOWER_BLACK = REGISTRY.register("playtime_wall_lower_black",
			() -> new PlaytimeWallLowerBlackBlock());
	public static final RegistryObject<Block> BLUE_VHS_TAPE = REGISTRY.register("blue_vhs_tape",
			() -> new BlueVHSTapeBlock());
	public static final RegistryObject<Block> MONITOR_SHELF = REGISTRY.register("monitor_shelf",
			() -> new MonitorShelfBlock());
	public static final RegistryObject<Block> INNOVATION_SIGN = REGISTRY.register("innovation_sign",
			() -> new InnovationSignBlock());
	public static final RegistryObject<Block> STAFF_ONLY_SIGN = REGISTRY.register("staff_only_sign",
			() -> new StaffOnlySignBlock());
	/**
	 * The path stafff_only_sign_2_block_centered is used exactly as written, with three f's. Any
	 * resource file, command or tag must spell it the same way to refer to this block.
	 */
	public static final RegistryObject<Block> STAFFF_ONLY_SIGN_2_BLOCK_CENTERED = REGISTRY
			.register("stafff_only_sign_2_block_centered", () -> new StafffOnlySign2BlockCenteredBlock());
	public static final RegistryObject<Block> SMALL_OUTLET = REGISTRY.register("small_outlet",
			() -> new SmallOutletBlock());
	public static final RegistryObject<Block> POPPY_MURAL = REGISTRY.register("poppy_mural",
			() -> new PoppyMuralBlock());
	public static final RegistryObject<Block> FLOOR_WIRES = REGISTRY.register("floor_wires",
			() -> new FloorWiresBlock());
	public static final RegistryObject<Block> CONCRETE_WALLS = REGISTRY.register("concrete_walls",
			() -> new ConcreteWallsBlock());
	public static final RegistryObject<Block> CONCRETE_WALL_VAR_2 = REGISTRY.register("concrete_wall_var_2",
			() -> new ConcreteWallVar2Block());
	public static final RegistryObject<Block> SCHOOL_WALL_LOWER_VAR_1 = REGISTRY.register("school_wall_lower_var_1",
			() -> new SchoolWallLowerVar1Block());
	public static final RegistryObject<Block> SCHOOL_WALL_VAR_2 = REGISTRY.register("school_wall_var_2",
			() -> new SchoolWallVar2Block());
	/**
	 * To add a block, append another field of this form with a new unique lowercase path and a
	 * supplier. It is picked up with no other change here because class initialization queues
	 * every field before the event fires. This class registers blocks only and creates no item
	 * form for them.
	 */
	public static final RegistryObject<Block> BIG_BRICKS = REGISTRY.register("big_bricks", () -> new BigBricksBlock());
}
