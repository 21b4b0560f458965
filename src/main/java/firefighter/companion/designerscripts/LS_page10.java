/*
 * Lays out one screen's views for a given parent size. A scale pass over the anchored views runs
 * first, then each named view gets its top, left, width and height, mostly as fractions of the
 * width and height passed in. Some views take their geometry from views placed earlier, so
 * statement order matters. Square panels take their height from their own width, the bearing list
 * and an icon sit at the needle panel's bottom, and the numbered tutorial views copy the first
 * tutorial view's width as their height. Nothing is returned; the result lives only in the views'
 * own position and size properties.
 */
package firefighter.companion.designerscripts;

import anywheresoftware.b4a.BA;

import java.util.Map;

public class LS_page10 {
/**
 * The map must hold an entry for every key looked up below. A missing key makes get return null,
 * so the following .vw access throws a NullPointerException and leaves the layout half applied.
 * Each (int) cast truncates toward zero; for example, 0.62 of a height of 1000 gives 620.
 */
public static void LS_general(BA ba, android.view.View _rootview, anywheresoftware.b4a.keywords.LayoutValues _lv, java.util.Map _premanagerwrapper, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> anchorViews, int _width, int _height, float _scale) throws Exception{
// The rate is set before scaleAll so that pass runs with it.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Scaling runs before the explicit setters below, so any property set afterwards replaces whatever
// the scale pass gave that view.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(anchorViews);
// Positions and sizes are fractions of the parent width and height.
anchorViews.get("panel5st").vw.setTop((int)((0)*(_height)));
anchorViews.get("panel5st").vw.setLeft((int)((0)*(_width)));
anchorViews.get("panel5st").vw.setHeight((int)((1.0)*(_height)));
anchorViews.get("panel5st").vw.setWidth((int)((1.0)*(_width)));
anchorViews.get("panelcompass").vw.setTop((int)((0)*(_height)));
anchorViews.get("panelcompass").vw.setLeft((int)((0)*(_width)));
anchorViews.get("panelcompass").vw.setHeight((int)((1.0)*(_height)));
anchorViews.get("panelcompass").vw.setWidth((int)((1.0)*(_width)));
// This left is replaced three statements later by the centring formula, which needs the width set
// on the next line.
anchorViews.get("pnlrose").vw.setLeft((int)((0.1)*(_width)));
anchorViews.get("pnlrose").vw.setWidth((int)((0.6)*(_width)));
anchorViews.get("pnlrose").vw.setTop((int)(0));
// Centres the panel horizontally as half the parent width minus half the panel width. With a width
// of 1080 the panel is 648 wide, so left = 540 - 324 = 216.
anchorViews.get("pnlrose").vw.setLeft((int)((50.0d/100*_width)-(anchorViews.get("pnlrose").vw.getWidth()/2)));
// Height copies the width just read back, which makes the panel square at 0.6 of the parent width,
// not a fraction of the height.
anchorViews.get("pnlrose").vw.setHeight((int)(anchorViews.get("pnlrose").vw.getWidth()));
// Same steps and numbers as the rose panel, so the needle panel covers exactly the same square.
anchorViews.get("pnlneedle").vw.setLeft((int)((0.1)*(_width)));
anchorViews.get("pnlneedle").vw.setWidth((int)((0.6)*(_width)));
anchorViews.get("pnlneedle").vw.setTop((int)(0));
anchorViews.get("pnlneedle").vw.setLeft((int)((50.0d/100*_width)-(anchorViews.get("pnlneedle").vw.getWidth()/2)));
anchorViews.get("pnlneedle").vw.setHeight((int)(anchorViews.get("pnlneedle").vw.getWidth()));
anchorViews.get("ipsospixi").vw.setTop((int)((0.62)*(_height)));
anchorViews.get("ipsospixi").vw.setLeft((int)((0.1667)*(_width)));
anchorViews.get("ipsospixi").vw.setHeight((int)((0.08)*(_height)));
anchorViews.get("ipsospixi").vw.setWidth((int)((0.3333)*(_width)));
anchorViews.get("label3").vw.setTop((int)((0)*(_height)));
anchorViews.get("label3").vw.setLeft((int)((0.7)*(_width)));
anchorViews.get("label3").vw.setWidth((int)((0.3)*(_width)));
anchorViews.get("label3").vw.setHeight((int)((0.1)*(_height)));
anchorViews.get("lblsensor").vw.setTop((int)((0)*(_height)));
// A left of 1.1 of the width puts this label's left edge past the parent's right edge. With a
// width of 1080, left = 1188.
anchorViews.get("lblsensor").vw.setLeft((int)((1.1)*(_width)));
anchorViews.get("lblsensor").vw.setWidth((int)((0.3)*(_width)));
anchorViews.get("lblsensor").vw.setHeight((int)((0.1)*(_height)));
// Reads the needle panel's top and height, so it must run after the needle is sized. With the
// square from the example above, top = 0 + 648 = 648, directly under the needle.
anchorViews.get("panellistbearing").vw.setTop((int)(anchorViews.get("pnlneedle").vw.getTop()+anchorViews.get("pnlneedle").vw.getHeight()));
anchorViews.get("panellistbearing").vw.setLeft((int)((0)*(_width)));
anchorViews.get("panellistbearing").vw.setWidth((int)((1.0)*(_width)));
anchorViews.get("panellistbearing").vw.setHeight((int)((0.2)*(_height)));
anchorViews.get("xibearing").vw.setLeft((int)((0.8)*(_width)));
anchorViews.get("xibearing").vw.setHeight((int)((0.08)*(_height)));
// Height is set first so the width can copy it, giving a square whose side is 0.08 of the parent
// height.
anchorViews.get("xibearing").vw.setWidth((int)(anchorViews.get("xibearing").vw.getHeight()));
// Subtracting 0.04 of the height, which is half this view's side, centres the square vertically on
// the needle panel's bottom edge. With a height of 1920, top = 648 - 76.8 = 571.2, truncated to
// 571.
anchorViews.get("xibearing").vw.setTop((int)(anchorViews.get("pnlneedle").vw.getTop()+anchorViews.get("pnlneedle").vw.getHeight()- (0.04)*(_height)));
anchorViews.get("pnlneedlebearing").vw.setWidth((int)((0.2)*(_width)));
anchorViews.get("pnlneedlebearing").vw.setTop((int)(0));
// Overwritten by the centring on the next line. With a width of 1080 both give the same value: 540
// - 216/2 = 432 = 0.4 × 1080.
anchorViews.get("pnlneedlebearing").vw.setLeft((int)((0.4)*(_width)));
anchorViews.get("pnlneedlebearing").vw.setLeft((int)((50.0d/100*_width)-(anchorViews.get("pnlneedlebearing").vw.getWidth()/2)));
// Square again, with a side of 0.2 of the parent width.
anchorViews.get("pnlneedlebearing").vw.setHeight((int)(anchorViews.get("pnlneedlebearing").vw.getWidth()));
anchorViews.get("label44").vw.setTop((int)((0.5)*(_height)));
anchorViews.get("label44").vw.setLeft((int)((0)*(_width)));
anchorViews.get("label44").vw.setWidth((int)((1.0)*(_width)));
anchorViews.get("label44").vw.setHeight((int)((0.1)*(_height)));
// This view, titlelabelpixi and accurapixi all get the same box: left half, from 0.62 to 0.70 of
// the height, a third of the width wide.
anchorViews.get("titlepanopixi").vw.setTop((int)((0.62)*(_height)));
anchorViews.get("titlepanopixi").vw.setLeft((int)((0.5)*(_width)));
anchorViews.get("titlepanopixi").vw.setWidth((int)((0.3333)*(_width)));
anchorViews.get("titlepanopixi").vw.setHeight((int)((0.08)*(_height)));
// The box starts at 0.7, where the title boxes at 0.62 + 0.08 end, and runs down to 0.9 of the
// height.
anchorViews.get("simapngpixi").vw.setTop((int)((0.7)*(_height)));
anchorViews.get("simapngpixi").vw.setLeft((int)((0.5)*(_width)));
anchorViews.get("simapngpixi").vw.setWidth((int)((0.3333)*(_width)));
anchorViews.get("simapngpixi").vw.setHeight((int)((0.2)*(_height)));
anchorViews.get("aristeratitlepixi").vw.setTop((int)((0.62)*(_height)));
anchorViews.get("aristeratitlepixi").vw.setLeft((int)((0.5)*(_width)));
anchorViews.get("aristeratitlepixi").vw.setWidth((int)((0.003)*(_width)));
anchorViews.get("aristeratitlepixi").vw.setHeight((int)((0.28)*(_height)));
anchorViews.get("dexiatitlepixi").vw.setTop((int)((0.62)*(_height)));
// A left of 0.985 puts the matching strip near the right edge, so the two strips bracket the
// column that starts at 0.5.
anchorViews.get("dexiatitlepixi").vw.setLeft((int)((0.985)*(_width)));
anchorViews.get("dexiatitlepixi").vw.setWidth((int)((0.003)*(_width)));
anchorViews.get("dexiatitlepixi").vw.setHeight((int)((0.28)*(_height)));
anchorViews.get("titlelabelpixi").vw.setTop((int)((0.62)*(_height)));
anchorViews.get("titlelabelpixi").vw.setLeft((int)((0.5)*(_width)));
anchorViews.get("titlelabelpixi").vw.setWidth((int)((0.3333)*(_width)));
anchorViews.get("titlelabelpixi").vw.setHeight((int)((0.08)*(_height)));
anchorViews.get("accurapixi").vw.setTop((int)((0.62)*(_height)));
anchorViews.get("accurapixi").vw.setLeft((int)((0.5)*(_width)));
anchorViews.get("accurapixi").vw.setHeight((int)((0.08)*(_height)));
anchorViews.get("accurapixi").vw.setWidth((int)((0.3333)*(_width)));
anchorViews.get("aristeratitleypixi").vw.setTop((int)((0.62)*(_height)));
anchorViews.get("aristeratitleypixi").vw.setLeft((int)((0.1667)*(_width)));
anchorViews.get("aristeratitleypixi").vw.setWidth((int)((0.003)*(_width)));
// This strip is only 0.2 tall, ending at 0.82 of the height, while its right-hand counterparts run
// to 0.90.
anchorViews.get("aristeratitleypixi").vw.setHeight((int)((0.2)*(_height)));
// This view and titlexypixi share the box of ipsospixi: left 0.1667, top 0.62, a third of the
// width wide.
anchorViews.get("titlelabelypixi").vw.setTop((int)((0.62)*(_height)));
anchorViews.get("titlelabelypixi").vw.setLeft((int)((0.1667)*(_width)));
anchorViews.get("titlelabelypixi").vw.setWidth((int)((0.3333)*(_width)));
anchorViews.get("titlelabelypixi").vw.setHeight((int)((0.08)*(_height)));
anchorViews.get("titlexypixi").vw.setTop((int)((0.62)*(_height)));
anchorViews.get("titlexypixi").vw.setLeft((int)((0.1667)*(_width)));
anchorViews.get("titlexypixi").vw.setWidth((int)((0.3333)*(_width)));
anchorViews.get("titlexypixi").vw.setHeight((int)((0.08)*(_height)));
anchorViews.get("ygrapfpixi").vw.setTop((int)((0.7)*(_height)));
anchorViews.get("ygrapfpixi").vw.setLeft((int)((0.1667)*(_width)));
anchorViews.get("ygrapfpixi").vw.setWidth((int)((0.3333)*(_width)));
anchorViews.get("ygrapfpixi").vw.setHeight((int)((0.2)*(_height)));
// Adds a fixed offset of 25 times _scale to the fractional top. With a height of 1920 and a scale
// of 2, top = 1248 + 50 = 1298.
anchorViews.get("iclickpixi").vw.setTop((int)((0.65)*(_height)+25.0*_scale));
// A left of 0.45 with a width of 0.1 centres the view on the middle of the parent, since 0.45 +
// 0.05 = 0.5.
anchorViews.get("iclickpixi").vw.setLeft((int)((0.45)*(_width)));
anchorViews.get("iclickpixi").vw.setWidth((int)((0.1)*(_width)));
// Height copies the width just set, so the view is square at a tenth of the parent width.
anchorViews.get("iclickpixi").vw.setHeight((int)(anchorViews.get("iclickpixi").vw.getWidth()));
// This strip sits 0.1 of the height below the three strips that follow, which all share the box at
// 0.45 plus the same offset.
anchorViews.get("satspixi").vw.setTop((int)((0.55)*(_height)+25.0*_scale));
anchorViews.get("satspixi").vw.setLeft((int)((0)*(_width)));
anchorViews.get("satspixi").vw.setHeight((int)((0.1)*(_height)));
anchorViews.get("satspixi").vw.setWidth((int)((1.0)*(_width)));
anchorViews.get("simapixi").vw.setTop((int)((0.45)*(_height)+25.0*_scale));
anchorViews.get("simapixi").vw.setLeft((int)((0)*(_width)));
anchorViews.get("simapixi").vw.setHeight((int)((0.1)*(_height)));
anchorViews.get("simapixi").vw.setWidth((int)((1.0)*(_width)));
anchorViews.get("sima1pixi").vw.setTop((int)((0.45)*(_height)+25.0*_scale));
anchorViews.get("sima1pixi").vw.setLeft((int)((0)*(_width)));
anchorViews.get("sima1pixi").vw.setHeight((int)((0.1)*(_height)));
anchorViews.get("sima1pixi").vw.setWidth((int)((1.0)*(_width)));
anchorViews.get("sima2pixi").vw.setTop((int)((0.45)*(_height)+25.0*_scale));
anchorViews.get("sima2pixi").vw.setLeft((int)((0)*(_width)));
anchorViews.get("sima2pixi").vw.setHeight((int)((0.1)*(_height)));
anchorViews.get("sima2pixi").vw.setWidth((int)((1.0)*(_width)));
// The top and left each subtract 0.04 of the height, half of this square's side. That centres it
// on the point at 0.75 of the width and 0.25 of the height, which is the top-right corner of
// pixidatut below.
anchorViews.get("tutxi").vw.setTop((int)((0.25)*(_height)-(0.04)*(_height)));
anchorViews.get("tutxi").vw.setLeft((int)((0.75)*(_width)-(0.04)*(_height)));
anchorViews.get("tutxi").vw.setHeight((int)((0.08)*(_height)));
// Width copies the height, so the square's side follows the parent height rather than its width.
anchorViews.get("tutxi").vw.setWidth((int)(anchorViews.get("tutxi").vw.getHeight()));
anchorViews.get("pixidatut").vw.setTop((int)((0.25)*(_height)));
anchorViews.get("pixidatut").vw.setLeft((int)((0.25)*(_width)));
anchorViews.get("pixidatut").vw.setWidth((int)((0.5)*(_width)));
// Square with a side of half the parent width. The numbered views below read this width as their
// height, so this view must be sized before them.
anchorViews.get("pixidatut").vw.setHeight((int)(anchorViews.get("pixidatut").vw.getWidth()));
anchorViews.get("pixidatut1").vw.setTop((int)((0.25)*(_height)));
anchorViews.get("pixidatut1").vw.setLeft((int)((0.25)*(_width)));
anchorViews.get("pixidatut1").vw.setWidth((int)((0.5)*(_width)));
// Height is taken from pixidatut's width, not this view's own width. Because the widths are equal,
// every numbered view ends up with the same square box as pixidatut.
anchorViews.get("pixidatut1").vw.setHeight((int)(anchorViews.get("pixidatut").vw.getWidth()));
anchorViews.get("pixidatut2").vw.setTop((int)((0.25)*(_height)));
anchorViews.get("pixidatut2").vw.setLeft((int)((0.25)*(_width)));
anchorViews.get("pixidatut2").vw.setWidth((int)((0.5)*(_width)));
anchorViews.get("pixidatut2").vw.setHeight((int)(anchorViews.get("pixidatut").vw.getWidth()));
anchorViews.get("pixidatut3").vw.setTop((int)((0.25)*(_height)));
anchorViews.get("pixidatut3").vw.setLeft((int)((0.25)*(_width)));
anchorViews.get("pixidatut3").vw.setWidth((int)((0.5)*(_width)));
anchorViews.get("pixidatut3").vw.setHeight((int)(anchorViews.get("pixidatut").vw.getWidth()));
anchorViews.get("pixidatut4").vw.setTop((int)((0.25)*(_height)));
anchorViews.get("pixidatut4").vw.setLeft((int)((0.25)*(_width)));
anchorViews.get("pixidatut4").vw.setWidth((int)((0.5)*(_width)));
anchorViews.get("pixidatut4").vw.setHeight((int)(anchorViews.get("pixidatut").vw.getWidth()));
anchorViews.get("pixidatut5").vw.setTop((int)((0.25)*(_height)));
anchorViews.get("pixidatut5").vw.setLeft((int)((0.25)*(_width)));
anchorViews.get("pixidatut5").vw.setWidth((int)((0.5)*(_width)));
anchorViews.get("pixidatut5").vw.setHeight((int)(anchorViews.get("pixidatut").vw.getWidth()));
anchorViews.get("pixidatut6").vw.setTop((int)((0.25)*(_height)));
anchorViews.get("pixidatut6").vw.setLeft((int)((0.25)*(_width)));
anchorViews.get("pixidatut6").vw.setWidth((int)((0.5)*(_width)));
anchorViews.get("pixidatut6").vw.setHeight((int)(anchorViews.get("pixidatut").vw.getWidth()));
anchorViews.get("pixidatut7").vw.setTop((int)((0.25)*(_height)));
anchorViews.get("pixidatut7").vw.setLeft((int)((0.25)*(_width)));
anchorViews.get("pixidatut7").vw.setWidth((int)((0.5)*(_width)));
anchorViews.get("pixidatut7").vw.setHeight((int)(anchorViews.get("pixidatut").vw.getWidth()));
anchorViews.get("pixidatut8").vw.setTop((int)((0.25)*(_height)));
anchorViews.get("pixidatut8").vw.setLeft((int)((0.25)*(_width)));
anchorViews.get("pixidatut8").vw.setWidth((int)((0.5)*(_width)));
anchorViews.get("pixidatut8").vw.setHeight((int)(anchorViews.get("pixidatut").vw.getWidth()));
anchorViews.get("pixidatut9").vw.setTop((int)((0.25)*(_height)));
anchorViews.get("pixidatut9").vw.setLeft((int)((0.25)*(_width)));
anchorViews.get("pixidatut9").vw.setWidth((int)((0.5)*(_width)));
anchorViews.get("pixidatut9").vw.setHeight((int)(anchorViews.get("pixidatut").vw.getWidth()));
anchorViews.get("pixidatut10").vw.setTop((int)((0.25)*(_height)));
anchorViews.get("pixidatut10").vw.setLeft((int)((0.25)*(_width)));
anchorViews.get("pixidatut10").vw.setWidth((int)((0.5)*(_width)));
anchorViews.get("pixidatut10").vw.setHeight((int)(anchorViews.get("pixidatut").vw.getWidth()));
anchorViews.get("pixidatut11").vw.setTop((int)((0.25)*(_height)));
anchorViews.get("pixidatut11").vw.setLeft((int)((0.25)*(_width)));
anchorViews.get("pixidatut11").vw.setWidth((int)((0.5)*(_width)));
anchorViews.get("pixidatut11").vw.setHeight((int)(anchorViews.get("pixidatut").vw.getWidth()));
anchorViews.get("pixidatut12").vw.setTop((int)((0.25)*(_height)));
anchorViews.get("pixidatut12").vw.setLeft((int)((0.25)*(_width)));
anchorViews.get("pixidatut12").vw.setWidth((int)((0.5)*(_width)));
anchorViews.get("pixidatut12").vw.setHeight((int)(anchorViews.get("pixidatut").vw.getWidth()));
anchorViews.get("pixidatut13").vw.setTop((int)((0.25)*(_height)));
anchorViews.get("pixidatut13").vw.setLeft((int)((0.25)*(_width)));
anchorViews.get("pixidatut13").vw.setWidth((int)((0.5)*(_width)));
anchorViews.get("pixidatut13").vw.setHeight((int)(anchorViews.get("pixidatut").vw.getWidth()));
anchorViews.get("pixidatut14").vw.setTop((int)((0.25)*(_height)));
anchorViews.get("pixidatut14").vw.setLeft((int)((0.25)*(_width)));
anchorViews.get("pixidatut14").vw.setWidth((int)((0.5)*(_width)));
anchorViews.get("pixidatut14").vw.setHeight((int)(anchorViews.get("pixidatut").vw.getWidth()));
anchorViews.get("pixidatut15").vw.setTop((int)((0.25)*(_height)));
anchorViews.get("pixidatut15").vw.setLeft((int)((0.25)*(_width)));
anchorViews.get("pixidatut15").vw.setWidth((int)((0.5)*(_width)));
anchorViews.get("pixidatut15").vw.setHeight((int)(anchorViews.get("pixidatut").vw.getWidth()));
anchorViews.get("pixidatut16").vw.setTop((int)((0.25)*(_height)));
anchorViews.get("pixidatut16").vw.setLeft((int)((0.25)*(_width)));
anchorViews.get("pixidatut16").vw.setWidth((int)((0.5)*(_width)));
anchorViews.get("pixidatut16").vw.setHeight((int)(anchorViews.get("pixidatut").vw.getWidth()));
anchorViews.get("pixidatut17").vw.setTop((int)((0.25)*(_height)));
anchorViews.get("pixidatut17").vw.setLeft((int)((0.25)*(_width)));
anchorViews.get("pixidatut17").vw.setWidth((int)((0.5)*(_width)));
anchorViews.get("pixidatut17").vw.setHeight((int)(anchorViews.get("pixidatut").vw.getWidth()));
anchorViews.get("pixidatut18").vw.setTop((int)((0.25)*(_height)));
anchorViews.get("pixidatut18").vw.setLeft((int)((0.25)*(_width)));
anchorViews.get("pixidatut18").vw.setWidth((int)((0.5)*(_width)));
anchorViews.get("pixidatut18").vw.setHeight((int)(anchorViews.get("pixidatut").vw.getWidth()));
anchorViews.get("pixidatut19").vw.setTop((int)((0.25)*(_height)));
anchorViews.get("pixidatut19").vw.setLeft((int)((0.25)*(_width)));
anchorViews.get("pixidatut19").vw.setWidth((int)((0.5)*(_width)));
anchorViews.get("pixidatut19").vw.setHeight((int)(anchorViews.get("pixidatut").vw.getWidth()));
// The method returns as soon as the last view is set; none of the values it computed are kept
// anywhere else.
return;
}
}
