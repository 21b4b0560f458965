/*
 * Arranges a full-screen panel and tab strip, full-width strips across the middle, a square
 * control centred at half width, and two side-by-side columns of boxes from 0.52 to 0.80 of the
 * height. Views are scaled at rate 0.3 first, then every bound is set from w and h with truncating
 * int casts. Several views receive identical bounds and so sit on top of each other; which one
 * shows depends on their order in the parent, not on this method.
 */
package firefighter.companion.designerscripts;

public class LS_page4 {

    public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues la, java.util.Map vvm, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> vw,
                                  int w, int h, float f) throws Exception{
	// setScaleRate must come before scaleAll; the setters below then replace the scaled bounds.
	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
     anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(vw);
    
     // panel1 and tabstrip2 both take the full w by h area; here height is set before width, which
     // is harmless because neither reads the other.
     vw.get("panel1").vw.setTop((int)((h)*(0.000000)) );
   vw.get("panel1").vw.setLeft((int)((w)*(0.000000)) );
   vw.get("panel1").vw.setHeight((int)((h)*(1.000000)) );
   vw.get("panel1").vw.setWidth((int)((w)*(1.000000)) );

   vw.get("tabstrip2").vw.setTop((int)((h)*(0.000000)) );
   vw.get("tabstrip2").vw.setLeft((int)((w)*(0.000000)) );
   vw.get("tabstrip2").vw.setHeight((int)((h)*(1.000000)) );
   vw.get("tabstrip2").vw.setWidth((int)((w)*(1.000000)) );

   vw.get("iclick").vw.setTop((int)((h)*(0.550000)) );
   vw.get("iclick").vw.setLeft((int)((w)*(0.450000)) );
   vw.get("iclick").vw.setWidth((int)((w)*(0.100000)) );
   // Height reads the width just set, so w = 1080 gives 108 by 108. With left 0.45 and width 0.1
   // it centres on 0.5 w, where the two columns below meet, and starts at 0.55 h inside their
   // band.
   vw.get("iclick").vw.setHeight((int)(vw.get("iclick").vw.getWidth()) );

   // The sima strips fill 0.35 to 0.45 h, and sats sits directly below them from 0.45 to 0.55 h.
   vw.get("sats").vw.setTop((int)((h)*(0.450000)) );
   vw.get("sats").vw.setLeft((int)((w)*(0.000000)) );
   vw.get("sats").vw.setHeight((int)((h)*(0.100000)) );
   vw.get("sats").vw.setWidth((int)((w)*(1.000000)) );

   // sima, sima1 and sima2 share exactly the same rectangle.
   vw.get("sima").vw.setTop((int)((h)*(0.350000)) );
   vw.get("sima").vw.setLeft((int)((w)*(0.000000)) );
   vw.get("sima").vw.setHeight((int)((h)*(0.100000)) );
   vw.get("sima").vw.setWidth((int)((w)*(1.000000)) );

   vw.get("sima1").vw.setTop((int)((h)*(0.350000)) );
   vw.get("sima1").vw.setLeft((int)((w)*(0.000000)) );
   vw.get("sima1").vw.setHeight((int)((h)*(0.100000)) );
   vw.get("sima1").vw.setWidth((int)((w)*(1.000000)) );

   vw.get("sima2").vw.setTop((int)((h)*(0.350000)) );
   vw.get("sima2").vw.setLeft((int)((w)*(0.000000)) );
   vw.get("sima2").vw.setHeight((int)((h)*(0.100000)) );
   vw.get("sima2").vw.setWidth((int)((w)*(1.000000)) );

   // The right column starts at 0.5 w and is 0.3333 w wide, ending near 0.833 w. Its title row
   // runs from 0.52 to 0.60 h, and titlepano, titlelabel and accura all share that rectangle.
   vw.get("titlepano").vw.setTop((int)((h)*(0.520000)) );
   vw.get("titlepano").vw.setLeft((int)((w)*(0.500000)) );
   vw.get("titlepano").vw.setWidth((int)((w)*(0.333300)) );
   vw.get("titlepano").vw.setHeight((int)((h)*(0.080000)) );

   // simapng fills the right column below the title row, from 0.60 to 0.80 h.
   vw.get("simapng").vw.setTop((int)((h)*(0.600000)) );
   vw.get("simapng").vw.setLeft((int)((w)*(0.500000)) );
   vw.get("simapng").vw.setWidth((int)((w)*(0.333300)) );
   vw.get("simapng").vw.setHeight((int)((h)*(0.200000)) );

   // A strip 0.003 w wide, 3 px at w = 1000, running from 0.52 to 0.80 h down the left edge of the
   // right column.
   vw.get("aristeratitle").vw.setTop((int)((h)*(0.520000)) );
   vw.get("aristeratitle").vw.setLeft((int)((w)*(0.500000)) );
   vw.get("aristeratitle").vw.setWidth((int)((w)*(0.003000)) );
   vw.get("aristeratitle").vw.setHeight((int)((h)*(0.280000)) );

   vw.get("dexiatitle").vw.setTop((int)((h)*(0.520000)) );
   // Same size as the strip above, but placed at 0.985 w near the parent's right edge.
   vw.get("dexiatitle").vw.setLeft((int)((w)*(0.985000)) );
   vw.get("dexiatitle").vw.setWidth((int)((w)*(0.003000)) );
   vw.get("dexiatitle").vw.setHeight((int)((h)*(0.280000)) );

   vw.get("titlelabel").vw.setTop((int)((h)*(0.520000)) );
   vw.get("titlelabel").vw.setLeft((int)((w)*(0.500000)) );
   vw.get("titlelabel").vw.setWidth((int)((w)*(0.333300)) );
   vw.get("titlelabel").vw.setHeight((int)((h)*(0.080000)) );

   vw.get("accura").vw.setTop((int)((h)*(0.520000)) );
   vw.get("accura").vw.setLeft((int)((w)*(0.500000)) );
   vw.get("accura").vw.setHeight((int)((h)*(0.080000)) );
   vw.get("accura").vw.setWidth((int)((w)*(0.333300)) );

   vw.get("aristeratitley").vw.setTop((int)((h)*(0.520000)) );
   // The left column starts at 0.1667 w and, at 0.3333 w wide, ends at 0.5 w where the right
   // column begins; at w = 1080 the left is 180.036, truncated to 180.
   vw.get("aristeratitley").vw.setLeft((int)((w)*(0.16670000000000001)) );
   vw.get("aristeratitley").vw.setWidth((int)((w)*(0.003000)) );
   // This strip is 0.20 h tall, so it stops at 0.72 h, while ygrapf reaches 0.80 h.
   vw.get("aristeratitley").vw.setHeight((int)((h)*(0.200000)) );

   // titlelabely, titlexy and ipsos share the left title-row rectangle, 0.52 to 0.60 h.
   vw.get("titlelabely").vw.setTop((int)((h)*(0.520000)) );
   vw.get("titlelabely").vw.setLeft((int)((w)*(0.16670000000000001)) );
   vw.get("titlelabely").vw.setWidth((int)((w)*(0.333300)) );
   vw.get("titlelabely").vw.setHeight((int)((h)*(0.080000)) );

   vw.get("titlexy").vw.setTop((int)((h)*(0.520000)) );
   vw.get("titlexy").vw.setLeft((int)((w)*(0.16670000000000001)) );
   vw.get("titlexy").vw.setWidth((int)((w)*(0.333300)) );
   vw.get("titlexy").vw.setHeight((int)((h)*(0.080000)) );

   vw.get("ipsos").vw.setTop((int)((h)*(0.520000)) );
   vw.get("ipsos").vw.setLeft((int)((w)*(0.16670000000000001)) );
   vw.get("ipsos").vw.setHeight((int)((h)*(0.080000)) );
   vw.get("ipsos").vw.setWidth((int)((w)*(0.333300)) );

   // ygrapf mirrors simapng in the left column, from 0.60 to 0.80 h.
   vw.get("ygrapf").vw.setTop((int)((h)*(0.600000)) );
   vw.get("ygrapf").vw.setLeft((int)((w)*(0.16670000000000001)) );
   vw.get("ygrapf").vw.setWidth((int)((w)*(0.333300)) );
   vw.get("ygrapf").vw.setHeight((int)((h)*(0.200000)) );

  }
}
