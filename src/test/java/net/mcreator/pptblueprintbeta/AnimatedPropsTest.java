/*
 * Checks each of the thirteen animated props through Game.run. Placing a prop must report its
 * TileEntity, its registry id with the ENTITYBLOCK_ANIMATED render shape, its TileRenderer and its
 * BlockModel. Holding a prop must report its DisplayItem drawn by GeoItemRenderer with its
 * DisplayModel. PROPS pairs each registry path with the class-name stem from which every expected
 * class name is built. Both tests end in assertFound, and the held check also requires the held
 * and placed forms to list the same resource files.
 */
package net.mcreator.pptblueprintbeta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class AnimatedPropsTest {
	/**
	 * Map.ofEntries gives no fixed iteration order, so any prop may be the first to fail; a
	 * repeated key would make the map throw when the class loads.
	 */
	private static final Map<String, String> PROPS = Map.ofEntries(Map.entry("huggy_statue", "HuggyStatue"), Map.entry("playtime_co_sign", "PlaytimeCoSign"),
			Map.entry("catnap", "Catnap"), Map.entry("port_a_lounge", "PortALounge"), Map.entry("port_a_lounge_huggy", "PortALoungeHuggy"),
			Map.entry("port_a_lounge_mommy", "PortALoungeMommy"), Map.entry("huggy_wuggy_statue_2", "HuggyWuggyStatue2"),
			Map.entry("kissy_missy_statue", "KissyMissyStatue"), Map.entry("bron", "Bron"), Map.entry("giftshop_toytrain", "GiftshopToytrain"),
			Map.entry("giftshop_toytrain_hanging", "GiftshopToytrainHanging"), Map.entry("innovation_sign", "InnovationSign"),
			Map.entry("poppy_mural", "PoppyMural"));

	@Test
	void eachPlacedPropGetsItsBlockEntityRendererAndAnimation() throws Exception {
		for (Map.Entry<String, String> prop : PROPS.entrySet()) {
			String x = prop.getValue(), out = Game.run("place", prop.getKey());
			assertTrue(out.contains("  block entity " + x + "TileEntity, type poppyplaytimeblueprintbeta:" + prop.getKey() + ", render shape ENTITYBLOCK_ANIMATED\n"
					+ "  renderer " + x + "TileRenderer\n  geo model " + x + "BlockModel\n"), out);
			assertFound(out);
		}
	}

	@Test
	void eachHeldPropIsDrawnByItsDisplayModelWithTheBlocksFiles() throws Exception {
		for (Map.Entry<String, String> prop : PROPS.entrySet()) {
			String x = prop.getValue(), out = Game.run("hold", prop.getKey());
			assertTrue(out.contains("(" + x + "DisplayItem)\n") && out.contains("  renderer GeoItemRenderer\n  geo model " + x + "DisplayModel\n"), out);
			assertFound(out);
			// The prop is placed again so the held report can be compared with the placed one line
			// for line, order included.
			assertEquals(files(Game.run("place", prop.getKey())), files(out));
		}
	}

	private static void assertFound(String out) {
		assertFalse(out.contains("MISSING"), out);
		// Splitting yields one more piece than there are matches, so 'a found, b found, c' gives
		// three pieces and two matches; trailing empty pieces are dropped, so output ending
		// exactly in ' found' would count one short.
		assertEquals(4, out.split(" found").length - 1, out);
		assertTrue(out.contains("  controller controller plays idle (loop), found\n"), out);
	}

	private static List<String> files(String out) {
		// The regex must match the whole line, so only lines indented by two spaces that start
		// with model, texture or animation are kept.
		return out.lines().filter(line -> line.matches("  (model|texture|animation) .*")).collect(Collectors.toList());
	}
}
