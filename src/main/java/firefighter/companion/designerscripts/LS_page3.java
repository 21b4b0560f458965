/*
 * Lays out a full-area panel and a bottom row of five square icon buttons, each with a caption
 * label, by setting every view's bounds as a fraction of the parent width w and height h. Scaling
 * runs first, then each named view gets its top, left, width and height in turn, with int casts
 * that truncate. A name absent from vw makes get return null, and the following .vw access throws
 * a NullPointerException.
 */
package firefighter.companion.designerscripts;

public class LS_page3 {

    public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues la, java.util.Map vvm, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> vw,
                                  int w, int h, float f) throws Exception{
	// The rate is set before scaleAll so that scaleAll uses 0.3; the explicit bounds below run
	// after it and replace whatever position and size it gave these views.
	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
     anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(vw);
    
     // The panel covers the whole parent, from 0 to w and from 0 to h.
     vw.get("panelarea").vw.setTop((int)((h)*(0.000000)) );
   vw.get("panelarea").vw.setLeft((int)((w)*(0.000000)) );
   vw.get("panelarea").vw.setWidth((int)((w)*(1.000000)) );
   vw.get("panelarea").vw.setHeight((int)((h)*(1.000000)) );

   vw.get("test").vw.setTop((int)((h)*(0.820000)) );
   // 0.11599999999999999 times w = 1000 is 115.99…, which the cast truncates to 115, not 116.
   vw.get("test").vw.setLeft((int)((w)*(0.11599999999999999)) );
   vw.get("test").vw.setWidth((int)((w)*(0.100000)) );
   // Height copies the width just set, so the button is square; this must follow setWidth or it
   // would read the old width.
   vw.get("test").vw.setHeight((int)(vw.get("test").vw.getWidth()) );

   // Each caption spans 0.80 to 0.90 h, enclosing its button's 0.82 top, and is 0.06 w wider, so
   // 0.086 + 0.08 and 0.116 + 0.05 both centre at 0.166 w.
   vw.get("labeltest").vw.setTop((int)((h)*(0.800000)) );
   vw.get("labeltest").vw.setLeft((int)((w)*(0.086000)) );
   vw.get("labeltest").vw.setWidth((int)((w)*(0.160000)) );
   vw.get("labeltest").vw.setHeight((int)((h)*(0.100000)) );

   vw.get("del").vw.setTop((int)((h)*(0.820000)) );
   vw.get("del").vw.setLeft((int)((w)*(0.282000)) );
   vw.get("del").vw.setWidth((int)((w)*(0.100000)) );
   vw.get("del").vw.setHeight((int)(vw.get("del").vw.getWidth()) );

   vw.get("labeldel").vw.setTop((int)((h)*(0.800000)) );
   vw.get("labeldel").vw.setLeft((int)((w)*(0.252000)) );
   vw.get("labeldel").vw.setWidth((int)((w)*(0.160000)) );
   vw.get("labeldel").vw.setHeight((int)((h)*(0.100000)) );

   vw.get("ok").vw.setTop((int)((h)*(0.820000)) );
   // The ok button and its caption both centre at 0.50 w, the middle of the row.
   vw.get("ok").vw.setLeft((int)((w)*(0.450000)) );
   vw.get("ok").vw.setWidth((int)((w)*(0.100000)) );
   vw.get("ok").vw.setHeight((int)(vw.get("ok").vw.getWidth()) );

   vw.get("labelok").vw.setTop((int)((h)*(0.800000)) );
   vw.get("labelok").vw.setLeft((int)((w)*(0.420000)) );
   vw.get("labelok").vw.setWidth((int)((w)*(0.160000)) );
   vw.get("labelok").vw.setHeight((int)((h)*(0.100000)) );

   vw.get("kmlsave").vw.setTop((int)((h)*(0.820000)) );
   vw.get("kmlsave").vw.setLeft((int)((w)*(0.616000)) );
   vw.get("kmlsave").vw.setWidth((int)((w)*(0.100000)) );
   vw.get("kmlsave").vw.setHeight((int)(vw.get("kmlsave").vw.getWidth()) );

   vw.get("labelkmlsave").vw.setTop((int)((h)*(0.800000)) );
   vw.get("labelkmlsave").vw.setLeft((int)((w)*(0.586000)) );
   vw.get("labelkmlsave").vw.setWidth((int)((w)*(0.160000)) );
   vw.get("labelkmlsave").vw.setHeight((int)((h)*(0.100000)) );

   vw.get("opens").vw.setTop((int)((h)*(0.820000)) );
   // Button lefts step by about 0.166 w (0.116, 0.282, 0.45, 0.616, 0.782), so the last button
   // ends at 0.882 w.
   vw.get("opens").vw.setLeft((int)((w)*(0.782000)) );
   vw.get("opens").vw.setWidth((int)((w)*(0.100000)) );
   vw.get("opens").vw.setHeight((int)(vw.get("opens").vw.getWidth()) );

   vw.get("labelopens").vw.setTop((int)((h)*(0.800000)) );
   vw.get("labelopens").vw.setLeft((int)((w)*(0.752000)) );
   vw.get("labelopens").vw.setWidth((int)((w)*(0.160000)) );
   vw.get("labelopens").vw.setHeight((int)((h)*(0.100000)) );

  }
}
