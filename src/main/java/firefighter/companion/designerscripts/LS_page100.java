/*
 * Lays out a screen by giving each named view a position and size computed as a percentage of the
 * parent's width and height. The caller supplies a map from lowercase view names to wrappers, and
 * each statement looks up one view by name and sets one coordinate. The result is several
 * full-screen panels, a centered text list, a small top button, a centred close button near the
 * bottom, and a bottom row of five buttons with captions. Every name must be a key in the map, or
 * the lookup fails with an exception. The square-button statements only work when width is set
 * before height.
 */
package firefighter.companion.designerscripts;

public class LS_page100 {

	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel, 
			anywheresoftware.b4a.keywords.LayoutValues localLV, 
			java.util.Map parameters, 
			java.util.Map<java.lang.String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
			int width, int height, float scale  ) throws Exception{
			// The library's scale rate is set to 0.3 and all views are scaled first; the absolute
			// values that follow then replace position and size for every view listed.
			anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
			anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// positions and sizes are percentages of the parent's width and height
views.get("panel55st").vw.setTop((int)((0d / 100 * height)));
views.get("panel55st").vw.setLeft((int)((0d / 100 * width)));
views.get("panel55st").vw.setHeight((int)((100d / 100 * height)));
views.get("panel55st").vw.setWidth((int)((100d / 100 * width)));
views.get("explorers").vw.setWidth((int)((100d / 100 * width)));
views.get("explorers").vw.setTop((int)((0d / 100 * height)));
views.get("explorers").vw.setLeft((int)((0d / 100 * width)));
views.get("explorers").vw.setHeight((int)((100d / 100 * height)));
views.get("paneltablescv").vw.setWidth((int)((100d / 100 * width)));
views.get("paneltablescv").vw.setTop((int)((0d / 100 * height)));
views.get("paneltablescv").vw.setLeft((int)((0d / 100 * width)));
views.get("paneltablescv").vw.setHeight((int)((100d / 100 * height)));
views.get("paneltablescvfile").vw.setTop((int)((0d / 100 * height)));
views.get("paneltablescvfile").vw.setLeft((int)((0d / 100 * width)));
views.get("paneltablescvfile").vw.setWidth((int)((100d / 100 * width)));
// Unlike its sibling panels, this one stops at 60% of the height, so a 1000-pixel-tall parent
// gives 600 pixels and the lower part stays free.
views.get("paneltablescvfile").vw.setHeight((int)((60d / 100 * height)));
// The close button is centred horizontally (45% left plus 10% width ends at 55%) and sits in the
// bottom strip from 92% down. Its height copies the width set just before, so it is square. For
// example, a 720-wide parent gives a 72 by 72 button; swapping these two lines would read the old
// width.
views.get("btcloseshowfile").vw.setTop((int)((92d / 100 * height)));
views.get("btcloseshowfile").vw.setLeft((int)((45d / 100 * width)));
views.get("btcloseshowfile").vw.setWidth((int)((10d / 100 * width)));
views.get("btcloseshowfile").vw.setHeight((int)((views.get("btcloseshowfile").vw.getWidth())));
views.get("panellist").vw.setTop((int)((0d / 100 * height)));
views.get("panellist").vw.setLeft((int)((0d / 100 * width)));
views.get("panellist").vw.setWidth((int)((100d / 100 * width)));
views.get("panellist").vw.setHeight((int)((100d / 100 * height)));
// A margin of 7.5% on each side (7.5 + 85 = 92.5) centres the list. It runs from 2% to 90% of the
// height, so it ends just above the button row.
views.get("ltvtexts").vw.setTop((int)((2d / 100 * height)));
views.get("ltvtexts").vw.setLeft((int)((7.5d / 100 * width)));
views.get("ltvtexts").vw.setWidth((int)((85d / 100 * width)));
views.get("ltvtexts").vw.setHeight((int)((88d / 100 * height)));
// This one is sized the other way round: the height (10% of parent height) is set first, and the
// width copies it. Its left edge at 70% leaves it square but tied to height, not width.
views.get("xibtlistview").vw.setLeft((int)((70d / 100 * width)));
views.get("xibtlistview").vw.setHeight((int)((10d / 100 * height)));
views.get("xibtlistview").vw.setWidth((int)((views.get("xibtlistview").vw.getHeight())));
views.get("xibtlistview").vw.setTop((int)((5d / 100 * height)));
// Each of the five bottom buttons is 10% of the width and square. Its caption is 16% wide and
// starts 3% further left, so both share a centre, for example 11.6 + 5 = 8.6 + 8 = 16.6%. The
// captions start at 80%, two points above the buttons at 82%.
views.get("buttonbearin").vw.setTop((int)((82d / 100 * height)));
views.get("buttonbearin").vw.setLeft((int)((11.6d / 100 * width)));
views.get("buttonbearin").vw.setWidth((int)((10d / 100 * width)));
views.get("buttonbearin").vw.setHeight((int)((views.get("buttonbearin").vw.getWidth())));
// This caption spans from 80% to 90% of the height. A button's height comes from the width, so on
// a tall parent the caption and button overlap.
views.get("buttonbearinlabel").vw.setTop((int)((80d / 100 * height)));
views.get("buttonbearinlabel").vw.setLeft((int)((8.6d / 100 * width)));
views.get("buttonbearinlabel").vw.setWidth((int)((16d / 100 * width)));
views.get("buttonbearinlabel").vw.setHeight((int)((10d / 100 * height)));
views.get("xibt").vw.setTop((int)((82d / 100 * height)));
views.get("xibt").vw.setLeft((int)((28.2d / 100 * width)));
views.get("xibt").vw.setWidth((int)((10d / 100 * width)));
views.get("xibt").vw.setHeight((int)((views.get("xibt").vw.getWidth())));
views.get("labelxibt").vw.setTop((int)((80d / 100 * height)));
views.get("labelxibt").vw.setLeft((int)((25.2d / 100 * width)));
views.get("labelxibt").vw.setWidth((int)((16d / 100 * width)));
views.get("labelxibt").vw.setHeight((int)((10d / 100 * height)));
views.get("sendbt").vw.setTop((int)((82d / 100 * height)));
views.get("sendbt").vw.setLeft((int)((45d / 100 * width)));
views.get("sendbt").vw.setWidth((int)((10d / 100 * width)));
views.get("sendbt").vw.setHeight((int)((views.get("sendbt").vw.getWidth())));
views.get("sendbtlabel").vw.setTop((int)((80d / 100 * height)));
views.get("sendbtlabel").vw.setLeft((int)((42d / 100 * width)));
views.get("sendbtlabel").vw.setWidth((int)((16d / 100 * width)));
views.get("sendbtlabel").vw.setHeight((int)((10d / 100 * height)));
views.get("delbt").vw.setTop((int)((82d / 100 * height)));
views.get("delbt").vw.setLeft((int)((61.6d / 100 * width)));
views.get("delbt").vw.setWidth((int)((10d / 100 * width)));
views.get("delbt").vw.setHeight((int)((views.get("delbt").vw.getWidth())));
views.get("delbtlabel").vw.setTop((int)((80d / 100 * height)));
views.get("delbtlabel").vw.setLeft((int)((58.6d / 100 * width)));
views.get("delbtlabel").vw.setWidth((int)((16d / 100 * width)));
views.get("delbtlabel").vw.setHeight((int)((10d / 100 * height)));
views.get("mapbt").vw.setTop((int)((82d / 100 * height)));
views.get("mapbt").vw.setLeft((int)((78.2d / 100 * width)));
views.get("mapbt").vw.setWidth((int)((10d / 100 * width)));
views.get("mapbt").vw.setHeight((int)((views.get("mapbt").vw.getWidth())));
views.get("mapbtlabel").vw.setTop((int)((80d / 100 * height)));
views.get("mapbtlabel").vw.setLeft((int)((75.2d / 100 * width)));
views.get("mapbtlabel").vw.setWidth((int)((16d / 100 * width)));
views.get("mapbtlabel").vw.setHeight((int)((10d / 100 * height)));
// This view takes the lower 40% of the height (60% to 100%) and the middle 80% of the width, so it
// overlaps the bottom button row.
views.get("tgtspin7").vw.setTop((int)((60d / 100 * height)));
views.get("tgtspin7").vw.setLeft((int)((10d / 100 * width)));
views.get("tgtspin7").vw.setWidth((int)((80d / 100 * width)));
views.get("tgtspin7").vw.setHeight((int)((40d / 100 * height)));

}
}
