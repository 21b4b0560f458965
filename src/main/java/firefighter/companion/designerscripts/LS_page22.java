/*
 * Lays out a form of labelled rows and three action buttons, with every position and size given as
 * a percentage of the parent's width and height. Three stacked background bands form the top 60%
 * of the screen. The first two rows split a coordinate into five adjoining fields. Four more rows
 * hold a single wide field each, and each row has a caption in a left column. Each statement looks
 * up one view by name in the caller's map and sets a single coordinate. So every name must be
 * present, and the order of setting width and then height matters for the square buttons.
 */
package firefighter.companion.designerscripts;

public class LS_page22 {

	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel, 
			anywheresoftware.b4a.keywords.LayoutValues localLV, 
			java.util.Map parameters, 
			java.util.Map<java.lang.String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
			int width, int height, float scale  ) throws Exception{
			// All views are scaled by the library first at rate 0.3; the statements below then
			// overwrite the bounds of each view they name.
			anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
			anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// positions and sizes are percentages of the parent's width and height
views.get("moiresdek111").vw.setTop((int)((0d / 100 * height)));
views.get("moiresdek111").vw.setLeft((int)((0d / 100 * width)));
views.get("moiresdek111").vw.setHeight((int)((100d / 100 * height)));
views.get("moiresdek111").vw.setWidth((int)((100d / 100 * width)));
// The three bands each have a height of 20% and are stacked without gaps: 0 to 20, 20 to 40 and 40
// to 60 percent of the height.
views.get("enaback111").vw.setTop((int)((0d / 100 * height)));
views.get("enaback111").vw.setLeft((int)((0d / 100 * width)));
views.get("enaback111").vw.setWidth((int)((100d / 100 * width)));
views.get("enaback111").vw.setHeight((int)((20d / 100 * height)));
views.get("dyoback111").vw.setTop((int)((20d / 100 * height)));
views.get("dyoback111").vw.setLeft((int)((0d / 100 * width)));
views.get("dyoback111").vw.setWidth((int)((100d / 100 * width)));
views.get("dyoback111").vw.setHeight((int)((20d / 100 * height)));
views.get("triaback111").vw.setTop((int)((40d / 100 * height)));
views.get("triaback111").vw.setLeft((int)((0d / 100 * width)));
views.get("triaback111").vw.setWidth((int)((100d / 100 * width)));
views.get("triaback111").vw.setHeight((int)((20d / 100 * height)));
// The first row, at 1.5% from the top and 8.5% high, is made of five fields that touch end to end.
// Their left edges and widths are 21+12=33, 33+3=36, 36+12=48, 48+3=51 and 51+24=75 percent, so
// the row runs from 21% to 75% of the width.
views.get("latm111").vw.setTop((int)((1.5d / 100 * height)));
views.get("latm111").vw.setLeft((int)((21d / 100 * width)));
views.get("latm111").vw.setHeight((int)((8.5d / 100 * height)));
views.get("latm111").vw.setWidth((int)((12d / 100 * width)));
views.get("lattel111").vw.setTop((int)((1.5d / 100 * height)));
views.get("lattel111").vw.setLeft((int)((33d / 100 * width)));
views.get("lattel111").vw.setHeight((int)((8.5d / 100 * height)));
views.get("lattel111").vw.setWidth((int)((3d / 100 * width)));
views.get("latlepta111").vw.setTop((int)((1.5d / 100 * height)));
views.get("latlepta111").vw.setLeft((int)((36d / 100 * width)));
views.get("latlepta111").vw.setHeight((int)((8.5d / 100 * height)));
views.get("latlepta111").vw.setWidth((int)((12d / 100 * width)));
views.get("latleptatel111").vw.setTop((int)((1.5d / 100 * height)));
views.get("latleptatel111").vw.setLeft((int)((48d / 100 * width)));
views.get("latleptatel111").vw.setHeight((int)((8.5d / 100 * height)));
views.get("latleptatel111").vw.setWidth((int)((3d / 100 * width)));
views.get("latdeyt111").vw.setTop((int)((1.5d / 100 * height)));
views.get("latdeyt111").vw.setLeft((int)((51d / 100 * width)));
views.get("latdeyt111").vw.setHeight((int)((8.5d / 100 * height)));
views.get("latdeyt111").vw.setWidth((int)((24d / 100 * width)));
// The second row repeats the first row's five columns exactly, but is shifted down 10% to start at
// 11.5%.
views.get("lotm111").vw.setTop((int)((11.5d / 100 * height)));
views.get("lotm111").vw.setLeft((int)((21d / 100 * width)));
views.get("lotm111").vw.setHeight((int)((8.5d / 100 * height)));
views.get("lotm111").vw.setWidth((int)((12d / 100 * width)));
views.get("lottel111").vw.setTop((int)((11.5d / 100 * height)));
views.get("lottel111").vw.setLeft((int)((33d / 100 * width)));
views.get("lottel111").vw.setHeight((int)((8.5d / 100 * height)));
views.get("lottel111").vw.setWidth((int)((3d / 100 * width)));
// These two statements are out of column order, but that does not matter, because each view's
// bounds depend only on its own values.
views.get("lotleptatel111").vw.setTop((int)((11.5d / 100 * height)));
views.get("lotleptatel111").vw.setLeft((int)((48d / 100 * width)));
views.get("lotleptatel111").vw.setHeight((int)((8.5d / 100 * height)));
views.get("lotleptatel111").vw.setWidth((int)((3d / 100 * width)));
views.get("lotlepta111").vw.setTop((int)((11.5d / 100 * height)));
views.get("lotlepta111").vw.setLeft((int)((36d / 100 * width)));
views.get("lotlepta111").vw.setHeight((int)((8.5d / 100 * height)));
views.get("lotlepta111").vw.setWidth((int)((12d / 100 * width)));
views.get("lotdeyt111").vw.setTop((int)((11.5d / 100 * height)));
views.get("lotdeyt111").vw.setLeft((int)((51d / 100 * width)));
views.get("lotdeyt111").vw.setHeight((int)((8.5d / 100 * height)));
views.get("lotdeyt111").vw.setWidth((int)((24d / 100 * width)));
// The next four single-field rows start at 21.5, 31.5, 41.5 and 51.5 percent. Each is 8.5% high,
// so each leaves a 1.5% gap before the next.
views.get("deklat111").vw.setTop((int)((21.5d / 100 * height)));
views.get("deklat111").vw.setLeft((int)((29.835d / 100 * width)));
views.get("deklat111").vw.setHeight((int)((8.5d / 100 * height)));
// This width is a plain fraction rather than a percentage over 100: 0.3633 of the width. With a
// 1000-pixel parent it truncates to 363, so the field spans from about 298 to 661 pixels, starting
// at the 29.835% left edge.
views.get("deklat111").vw.setWidth((int)((0.36329999999999996 * width)));
views.get("deklot111").vw.setTop((int)((31.5d / 100 * height)));
views.get("deklot111").vw.setLeft((int)((29.835d / 100 * width)));
views.get("deklot111").vw.setHeight((int)((8.5d / 100 * height)));
views.get("deklot111").vw.setWidth((int)((0.36329999999999996 * width)));
views.get("egsalonm111").vw.setTop((int)((41.5d / 100 * height)));
views.get("egsalonm111").vw.setLeft((int)((29.835d / 100 * width)));
views.get("egsalonm111").vw.setHeight((int)((8.5d / 100 * height)));
views.get("egsalonm111").vw.setWidth((int)((0.36329999999999996 * width)));
views.get("egsalatm111").vw.setTop((int)((51.5d / 100 * height)));
views.get("egsalatm111").vw.setLeft((int)((29.835d / 100 * width)));
views.get("egsalatm111").vw.setHeight((int)((8.5d / 100 * height)));
views.get("egsalatm111").vw.setWidth((int)((0.36329999999999996 * width)));
// The captions form a column from 3% to 18% of the width, ending before the fields begin at 21%.
// Each caption lines up with its row's top. This one is 7.5% high, while the others are 8.5%.
views.get("lotlabel111").vw.setTop((int)((11.5d / 100 * height)));
views.get("lotlabel111").vw.setLeft((int)((3d / 100 * width)));
views.get("lotlabel111").vw.setHeight((int)((7.5d / 100 * height)));
views.get("lotlabel111").vw.setWidth((int)((15d / 100 * width)));
views.get("latlabel111").vw.setTop((int)((1.5d / 100 * height)));
views.get("latlabel111").vw.setLeft((int)((3d / 100 * width)));
views.get("latlabel111").vw.setHeight((int)((8.5d / 100 * height)));
views.get("latlabel111").vw.setWidth((int)((15d / 100 * width)));
views.get("deklatlabel111").vw.setTop((int)((21.5d / 100 * height)));
views.get("deklatlabel111").vw.setLeft((int)((3d / 100 * width)));
views.get("deklatlabel111").vw.setHeight((int)((8.5d / 100 * height)));
views.get("deklatlabel111").vw.setWidth((int)((15d / 100 * width)));
views.get("deklotlabel111").vw.setTop((int)((31.5d / 100 * height)));
views.get("deklotlabel111").vw.setLeft((int)((3d / 100 * width)));
views.get("deklotlabel111").vw.setHeight((int)((8.5d / 100 * height)));
views.get("deklotlabel111").vw.setWidth((int)((15d / 100 * width)));
views.get("egsalonlabel111").vw.setTop((int)((41.5d / 100 * height)));
views.get("egsalonlabel111").vw.setLeft((int)((3d / 100 * width)));
views.get("egsalonlabel111").vw.setHeight((int)((8.5d / 100 * height)));
views.get("egsalonlabel111").vw.setWidth((int)((15d / 100 * width)));
views.get("egsalatlabel111").vw.setTop((int)((51.5d / 100 * height)));
views.get("egsalatlabel111").vw.setLeft((int)((3d / 100 * width)));
views.get("egsalatlabel111").vw.setHeight((int)((8.5d / 100 * height)));
views.get("egsalatlabel111").vw.setWidth((int)((15d / 100 * width)));
// Each of the three action buttons is 10% of the width and square, because the height copies the
// width set on the line before. Width 720 gives 72 by 72; setting height first would read the old
// width.
views.get("delhimoirconv").vw.setTop((int)((82d / 100 * height)));
views.get("delhimoirconv").vw.setLeft((int)((28.2d / 100 * width)));
views.get("delhimoirconv").vw.setWidth((int)((10d / 100 * width)));
views.get("delhimoirconv").vw.setHeight((int)((views.get("delhimoirconv").vw.getWidth())));
// The caption is 16% wide and starts 3% left of its button, so both are centred at 33.2% (25.2 + 8
// = 28.2 + 5).
views.get("labeldelhimoirconv").vw.setTop((int)((80d / 100 * height)));
views.get("labeldelhimoirconv").vw.setLeft((int)((25.2d / 100 * width)));
views.get("labeldelhimoirconv").vw.setWidth((int)((16d / 100 * width)));
views.get("labeldelhimoirconv").vw.setHeight((int)((10d / 100 * height)));
// The middle button is centred across the screen, running from 45% to 55%. Its caption, from 42%
// to 58%, shares the same centre.
views.get("okegsamoirconv").vw.setTop((int)((82d / 100 * height)));
views.get("okegsamoirconv").vw.setLeft((int)((45d / 100 * width)));
views.get("okegsamoirconv").vw.setWidth((int)((10d / 100 * width)));
views.get("okegsamoirconv").vw.setHeight((int)((views.get("okegsamoirconv").vw.getWidth())));
views.get("labelokegsamoirconv").vw.setTop((int)((80d / 100 * height)));
views.get("labelokegsamoirconv").vw.setLeft((int)((42d / 100 * width)));
views.get("labelokegsamoirconv").vw.setWidth((int)((16d / 100 * width)));
views.get("labelokegsamoirconv").vw.setHeight((int)((10d / 100 * height)));
// The last button sits 16.6% to the right of the middle one. Its caption follows the same offset
// of 3% to the left and 16% width.
views.get("buttonhistorymoirconv").vw.setTop((int)((82d / 100 * height)));
views.get("buttonhistorymoirconv").vw.setLeft((int)((61.6d / 100 * width)));
views.get("buttonhistorymoirconv").vw.setWidth((int)((10d / 100 * width)));
views.get("buttonhistorymoirconv").vw.setHeight((int)((views.get("buttonhistorymoirconv").vw.getWidth())));
views.get("labelbuttonhistorymoirconv").vw.setTop((int)((80d / 100 * height)));
views.get("labelbuttonhistorymoirconv").vw.setLeft((int)((58.6d / 100 * width)));
views.get("labelbuttonhistorymoirconv").vw.setWidth((int)((16d / 100 * width)));
views.get("labelbuttonhistorymoirconv").vw.setHeight((int)((10d / 100 * height)));

}
}
