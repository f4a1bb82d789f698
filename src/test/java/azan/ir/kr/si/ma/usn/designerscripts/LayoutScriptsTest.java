/*
 * Loads each layout's views the way the host does, runs its generated script on a 720 by 1280
 * screen with scale 2, and checks the resulting bounds. Each test starts from freshly loaded
 * wrappers.
 */
package azan.ir.kr.si.ma.usn.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapper;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LayoutScriptsTest {

	// Views as the host loads them: one stand-in view for each name in the shipped layout file.
	private static LinkedHashMap<String, ViewWrapperAndAnchor> load(String layout) throws Exception {
		// If the resource is missing, getResourceAsStream returns null and the reader constructor
		// throws, so the test fails before any script runs.
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		try (BufferedReader in = new BufferedReader(new InputStreamReader(LayoutScriptsTest.class.getResourceAsStream("/layouts/" + layout + ".txt"), "UTF-8"))) {
			for (String name; (name = in.readLine()) != null;) {
				views.put(name, new ViewWrapperAndAnchor());
			}
		}
		return views;
	}

	private static void assertBounds(ViewWrapper vw, int left, int top, int width, int height) {
		assertEquals(left, vw.getLeft());
		assertEquals(top, vw.getTop());
		assertEquals(width, vw.getWidth());
		assertEquals(height, vw.getHeight());
	}

	@Test
	public void mainPlacesBandsButtonsAndLabels() throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = load("main");
		// deviceScale is never set in these tests, so it stays 1 and the stub's scaleAll factor is
		// 1 + rate × (1 − 1) = 1: whatever rate the script sets, scaling changes nothing.
		LS_main.LS_general(views, 720, 1280, 2);
		assertBounds(views.get("play").vw, 7, 38, 93, 102);
		// Only a relation is checked here: the line view's top must equal the head view's height,
		// whatever that height turns out to be.
		assertEquals(views.get("line").vw.getTop(), views.get("head").vw.getHeight());
		assertEquals(36, views.get("label1").vw.getLeft());
		assertEquals(396, views.get("label2").vw.getLeft());
		assertEquals(216, views.get("label13").vw.getLeft());
		assertEquals(1062, views.get("label13").vw.getTop());
	}

	@Test(expected = NullPointerException.class)
	public void mainLackingAViewThrows() throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = load("main");
		views.remove("pause");
		LS_main.LS_general(views, 720, 1280, 2);
	}

	@Test
	public void splashFillsTheScreen() throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = load("splash");
		LS_splash.LS_general(views, 720, 1280, 2);
		// A bounds result of 0, 0, 720, 1280 shows that the splash view takes the full width and
		// height passed in.
		assertBounds(views.get("splash").vw, 0, 0, 720, 1280);
	}
}
