/*
 * Tells the client which renderer draws each of thirteen block entity types when the renderer
 * registration event fires. Each call pairs a type from PoppyplaytimeblueprintbetaModBlockEntities
 * with a provider lambda that ignores its context and builds a new renderer, so a fresh renderer
 * object is made each time the game asks that provider.
 */
package net.mcreator.pptblueprintbeta.block.listener;

import net.mcreator.pptblueprintbeta.block.renderer.BronTileRenderer;
import net.mcreator.pptblueprintbeta.block.renderer.CatnapTileRenderer;
import net.mcreator.pptblueprintbeta.block.renderer.GiftshopToytrainHangingTileRenderer;
import net.mcreator.pptblueprintbeta.block.renderer.GiftshopToytrainTileRenderer;
import net.mcreator.pptblueprintbeta.block.renderer.HuggyStatueTileRenderer;
import net.mcreator.pptblueprintbeta.block.renderer.HuggyWuggyStatue2TileRenderer;
import net.mcreator.pptblueprintbeta.block.renderer.InnovationSignTileRenderer;
import net.mcreator.pptblueprintbeta.block.renderer.KissyMissyStatueTileRenderer;
import net.mcreator.pptblueprintbeta.block.renderer.PlaytimeCoSignTileRenderer;
import net.mcreator.pptblueprintbeta.block.renderer.PoppyMuralTileRenderer;
import net.mcreator.pptblueprintbeta.block.renderer.PortALoungeHuggyTileRenderer;
import net.mcreator.pptblueprintbeta.block.renderer.PortALoungeMommyTileRenderer;
import net.mcreator.pptblueprintbeta.block.renderer.PortALoungeTileRenderer;
import net.mcreator.pptblueprintbeta.init.PoppyplaytimeblueprintbetaModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "poppyplaytimeblueprintbeta", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() looks up the registered type when the event fires, not when this class
		// loads. A block entity type added to PoppyplaytimeblueprintbetaModBlockEntities gets a
		// renderer only if it is given its own line here.
		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.HUGGY_STATUE.get(), context -> new HuggyStatueTileRenderer());
		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.PLAYTIME_CO_SIGN.get(), context -> new PlaytimeCoSignTileRenderer());
		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.CATNAP.get(), context -> new CatnapTileRenderer());
		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.PORT_A_LOUNGE.get(), context -> new PortALoungeTileRenderer());
		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.PORT_A_LOUNGE_HUGGY.get(), context -> new PortALoungeHuggyTileRenderer());
		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.PORT_A_LOUNGE_MOMMY.get(), context -> new PortALoungeMommyTileRenderer());
		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.HUGGY_WUGGY_STATUE_2.get(), context -> new HuggyWuggyStatue2TileRenderer());
		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.KISSY_MISSY_STATUE.get(), context -> new KissyMissyStatueTileRenderer());
		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.BRON.get(), context -> new BronTileRenderer());
		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.GIFTSHOP_TOYTRAIN.get(), context -> new GiftshopToytrainTileRenderer());
		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.GIFTSHOP_TOYTRAIN_HANGING.get(), context -> new GiftshopToytrainHangingTileRenderer());
		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.INNOVATION_SIGN.get(), context -> new InnovationSignTileRenderer());
		// The order of these calls does not matter, because each one registers its own type
		// independently of the others.
		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.POPPY_MURAL.get(), context -> new PoppyMuralTileRenderer());
	}
}
