/*
 * Stretches the single splash view over the full width and height; unlike the main layout, it sets
 * the scale rate but never calls scaleAll.
 */
package azan.ir.kr.si.ma.usn.designerscripts;

public class LS_splash{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("splash").vw.setLeft((int)(width * 0.0d));
			views.get("splash").vw.setWidth((int)(width * 1.0d - width * 0.0d));
		views.get("splash").vw.setTop((int)(height * 0.0d));
			views.get("splash").vw.setHeight((int)(height * 1.0d - height * 0.0d));
}
}
