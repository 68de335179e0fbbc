/*
 * Declares the mod's block entity types through one Forge DeferredRegister tied to the block
 * entity type registry. Each public field registers a lazy supplier under a name. When the
 * registry fires, that supplier builds a BlockEntityType from a tile entity constructor and the
 * matching block from PoppyplaytimeblueprintbetaModBlocks, fetched with get() at that moment.
 * Other code reads each type through its RegistryObject, which holds the built type once
 * registration has run.
 */
package net.mcreator.pptblueprintbeta.init;

import net.mcreator.pptblueprintbeta.block.entity.BronTileEntity;
import net.mcreator.pptblueprintbeta.block.entity.CatnapTileEntity;
import net.mcreator.pptblueprintbeta.block.entity.GiftshopToytrainHangingTileEntity;
import net.mcreator.pptblueprintbeta.block.entity.GiftshopToytrainTileEntity;
import net.mcreator.pptblueprintbeta.block.entity.HuggyStatueTileEntity;
import net.mcreator.pptblueprintbeta.block.entity.HuggyWuggyStatue2TileEntity;
import net.mcreator.pptblueprintbeta.block.entity.InnovationSignTileEntity;
import net.mcreator.pptblueprintbeta.block.entity.KissyMissyStatueTileEntity;
import net.mcreator.pptblueprintbeta.block.entity.PlaytimeCoSignTileEntity;
import net.mcreator.pptblueprintbeta.block.entity.PoppyMuralTileEntity;
import net.mcreator.pptblueprintbeta.block.entity.PortALoungeHuggyTileEntity;
import net.mcreator.pptblueprintbeta.block.entity.PortALoungeMommyTileEntity;
import net.mcreator.pptblueprintbeta.block.entity.PortALoungeTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoppyplaytimeblueprintbetaModBlockEntities {
	/**
	 * Declared first because static fields initialise in text order. Every field below calls
	 * REGISTRY.register while the class loads, so moving this after them would make those calls
	 * hit null. The entries only come into being once this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"poppyplaytimeblueprintbeta");
	/**
	 * The lambda defers both the builder call and HUGGY_STATUE.get(), so the block is looked up
	 * only when block entity types are registered, which happens after blocks. Calling get()
	 * outside the lambda would throw, because the block would not be present yet. The string
	 * becomes the id poppyplaytimeblueprintbeta:huggy_statue, and DeferredRegister rejects a
	 * repeated name.
	 */
	public static final RegistryObject<BlockEntityType<HuggyStatueTileEntity>> HUGGY_STATUE = REGISTRY.register("huggy_statue",
			() -> BlockEntityType.Builder.m_155273_(HuggyStatueTileEntity::new, PoppyplaytimeblueprintbetaModBlocks.HUGGY_STATUE.get()).m_58966_(null));
	/**
	 * Follows the same pattern as HUGGY_STATUE: the type is bound to the single block taken from
	 * the field of the same name in PoppyplaytimeblueprintbetaModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<PlaytimeCoSignTileEntity>> PLAYTIME_CO_SIGN = REGISTRY.register("playtime_co_sign",
			() -> BlockEntityType.Builder.m_155273_(PlaytimeCoSignTileEntity::new, PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_CO_SIGN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CatnapTileEntity>> CATNAP = REGISTRY.register("catnap",
			() -> BlockEntityType.Builder.m_155273_(CatnapTileEntity::new, PoppyplaytimeblueprintbetaModBlocks.CATNAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PortALoungeTileEntity>> PORT_A_LOUNGE = REGISTRY.register("port_a_lounge",
			() -> BlockEntityType.Builder.m_155273_(PortALoungeTileEntity::new, PoppyplaytimeblueprintbetaModBlocks.PORT_A_LOUNGE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PortALoungeHuggyTileEntity>> PORT_A_LOUNGE_HUGGY = REGISTRY.register("port_a_lounge_huggy",
			() -> BlockEntityType.Builder.m_155273_(PortALoungeHuggyTileEntity::new, PoppyplaytimeblueprintbetaModBlocks.PORT_A_LOUNGE_HUGGY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PortALoungeMommyTileEntity>> PORT_A_LOUNGE_MOMMY = REGISTRY.register("port_a_lounge_mommy",
			() -> BlockEntityType.Builder.m_155273_(PortALoungeMommyTileEntity::new, PoppyplaytimeblueprintbetaModBlocks.PORT_A_LOUNGE_MOMMY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HuggyWuggyStatue2TileEntity>> HUGGY_WUGGY_STATUE_2 = REGISTRY.register("huggy_wuggy_statue_2",
			() -> BlockEntityType.Builder.m_155273_(HuggyWuggyStatue2TileEntity::new, PoppyplaytimeblueprintbetaModBlocks.HUGGY_WUGGY_STATUE_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<KissyMissyStatueTileEntity>> KISSY_MISSY_STATUE = REGISTRY.register("kissy_missy_statue",
			() -> BlockEntityType.Builder.m_155273_(KissyMissyStatueTileEntity::new, PoppyplaytimeblueprintbetaModBlocks.KISSY_MISSY_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BronTileEntity>> BRON = REGISTRY.register("bron",
			() -> BlockEntityType.Builder.m_155273_(BronTileEntity::new, PoppyplaytimeblueprintbetaModBlocks.BRON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GiftshopToytrainTileEntity>> GIFTSHOP_TOYTRAIN = REGISTRY.register("giftshop_toytrain",
			() -> BlockEntityType.Builder.m_155273_(GiftshopToytrainTileEntity::new, PoppyplaytimeblueprintbetaModBlocks.GIFTSHOP_TOYTRAIN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GiftshopToytrainHangingTileEntity>> GIFTSHOP_TOYTRAIN_HANGING = REGISTRY.register("giftshop_toytrain_hanging",
			() -> BlockEntityType.Builder.m_155273_(GiftshopToytrainHangingTileEntity::new, PoppyplaytimeblueprintbetaModBlocks.GIFTSHOP_TOYTRAIN_HANGING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<InnovationSignTileEntity>> INNOVATION_SIGN = REGISTRY.register("innovation_sign",
			() -> BlockEntityType.Builder.m_155273_(InnovationSignTileEntity::new, PoppyplaytimeblueprintbetaModBlocks.INNOVATION_SIGN.get()).m_58966_(null));
	/**
	 * To add a type, add a field like this one below REGISTRY, with a name not yet used and the
	 * block field it pairs with.
	 */
	public static final RegistryObject<BlockEntityType<PoppyMuralTileEntity>> POPPY_MURAL = REGISTRY.register("poppy_mural",
			() -> BlockEntityType.Builder.m_155273_(PoppyMuralTileEntity::new, PoppyplaytimeblueprintbetaModBlocks.POPPY_MURAL.get()).m_58966_(null));

	/**
	 * Builds the same chain as the fields from a name, block and constructor supplier given by the
	 * caller. It returns a wildcard-typed RegistryObject, so callers lose the concrete tile entity
	 * type. block.get() still runs inside the lambda, so the block only needs to exist by the time
	 * block entity types are registered.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
