/*
 * Entry point of the mod, constructed by the loader because of the @Mod annotation with id
 * poppyplaytimeblueprintbeta. The constructor fetches the mod event bus and attaches five static
 * deferred registries to it, one each for sounds, blocks, block entities, items and tabs.
 */
package net.mcreator.pptblueprintbeta;

import net.mcreator.pptblueprintbeta.init.PoppyplaytimeblueprintbetaModBlockEntities;
import net.mcreator.pptblueprintbeta.init.PoppyplaytimeblueprintbetaModBlocks;
import net.mcreator.pptblueprintbeta.init.PoppyplaytimeblueprintbetaModItems;
import net.mcreator.pptblueprintbeta.init.PoppyplaytimeblueprintbetaModSounds;
import net.mcreator.pptblueprintbeta.init.PoppyplaytimeblueprintbetaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("poppyplaytimeblueprintbeta")
public class PoppyplaytimeblueprintbetaMod {
	public PoppyplaytimeblueprintbetaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are attached before block entities and items, the order the later registries read
		// from, since they look up registered blocks.
		PoppyplaytimeblueprintbetaModSounds.REGISTRY.register(bus);
		PoppyplaytimeblueprintbetaModBlocks.REGISTRY.register(bus);
		PoppyplaytimeblueprintbetaModBlockEntities.REGISTRY.register(bus);
		PoppyplaytimeblueprintbetaModItems.REGISTRY.register(bus);
		PoppyplaytimeblueprintbetaModTabs.REGISTRY.register(bus);
	}
}
