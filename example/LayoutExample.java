/*
 * Reads a layout's view names, one per line, from a classpath resource and gives each name a fresh
 * wrapper. The LinkedHashMap keeps the file's order, which is also the print order. It then sets
 * the device scale and finds the layout's generated script class by reflection from the layout
 * name. It calls that class's static LS_general with the map, width, height and scale, and prints
 * each view's resulting left, top, width and height.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapper;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.Map;

// Plays the host's part: loads a layout's views, runs its script and prints each view's bounds.
// Arguments: layout (main or splash), width, height, scale.
public class LayoutExample {

	public static void main(String[] args) throws Exception {
		String layout = args[0];
		int width = Integer.parseInt(args[1]), height = Integer.parseInt(args[2]);
		float scale = Float.parseFloat(args[3]);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		try (BufferedReader in = new BufferedReader(new InputStreamReader(LayoutExample.class.getResourceAsStream("/layouts/" + layout + ".txt"), "UTF-8"))) {
			for (String name; (name = in.readLine()) != null;) {
				views.put(name, new ViewWrapperAndAnchor());
			}
		}
		// The stub's scaleAll reads this static rather than any argument, so it has to be set
		// before the script is invoked.
		LayoutBuilder.deviceScale = scale;
		Class.forName("azan.ir.kr.si.ma.usn.designerscripts.LS_" + layout)
			.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
			.invoke(null, views, width, height, scale);
		for (Map.Entry<String, ViewWrapperAndAnchor> view : views.entrySet()) {
			ViewWrapper vw = view.getValue().vw;
			System.out.println(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
		}
	}
}
