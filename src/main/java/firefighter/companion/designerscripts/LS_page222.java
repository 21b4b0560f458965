/*
 * Lays out one screen by placing each named view in v at fixed fractions of the given width and
 * height, after a uniform scale pass. A full-size view comes first, then three stacked bands, each
 * holding two label-and-field rows, then a bottom row of three square buttons, each with a wider
 * label centred on it. There are no fields, so each call recomputes every position from width and
 * height alone.
 */
package firefighter.companion.designerscripts;

import java.util.Map;

public class LS_page222 { 
/**
 * Every name looked up below must be a key of v. Each product is cut toward zero by the int cast.
 */
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootView, anywheresoftware.b4a.keywords.LayoutValues LV, Map userScalePercent,
    Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> v, int width, int height, float scale) throws Exception {
// The rate is set before scaleAll so that scaling uses it. The placements after it then replace
// the position and size of each view they name.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(v);
v.get("moiresdek22").vw.setTop((int) (height*0));
v.get("moiresdek22").vw.setLeft((int) (width*0));
v.get("moiresdek22").vw.setHeight((int) (height*1.));
v.get("moiresdek22").vw.setWidth((int) (width*1));
// Three bands of 0.2 height stack at 0, 0.2 and 0.4, covering the upper 60 percent.
v.get("enaback22").vw.setTop((int) (height*0));
v.get("enaback22").vw.setLeft((int) (width*0));
v.get("enaback22").vw.setWidth((int) (width*1));
v.get("enaback22").vw.setHeight((int) (height*.2));
v.get("dyoback22").vw.setTop((int) (height*.2));
v.get("dyoback22").vw.setLeft((int) (width*0));
v.get("dyoback22").vw.setWidth((int) (width*1));
v.get("dyoback22").vw.setHeight((int) (height*.2));
v.get("triaback22").vw.setTop((int) (height*.4));
v.get("triaback22").vw.setLeft((int) (width*0));
v.get("triaback22").vw.setWidth((int) (width*1));
v.get("triaback22").vw.setHeight((int) (height*.2));
// Fields start at 0.29835 of width and span 0.3633 of it. On a 720 wide screen, left is
// (int)214.812 = 214 and width is (int)261.576 = 261.
v.get("latmono22").vw.setTop((int) (height*.215));
v.get("latmono22").vw.setLeft((int) (width*.29835));
v.get("latmono22").vw.setHeight((int) (height*.085));
v.get("latmono22").vw.setWidth((int) (width*.36329999999999996));
v.get("lotmono22").vw.setTop((int) (height*.315));
v.get("lotmono22").vw.setLeft((int) (width*.29835));
v.get("lotmono22").vw.setHeight((int) (height*.085));
v.get("lotmono22").vw.setWidth((int) (width*.36329999999999996));
// At 0.075 tall, this label ends at 0.39, short of the band edge at 0.4.
v.get("lotlabel22").vw.setTop((int) (height*.315));
v.get("lotlabel22").vw.setLeft((int) (width*.03));
v.get("lotlabel22").vw.setHeight((int) (height*.075));
v.get("lotlabel22").vw.setWidth((int) (width*.15));
v.get("latlabel22").vw.setTop((int) (height*.215));
v.get("latlabel22").vw.setLeft((int) (width*.03));
v.get("latlabel22").vw.setHeight((int) (height*.085));
v.get("latlabel22").vw.setWidth((int) (width*.15));
// Rows sit 0.015 and 0.115 below their band top with height 0.085, so the second row ends exactly
// on the band edge: 0.115 + 0.085 = 0.2.
v.get("deklat22").vw.setTop((int) (height*.015));
v.get("deklat22").vw.setLeft((int) ( width*.29835));
v.get("deklat22").vw.setHeight((int) (height*.085));
v.get("deklat22").vw.setWidth((int) (width*.36329999999999996));
v.get("deklot22").vw.setTop((int) (height*.115));
v.get("deklot22").vw.setLeft((int) (width*.29835));
v.get("deklot22").vw.setHeight((int) (height*.085));
v.get("deklot22").vw.setWidth((int) (width*.36329999999999996));
v.get("egsalonm22").vw.setTop((int) (height*.415));
v.get("egsalonm22").vw.setLeft((int) (width*.29835));
v.get("egsalonm22").vw.setHeight((int) (height*.085));
v.get("egsalonm22").vw.setWidth((int) (width*.36329999999999996));
v.get("egsalatm22").vw.setTop((int) (height*.515));
v.get("egsalatm22").vw.setLeft((int) (width*.29835));
v.get("egsalatm22").vw.setHeight((int) (height*.085));
v.get("egsalatm22").vw.setWidth((int) (width*.36329999999999996));
v.get("deklatlabel22").vw.setTop((int) (height*.015));
v.get("deklatlabel22").vw.setLeft((int) ( width*.03));
v.get("deklatlabel22").vw.setHeight((int) (height*.085));
v.get("deklatlabel22").vw.setWidth((int) (width*.15));
v.get("deklotlabel22").vw.setTop((int) (height*.115));
v.get("deklotlabel22").vw.setLeft((int) (width*.03));
v.get("deklotlabel22").vw.setHeight((int) (height*.085));
v.get("deklotlabel22").vw.setWidth((int) (width*.15));
v.get("egsalonlabel22").vw.setTop((int) (height*.415));
v.get("egsalonlabel22").vw.setLeft((int) (width*.03));
v.get("egsalonlabel22").vw.setHeight((int) (height*.085));
v.get("egsalonlabel22").vw.setWidth((int) (width*.15));
v.get("egsalatlabel22").vw.setTop((int) (height*.515));
v.get("egsalatlabel22").vw.setLeft((int) (width*.03));
v.get("egsalatlabel22").vw.setHeight((int) (height*.085));
v.get("egsalatlabel22").vw.setWidth((int) (width*.15));
// Width must be set first, because the next line copies it into the height to make the button
// square. At 720 wide, both are 72.
v.get("delhidecconv").vw.setTop((int) (height*0.82));
v.get("delhidecconv").vw.setLeft((int) (width*0.282));
v.get("delhidecconv").vw.setWidth((int) (width*0.1));
v.get("delhidecconv").vw.setHeight((int) (v.get("delhidecconv").vw.getWidth()));
v.get("labeldelhidecconv").vw.setTop((int) (height*0.8));
v.get("labeldelhidecconv").vw.setLeft((int) (width*0.252));
v.get("labeldelhidecconv").vw.setWidth((int) (width*0.16));
v.get("labeldelhidecconv").vw.setHeight((int) (height*0.1));
// The gap from the first button's right edge at 0.382 is 0.068.
v.get("okegsadecconv").vw.setTop((int) (height*0.82));
v.get("okegsadecconv").vw.setLeft((int) (width*0.45));
v.get("okegsadecconv").vw.setWidth((int) (width*0.1));
v.get("okegsadecconv").vw.setHeight((int) (v.get("okegsadecconv").vw.getWidth()));
v.get("labelokegsadecconv").vw.setTop((int) (height*0.8));
v.get("labelokegsadecconv").vw.setLeft((int) (width*0.42));
v.get("labelokegsadecconv").vw.setWidth((int) (width*0.16));
v.get("labelokegsadecconv").vw.setHeight((int) (height*0.1));
// This button sits 0.066 after the second's right edge at 0.55. Its label centre is 0.586 + 0.08 =
// 0.666.
v.get("buttonhistorydecconv").vw.setTop((int) (height*0.82));
v.get("buttonhistorydecconv").vw.setLeft((int) (width*0.616));
v.get("buttonhistorydecconv").vw.setWidth((int) (width*0.1));
v.get("buttonhistorydecconv").vw.setHeight((int) (v.get("buttonhistorydecconv").vw.getWidth()));
v.get("labelbuttonhistorydecconv").vw.setTop((int) (height*0.8));
v.get("labelbuttonhistorydecconv").vw.setLeft((int) (width*0.586));
v.get("labelbuttonhistorydecconv").vw.setWidth((int) (width*0.16));
v.get("labelbuttonhistorydecconv").vw.setHeight((int) (height*0.1));
return;
}
}
