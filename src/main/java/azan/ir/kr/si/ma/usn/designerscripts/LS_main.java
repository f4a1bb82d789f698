/*
 * Lays out the main screen by placing each named view at fixed fractions of the given width and
 * height. Each view's left or top is its start fraction times the size, and its width or height is
 * the end fraction's product minus the start's, cast to int so fractions truncate toward zero.
 * Every name looked up must be in the map, since get returns null for a missing key and the setter
 * call on it then throws a NullPointerException. The scale argument is not read.
 */
package azan.ir.kr.si.ma.usn.designerscripts;

public class LS_main{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Scaling runs before the placements, so the left, top, width and height written below are the
// values the views keep.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		// The three full-width bands stack with no gaps: head from 0 to 13% of height, line from
		// 13% to 14%, and main from 14% to the bottom.
		views.get("head").vw.setLeft((int)(0.0d * width));
			views.get("head").vw.setWidth((int)(1.0d * width - 0.0d * width));
		views.get("line").vw.setLeft((int)(0.0d * width));
			views.get("line").vw.setWidth((int)(1.0d * width - 0.0d * width));
		views.get("main").vw.setLeft((int)(0.0d * width));
			views.get("main").vw.setWidth((int)(1.0d * width - 0.0d * width));
		// play sits at the left edge (1% to 14% of width) and pause at the right (85% to 99%).
		// Both take the 3% to 11% height span set below, which lies inside the head band. For
		// width 1000, play gets left 10 and width 130.
		views.get("play").vw.setLeft((int)(0.01d * width));
			views.get("play").vw.setWidth((int)(0.14d * width - 0.01d * width));
		views.get("pause").vw.setLeft((int)(0.85d * width));
			views.get("pause").vw.setWidth((int)(0.99d * width - 0.85d * width));
		views.get("head").vw.setTop((int)(0.0d * height));
			views.get("head").vw.setHeight((int)(0.13d * height - 0.0d * height));
		views.get("line").vw.setTop((int)(0.13d * height));
			views.get("line").vw.setHeight((int)(0.14d * height - 0.13d * height));
		views.get("main").vw.setTop((int)(0.14d * height));
			views.get("main").vw.setHeight((int)(1.0d * height - 0.14d * height));
		views.get("play").vw.setTop((int)(0.03d * height));
			views.get("play").vw.setHeight((int)(0.11d * height - 0.03d * height));
		views.get("pause").vw.setTop((int)(0.03d * height));
			views.get("pause").vw.setHeight((int)(0.11d * height - 0.03d * height));
		// Labels 1 to 12 form two columns, odd numbers at 5% to 45% of width and even numbers at
		// 55% to 95%, so each is 40% wide with a 10% gutter between them.
		views.get("label1").vw.setLeft((int)(0.05d * width));
			views.get("label1").vw.setWidth((int)(0.45d * width - 0.05d * width));
		views.get("label2").vw.setLeft((int)(0.55d * width));
			views.get("label2").vw.setWidth((int)(0.95d * width - 0.55d * width));
		views.get("label3").vw.setLeft((int)(0.05d * width));
			views.get("label3").vw.setWidth((int)(0.45d * width - 0.05d * width));
		views.get("label4").vw.setLeft((int)(0.55d * width));
			views.get("label4").vw.setWidth((int)(0.95d * width - 0.55d * width));
		views.get("label5").vw.setLeft((int)(0.05d * width));
			views.get("label5").vw.setWidth((int)(0.45d * width - 0.05d * width));
		views.get("label6").vw.setLeft((int)(0.55d * width));
			views.get("label6").vw.setWidth((int)(0.95d * width - 0.55d * width));
		views.get("label7").vw.setLeft((int)(0.05d * width));
			views.get("label7").vw.setWidth((int)(0.45d * width - 0.05d * width));
		views.get("label8").vw.setLeft((int)(0.55d * width));
			views.get("label8").vw.setWidth((int)(0.95d * width - 0.55d * width));
		views.get("label9").vw.setLeft((int)(0.05d * width));
			views.get("label9").vw.setWidth((int)(0.45d * width - 0.05d * width));
		views.get("label10").vw.setLeft((int)(0.55d * width));
			views.get("label10").vw.setWidth((int)(0.95d * width - 0.55d * width));
		views.get("label11").vw.setLeft((int)(0.05d * width));
			views.get("label11").vw.setWidth((int)(0.45d * width - 0.05d * width));
		views.get("label12").vw.setLeft((int)(0.55d * width));
			views.get("label12").vw.setWidth((int)(0.95d * width - 0.55d * width));
		views.get("label13").vw.setLeft((int)(0.3d * width));
			views.get("label13").vw.setWidth((int)(0.7d * width - 0.3d * width));
		// Each row holds two labels and is 10% of height tall, with a 1% gap between rows,
		// starting at 15%. For height 2000, label1 and label2 get top 300 and height 200.
		views.get("label1").vw.setTop((int)(0.15d * height));
			views.get("label1").vw.setHeight((int)(0.25d * height - 0.15d * height));
		views.get("label2").vw.setTop((int)(0.15d * height));
			views.get("label2").vw.setHeight((int)(0.25d * height - 0.15d * height));
		views.get("label3").vw.setTop((int)(0.26d * height));
			views.get("label3").vw.setHeight((int)(0.36d * height - 0.26d * height));
		views.get("label4").vw.setTop((int)(0.26d * height));
			views.get("label4").vw.setHeight((int)(0.36d * height - 0.26d * height));
		views.get("label5").vw.setTop((int)(0.37d * height));
			views.get("label5").vw.setHeight((int)(0.47d * height - 0.37d * height));
		views.get("label6").vw.setTop((int)(0.37d * height));
			views.get("label6").vw.setHeight((int)(0.47d * height - 0.37d * height));
		views.get("label7").vw.setTop((int)(0.48d * height));
			views.get("label7").vw.setHeight((int)(0.58d * height - 0.48d * height));
		views.get("label8").vw.setTop((int)(0.48d * height));
			views.get("label8").vw.setHeight((int)(0.58d * height - 0.48d * height));
		views.get("label9").vw.setTop((int)(0.59d * height));
			views.get("label9").vw.setHeight((int)(0.69d * height - 0.59d * height));
		views.get("label10").vw.setTop((int)(0.59d * height));
			views.get("label10").vw.setHeight((int)(0.69d * height - 0.59d * height));
		views.get("label11").vw.setTop((int)(0.7d * height));
			views.get("label11").vw.setHeight((int)(0.8d * height - 0.7d * height));
		views.get("label12").vw.setTop((int)(0.7d * height));
			views.get("label12").vw.setHeight((int)(0.8d * height - 0.7d * height));
		// label13 is centered at 30% to 70% of width and spans 83% to 95% of height, leaving a 3%
		// gap below the last row, which ends at 80%.
		views.get("label13").vw.setTop((int)(0.83d * height));
			views.get("label13").vw.setHeight((int)(0.95d * height - 0.83d * height));
}
}
