/*
 * Drives Game.main with argument strings and checks what it prints: the tab line, and for a block
 * the screen's class and position, each drawn texture, any tooltip and whether a key closed the
 * screen.
 */
package net.mcreator.uebam;

import static org.junit.Assert.*;

import example.Game;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.uebam.init.BreadcoolModItems;
import org.junit.*;

public class BreadcoolModTest {
	/**
	 * Runs once before any test calls Game.main, the only point where HOTBREAD has no value yet.
	 */
	@BeforeClass
	public static void registryObjectsAreEmptyBeforeTheGameLoadsTheMod() {
		assertThrows(NullPointerException.class, BreadcoolModItems.HOTBREAD::get);
	}

	static String run(String args) {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// An empty string splits into one empty argument, so only the tab line prints.
		Game.main(args.split(" "));
		return out.toString().replace("breadcool:", "");
	}

	@Test
	public void tabListsItsEntriesInOrderWithHotBreadAsIcon() {
		assertEquals("item_group.breadcool.breadiscool, icon hotbread: [hotbread, hothotbread, baton, raw_loaf, kitchenboard, sliceofbread, knife, toaster, apreparedpieceofbread]\n", run(""));
	}

	@Test
	public void boardOpensAtItsBlockWithButtonsHoverTooltipAndEscape() {
		// Screen 427x240 and image 250x166 give a corner at (427-250)/2=88 and (240-166)/2=37;
		// mouse 91,45 misses the button spanning 95 to 110, so v stays 0, and key 65 leaves the
		// screen open.
		assertTrue(run("kitchenboard 3 64 -7 91 45 65").matches("(?s).*\nBoardScreen at 3,64,-7\n.*board.png at 88,37 uv 0,0 size 250x166\n.*olux.png at 95,44 uv 0,0 size 16x16\n.*nozh.png at 194,80 uv 0,0 size 16x16\nScreen still open\n"));
		assertTrue(run("kitchenboard 3 64 -7 100 64 65").endsWith("16x16\nScreen still open\n"));
		// Mouse 100,45 lies inside the 16x16 button at 95,44, so v shifts by 16 and the tooltip
		// appears, and key 256 closes the screen.
		assertTrue(run("kitchenboard 3 64 -7 100 45 256").matches("(?s).*olux.png at 95,44 uv 0,16 .*\ntooltip gui.breadcool.board.tooltip_the_bottom_cell_is_the_knife_th at 100,45\nScreen closed\n"));
	}

	@Test
	public void toasterOpensAtItsBlockWithItsIcon() {
		assertTrue(run("toaster 10 70 20 5 5 65").matches("(?s).*\nSsssScreen at 10,70,20\n.*ssss.png at 88,37 .*\n.*toaster.png at 132,98 uv 0,0 size 16x16\nScreen still open\n"));
	}
}
