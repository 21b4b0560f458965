/*
 * Positions the named views of one screen layout. LS_general first sets a scale rate of 0.3 and
 * scales every view in the map. It then overwrites the top, left, height and width of each listed
 * view with a fraction of the width and height passed in. No setting reads another view's bounds,
 * so the order of the views below does not matter, but all of them must come after the scaling
 * step.
 */
package firefighter.companion.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_gpssapp {
/**
 * The map is keyed by exact lowercase view name; a missing name makes get return null, and the .vw
 * access then throws a NullPointerException. Each fraction multiplies the width or height given
 * here, whichever view holds the control, and the int cast drops the remainder: with width 1080,
 * 0.5175 * 1080 = 558.9 gives a left of 558.
 */
public static void LS_general (LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
// Scaling runs before the placement below, so the bounds it gives the listed views are replaced,
// while views not named below keep their scaled values.
LayoutBuilder.scaleAll(views);
		// A tall block in the left half, from 3% to 48.5% of the width and 3% to 31% of the
		// height, level with both rows of the grid to its right.
		views.get("simanseislabel").vw.setTop((int)((0.030 * height)));
views.get("simanseislabel").vw.setLeft((int)((0.030 * width)));
 views.get("simanseislabel").vw.setHeight((int)((0.280 * height)));
           views.get("simanseislabel").vw.setWidth((int)((0.455 * width)));
// Four labels form a two-by-two grid: columns start at 51.75% and 76%, rows at 3% and 18%, each
// cell 21.25% wide and 13% tall, leaving 2% of the height between rows.
views.get("listabel").vw.setTop((int)((0.030 * height)));
views.get("listabel").vw.setLeft((int)((0.5175 * width)));
 views.get("listabel").vw.setHeight((int)((0.130 * height)));
           views.get("listabel").vw.setWidth((int)((0.2125 * width)));
views.get("katigorlabel").vw.setTop((int)((0.180 * height)));
views.get("katigorlabel").vw.setLeft((int)((0.5175 * width)));
 views.get("katigorlabel").vw.setHeight((int)((0.130 * height)));
           views.get("katigorlabel").vw.setWidth((int)((0.2125 * width)));
views.get("ousialabel").vw.setTop((int)((0.030 * height)));
views.get("ousialabel").vw.setLeft((int)((0.760 * width)));
 views.get("ousialabel").vw.setHeight((int)((0.130 * height)));
           views.get("ousialabel").vw.setWidth((int)((0.2125 * width)));
views.get("ililabel").vw.setTop((int)((0.180 * height)));
views.get("ililabel").vw.setLeft((int)((0.760 * width)));
 views.get("ililabel").vw.setHeight((int)((0.130 * height)));
           views.get("ililabel").vw.setWidth((int)((0.2125 * width)));
// A bottom strip from 93% to 100% of the height; at height 1920 the top is (int)1785.6 = 1785 and
// the height (int)134.4 = 134, so truncation keeps its end at 1919.
views.get("mple").vw.setTop((int)((0.930 * height)));
views.get("mple").vw.setLeft((int)((0.030 * width)));
          views.get("mple").vw.setWidth((int)((0.940 * width)));
        views.get("mple").vw.setHeight((int)((0.070 * height)));
// This full-width block and the next both span 33% to 90.5% of the height; the next is inset by 3%
// on each side within the same band.
views.get("panelola").vw.setTop((int)((0.330 * height)));
views.get("panelola").vw.setLeft((int)((0.000 * width)));
 views.get("panelola").vw.setHeight((int)((0.575 * height)));
           views.get("panelola").vw.setWidth((int)((1.000 * width)));
views.get("moiresdek").vw.setTop((int)((0.330 * height)));
views.get("moiresdek").vw.setLeft((int)((0.030 * width)));
 views.get("moiresdek").vw.setHeight((int)((0.575 * height)));
           views.get("moiresdek").vw.setWidth((int)((0.940 * width)));
// The lat, lattel, latlepta, latleptatel and latdeyt views sit edge to edge on one row at 2.5%:
// 0.21 + 0.12 = 0.33 where the next starts, then 0.36, 0.48 and 0.51, ending at 0.75.
views.get("lat").vw.setTop((int)((0.025 * height)));
views.get("lat").vw.setLeft((int)((0.210 * width)));
 views.get("lat").vw.setHeight((int)((0.085 * height)));
           views.get("lat").vw.setWidth((int)((0.120 * width)));
views.get("lattel").vw.setTop((int)((0.025 * height)));
views.get("lattel").vw.setLeft((int)((0.330 * width)));
 views.get("lattel").vw.setHeight((int)((0.085 * height)));
           views.get("lattel").vw.setWidth((int)((0.030 * width)));
views.get("latlepta").vw.setTop((int)((0.025 * height)));
views.get("latlepta").vw.setLeft((int)((0.360 * width)));
 views.get("latlepta").vw.setHeight((int)((0.085 * height)));
           views.get("latlepta").vw.setWidth((int)((0.120 * width)));
views.get("latleptatel").vw.setTop((int)((0.025 * height)));
views.get("latleptatel").vw.setLeft((int)((0.480 * width)));
 views.get("latleptatel").vw.setHeight((int)((0.085 * height)));
           views.get("latleptatel").vw.setWidth((int)((0.030 * width)));
views.get("latdeyt").vw.setTop((int)((0.025 * height)));
views.get("latdeyt").vw.setLeft((int)((0.510 * width)));
 views.get("latdeyt").vw.setHeight((int)((0.085 * height)));
           views.get("latdeyt").vw.setWidth((int)((0.240 * width)));
// The lot row repeats the same five column edges one row lower, at 11.5% from the top.
views.get("lot").vw.setTop((int)((0.115 * height)));
views.get("lot").vw.setLeft((int)((0.210 * width)));
 views.get("lot").vw.setHeight((int)((0.085 * height)));
           views.get("lot").vw.setWidth((int)((0.120 * width)));
views.get("lottel").vw.setTop((int)((0.115 * height)));
views.get("lottel").vw.setLeft((int)((0.330 * width)));
 views.get("lottel").vw.setHeight((int)((0.085 * height)));
           views.get("lottel").vw.setWidth((int)((0.030 * width)));
// lotleptatel comes before lotlepta here, unlike the row above; this has no effect because each
// view's bounds are written separately.
views.get("lotleptatel").vw.setTop((int)((0.115 * height)));
views.get("lotleptatel").vw.setLeft((int)((0.480 * width)));
 views.get("lotleptatel").vw.setHeight((int)((0.085 * height)));
           views.get("lotleptatel").vw.setWidth((int)((0.030 * width)));
views.get("lotlepta").vw.setTop((int)((0.115 * height)));
views.get("lotlepta").vw.setLeft((int)((0.360 * width)));
 views.get("lotlepta").vw.setHeight((int)((0.085 * height)));
           views.get("lotlepta").vw.setWidth((int)((0.120 * width)));
views.get("lotdeyt").vw.setTop((int)((0.115 * height)));
views.get("lotdeyt").vw.setLeft((int)((0.510 * width)));
 views.get("lotdeyt").vw.setHeight((int)((0.085 * height)));
           views.get("lotdeyt").vw.setWidth((int)((0.240 * width)));
// A column of six views at left 29.835% and width 36.33% runs down rows at 2.5%, 11.5%, 21%, 30%,
// 39.5% and 48.5%, each 8.5% tall; its first two rows share the tops of the five-piece rows.
views.get("latmono").vw.setTop((int)((0.025 * height)));
views.get("latmono").vw.setLeft((int)((0.29835 * width)));
 views.get("latmono").vw.setHeight((int)((0.085 * height)));
           views.get("latmono").vw.setWidth((int)((0.36329999999999996 * width)));
views.get("lotmono").vw.setTop((int)((0.115 * height)));
views.get("lotmono").vw.setLeft((int)((0.29835 * width)));
 views.get("lotmono").vw.setHeight((int)((0.085 * height)));
           views.get("lotmono").vw.setWidth((int)((0.36329999999999996 * width)));
views.get("deklat").vw.setTop((int)((0.210 * height)));
views.get("deklat").vw.setLeft((int)((0.29835 * width)));
 views.get("deklat").vw.setHeight((int)((0.085 * height)));
           views.get("deklat").vw.setWidth((int)((0.36329999999999996 * width)));
views.get("deklot").vw.setTop((int)((0.300 * height)));
views.get("deklot").vw.setLeft((int)((0.29835 * width)));
 views.get("deklot").vw.setHeight((int)((0.085 * height)));
           views.get("deklot").vw.setWidth((int)((0.36329999999999996 * width)));
views.get("egsalon").vw.setTop((int)((0.395 * height)));
views.get("egsalon").vw.setLeft((int)((0.29835 * width)));
 views.get("egsalon").vw.setHeight((int)((0.085 * height)));
           views.get("egsalon").vw.setWidth((int)((0.36329999999999996 * width)));
views.get("egsalat").vw.setTop((int)((0.485 * height)));
views.get("egsalat").vw.setLeft((int)((0.29835 * width)));
 views.get("egsalat").vw.setHeight((int)((0.085 * height)));
           views.get("egsalat").vw.setWidth((int)((0.36329999999999996 * width)));
// These three narrow controls at 83% left and 11% wide end at 94%, on rows at 11.5%, 30% and 48%,
// the last two 7.5% tall.
views.get("okmoires").vw.setTop((int)((0.115 * height)));
views.get("okmoires").vw.setLeft((int)((0.830 * width)));
 views.get("okmoires").vw.setHeight((int)((0.085 * height)));
           views.get("okmoires").vw.setWidth((int)((0.110 * width)));
views.get("okdekadika").vw.setTop((int)((0.300 * height)));
views.get("okdekadika").vw.setLeft((int)((0.830 * width)));
 views.get("okdekadika").vw.setHeight((int)((0.075 * height)));
           views.get("okdekadika").vw.setWidth((int)((0.110 * width)));
views.get("okegsa").vw.setTop((int)((0.480 * height)));
views.get("okegsa").vw.setLeft((int)((0.830 * width)));
 views.get("okegsa").vw.setHeight((int)((0.075 * height)));
           views.get("okegsa").vw.setWidth((int)((0.110 * width)));
// Row labels sit in a left column from 3% to 18% of the width, before the first row piece at 21%;
// this one is 7.5% tall rather than 8.5%.
views.get("lotlabel").vw.setTop((int)((0.115 * height)));
views.get("lotlabel").vw.setLeft((int)((0.030 * width)));
 views.get("lotlabel").vw.setHeight((int)((0.075 * height)));
           views.get("lotlabel").vw.setWidth((int)((0.150 * width)));
views.get("latlabel").vw.setTop((int)((0.025 * height)));
views.get("latlabel").vw.setLeft((int)((0.030 * width)));
 views.get("latlabel").vw.setHeight((int)((0.085 * height)));
           views.get("latlabel").vw.setWidth((int)((0.150 * width)));
views.get("deklatlabel").vw.setTop((int)((0.210 * height)));
views.get("deklatlabel").vw.setLeft((int)((0.030 * width)));
 views.get("deklatlabel").vw.setHeight((int)((0.085 * height)));
           views.get("deklatlabel").vw.setWidth((int)((0.150 * width)));
views.get("deklotlabel").vw.setTop((int)((0.300 * height)));
views.get("deklotlabel").vw.setLeft((int)((0.030 * width)));
 views.get("deklotlabel").vw.setHeight((int)((0.085 * height)));
           views.get("deklotlabel").vw.setWidth((int)((0.150 * width)));
views.get("egsalonlabel").vw.setTop((int)((0.395 * height)));
views.get("egsalonlabel").vw.setLeft((int)((0.030 * width)));
 views.get("egsalonlabel").vw.setHeight((int)((0.085 * height)));
           views.get("egsalonlabel").vw.setWidth((int)((0.150 * width)));
views.get("egsalatlabel").vw.setTop((int)((0.485 * height)));
views.get("egsalatlabel").vw.setLeft((int)((0.030 * width)));
 views.get("egsalatlabel").vw.setHeight((int)((0.085 * height)));
           views.get("egsalatlabel").vw.setWidth((int)((0.150 * width)));
// Placed at a top of 0, spanning 82.5% to 94.5% of the width and 7% of the height.
views.get("okdel").vw.setTop((int)((0.000 * height)));
views.get("okdel").vw.setLeft((int)((0.825 * width)));
 views.get("okdel").vw.setHeight((int)((0.070 * height)));
           views.get("okdel").vw.setWidth((int)((0.120 * width)));
		}
}
