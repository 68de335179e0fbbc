/*
 * Drives the test game with player commands and checks the printed reports. It covers the creative
 * tab's header and entry order, a carpet's properties and a door filling two stacked cells. It
 * also covers eating the lemon twice, the registered sound event, and an unknown id that is
 * reported while the later commands still run.
 */
package net.mcreator.pptblueprintbeta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class PlayerCommandsTest {
	@Test
	void tabShowsItsTitleIconAndEntriesInOrder() throws Exception {
		String out = Game.run("tab");
		assertTrue(out.startsWith("Tab poppyplaytimeblueprintbeta:ppt_blueprint_blocks: PPT Blueprint Blocks\n  icon poppyplaytimeblueprintbeta:blu_bl_a\n"
				+ "  search bar yes\n  159 entries:\n"), out);
		// skip(4) drops the title line and the icon, search bar and count lines, so with 159
		// entries index 0 is the first entry and index 158 is the last.
		List<String> entries = out.lines().skip(4).map(line -> line.replace("  poppyplaytimeblueprintbeta:", "")).toList();
		assertEquals(List.of("playtime_coin", "lab_knife", "lemon", "circuit_board", "googly_eyes", "plastic_bee_wings", "plastic", "toy_mold", "grabpack",
				"green_grabpack", "huggy_statue"), entries.subList(0, 11));
		assertEquals("big_bricks", entries.get(158));
	}

	@Test
	void placingShowsTheCarpetsLightBlockAndFillsBothCellsOfADoor() throws Exception {
		String carpet = Game.run("place", "blue_mat_carpet");
		assertTrue(carpet.contains("(BlueMatCarpetBlock)\n  sound WOOL (f_56745_), strength 1.0/10.0, does not occlude, light emission 0\n  light block 1\n"), carpet);
		String door = Game.run("place", "staff_door");
		Matcher cells = Pattern.compile("fills BlockPos\\[x=(\\d+), y=0, z=0\\] with poppyplaytimeblueprintbeta:staff_door \\(lower\\)\n"
				+ "  fills BlockPos\\[x=(\\d+), y=1, z=0\\] with poppyplaytimeblueprintbeta:staff_door \\(upper\\)").matcher(door);
		assertTrue(cells.find(), door);
		// Both groups capture x, so the upper half must sit in the same column directly above the
		// lower half.
		assertEquals(cells.group(1), cells.group(2));
	}

	@Test
	void eatingTheLemonFillsFoodAndSaturation() throws Exception {
		String out = Game.run("eat", "lemon", "eat", "lemon", "eat", "plastic");
		// Each lemon adds 2 food and 1.2 saturation, tracing 10 -> 12 -> 14 and 0.0 -> 1.2 -> 2.4,
		// and plastic only gives its refusal line.
		assertEquals("Ate poppyplaytimeblueprintbeta:lemon: food 10 -> 12, saturation 0.0 -> 1.2\n"
				+ "Ate poppyplaytimeblueprintbeta:lemon: food 12 -> 14, saturation 1.2 -> 2.4\n"
				+ "poppyplaytimeblueprintbeta:plastic cannot be eaten\n", out);
	}

	@Test
	void theSoundEventIsRegistered() throws Exception {
		assertEquals("Sound poppyplaytimeblueprintbeta:limonsound is registered, location poppyplaytimeblueprintbeta:limonsound\n", Game.run("sound", "limonsound"));
	}

	@Test
	void anUnknownIdIsReportedAndTheRunGoesOn() throws Exception {
		String out = Game.run("place", "no_such_block", "hold", "plastic");
		// startsWith pins the unknown-id line first and requires the following hold command to
		// still produce its line.
		assertTrue(out.startsWith("Unknown item: poppyplaytimeblueprintbeta:no_such_block\nHolding poppyplaytimeblueprintbeta:plastic (PlasticItem)\n"), out);
	}
}
