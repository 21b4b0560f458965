/*
 * Positions a full-area panel and a bottom row of five square buttons, each with a caption label,
 * using the same row fractions as LS_page3 except for a wider add caption. Scaling at rate 0.3
 * runs first; each view then gets all four bounds from w and h, truncated by int casts. Each
 * button's height is read back from the width set just before it. A name missing from vw makes get
 * return null and the next access throws a NullPointerException.
 */
package firefighter.companion.designerscripts;

public class LS_page5 {

    public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues la, java.util.Map vvm, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> vw,
                                  int w, int h, float f) throws Exception{
	// The scale rate must be set before scaleAll uses it; the bounds set afterwards replace the
	// scaled positions and sizes.
	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
     anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(vw);
    
     // Fills the parent, w by h, from the top-left corner.
     vw.get("panelapostasi").vw.setTop((int)((h)*(0.000000)) );
   vw.get("panelapostasi").vw.setLeft((int)((w)*(0.000000)) );
   vw.get("panelapostasi").vw.setHeight((int)((h)*(1.000000)) );
   vw.get("panelapostasi").vw.setWidth((int)((w)*(1.000000)) );

   vw.get("apostasitest").vw.setTop((int)((h)*(0.820000)) );
   // 0.11599999999999999 times w = 1000 is 115.99…, which the cast truncates to 115.
   vw.get("apostasitest").vw.setLeft((int)((w)*(0.11599999999999999)) );
   vw.get("apostasitest").vw.setWidth((int)((w)*(0.100000)) );
   // Reading getWidth here relies on setWidth having just run; at w = 1000 this gives a 100 by 100
   // button.
   vw.get("apostasitest").vw.setHeight((int)(vw.get("apostasitest").vw.getWidth()) );

   // Each caption spans 0.80 to 0.90 h, enclosing its button's 0.82 top, and is centred on it:
   // 0.086 + 0.08 = 0.116 + 0.05 = 0.166 w.
   vw.get("apostasilabeltest").vw.setTop((int)((h)*(0.800000)) );
   vw.get("apostasilabeltest").vw.setLeft((int)((w)*(0.086000)) );
   vw.get("apostasilabeltest").vw.setWidth((int)((w)*(0.160000)) );
   vw.get("apostasilabeltest").vw.setHeight((int)((h)*(0.100000)) );

   vw.get("apostasidel").vw.setTop((int)((h)*(0.820000)) );
   vw.get("apostasidel").vw.setLeft((int)((w)*(0.282000)) );
   vw.get("apostasidel").vw.setWidth((int)((w)*(0.100000)) );
   vw.get("apostasidel").vw.setHeight((int)(vw.get("apostasidel").vw.getWidth()) );

   vw.get("apostasilabeldel").vw.setTop((int)((h)*(0.800000)) );
   vw.get("apostasilabeldel").vw.setLeft((int)((w)*(0.252000)) );
   vw.get("apostasilabeldel").vw.setWidth((int)((w)*(0.160000)) );
   vw.get("apostasilabeldel").vw.setHeight((int)((h)*(0.100000)) );

   vw.get("apostasiadd").vw.setTop((int)((h)*(0.820000)) );
   vw.get("apostasiadd").vw.setLeft((int)((w)*(0.450000)) );
   vw.get("apostasiadd").vw.setWidth((int)((w)*(0.100000)) );
   vw.get("apostasiadd").vw.setHeight((int)(vw.get("apostasiadd").vw.getWidth()) );

   // This caption is 0.2 w wide instead of 0.16 w and starts at 0.4 w, so it still centres on its
   // button at 0.5 w.
   vw.get("labelapostasiadd").vw.setTop((int)((h)*(0.800000)) );
   vw.get("labelapostasiadd").vw.setLeft((int)((w)*(0.400000)) );
   vw.get("labelapostasiadd").vw.setWidth((int)((w)*(0.200000)) );
   vw.get("labelapostasiadd").vw.setHeight((int)((h)*(0.100000)) );

   vw.get("apostasisave").vw.setTop((int)((h)*(0.820000)) );
   vw.get("apostasisave").vw.setLeft((int)((w)*(0.616000)) );
   vw.get("apostasisave").vw.setWidth((int)((w)*(0.100000)) );
   vw.get("apostasisave").vw.setHeight((int)(vw.get("apostasisave").vw.getWidth()) );

   vw.get("apostasilabelkmlsave").vw.setTop((int)((h)*(0.800000)) );
   vw.get("apostasilabelkmlsave").vw.setLeft((int)((w)*(0.586000)) );
   vw.get("apostasilabelkmlsave").vw.setWidth((int)((w)*(0.160000)) );
   vw.get("apostasilabelkmlsave").vw.setHeight((int)((h)*(0.100000)) );

   vw.get("apostasiopens").vw.setTop((int)((h)*(0.820000)) );
   vw.get("apostasiopens").vw.setLeft((int)((w)*(0.782000)) );
   vw.get("apostasiopens").vw.setWidth((int)((w)*(0.100000)) );
   vw.get("apostasiopens").vw.setHeight((int)(vw.get("apostasiopens").vw.getWidth()) );

   // The last caption ends at 0.912 w, leaving 0.088 w on the right against 0.086 w on the left.
   vw.get("apostasilabelopens").vw.setTop((int)((h)*(0.800000)) );
   vw.get("apostasilabelopens").vw.setLeft((int)((w)*(0.752000)) );
   vw.get("apostasilabelopens").vw.setWidth((int)((w)*(0.160000)) );
   vw.get("apostasilabelopens").vw.setHeight((int)((h)*(0.100000)) );

  }
}
