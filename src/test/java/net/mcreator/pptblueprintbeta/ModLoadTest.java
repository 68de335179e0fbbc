/*
 * Checks the log that Game captured while booting the mod once. The mod class must announce
 * itself, and the registry totals must match exactly. The staff door block must hand back the very
 * same item object that was registered as STAFF_DOOR.
 */
package net.mcreator.pptblueprintbeta;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.pptblueprintbeta.init.PoppyplaytimeblueprintbetaModBlocks;
import net.mcreator.pptblueprintbeta.init.PoppyplaytimeblueprintbetaModItems;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadsTheModAndRegistersEverything() {
		assertTrue(Game.BOOT.contains("Loaded poppyplaytimeblueprintbeta (net.mcreator.pptblueprintbeta.PoppyplaytimeblueprintbetaMod)"), Game.BOOT);
		assertTrue(Game.BOOT.contains("Registered 161 blocks, 169 items, 13 block entity types, 1 sound events, 1 creative mode tabs, 13 block entity renderers"),
				Game.BOOT);
		assertSame(PoppyplaytimeblueprintbetaModItems.STAFF_DOOR.get(), PoppyplaytimeblueprintbetaModBlocks.STAFF_DOOR.get().m_5456_());
	}
}
