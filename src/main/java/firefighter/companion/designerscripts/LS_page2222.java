/*
 * Lays out one screen by moving each named view in v to fixed fractions of width and height, after
 * a uniform scale pass. Of the three 0.2 bands, the first holds the egsa rows, the second the dek
 * rows and the third the lat and lot rows. A row of three square buttons with centred labels sits
 * below them. Each call recomputes everything from width and height alone.
 */
package firefighter.companion.designerscripts;

import java.util.Map;

public class LS_page2222 { 
/**
 * Each name used below must be a key of v. The int cast cuts every product toward zero.
 */
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootView, anywheresoftware.b4a.keywords.LayoutValues LV, Map userScalePercent,
    Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> v, int width, int height, float scale) throws Exception {
// scaleAll runs with the rate set just before it. The explicit sizes after it then override each
// view they name.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(v);
// Sets full width and height, starting at the top-left corner.
v.get("moiresdek").vw.setTop((int) (height*0));
v.get("moiresdek").vw.setLeft((int) (width*0));
v.get("moiresdek").vw.setHeight((int) (height*1.));
v.get("moiresdek").vw.setWidth((int) (width*1));
v.get("enaback").vw.setTop((int) (height*0));
v.get("enaback").vw.setLeft((int) (width*0));
v.get("enaback").vw.setWidth((int) (width*1));
v.get("enaback").vw.setHeight((int) (height*.2));
v.get("dyoback").vw.setTop((int) (height*.2));
v.get("dyoback").vw.setLeft((int) (width*0));
v.get("dyoback").vw.setWidth((int) (width*1));
v.get("dyoback").vw.setHeight((int) (height*.2));
v.get("triaback").vw.setTop((int) (height*.4));
v.get("triaback").vw.setLeft((int) (width*0));
v.get("triaback").vw.setWidth((int) (width*1));
v.get("triaback").vw.setHeight((int) (height*.2));
// The third band starts at 0.4, so its rows sit at 0.4 + 0.015 = 0.415 and 0.515.
v.get("latmono").vw.setTop((int) (height*.415));
v.get("latmono").vw.setLeft((int) (width*.29835));
v.get("latmono").vw.setHeight((int) (height*.085));
v.get("latmono").vw.setWidth((int) (width*.36329999999999996));
v.get("lotmono").vw.setTop((int) (height*.515));
v.get("lotmono").vw.setLeft((int) (width*.29835));
v.get("lotmono").vw.setHeight((int) (height*.085));
v.get("lotmono").vw.setWidth((int) (width*.36329999999999996));
// Height 0.075 ends this label at 0.59, while its field beside it ends at 0.6.
v.get("lotlabel").vw.setTop((int) (height*.515));
v.get("lotlabel").vw.setLeft((int) (width*.03));
v.get("lotlabel").vw.setHeight((int) (height*.075));
v.get("lotlabel").vw.setWidth((int) (width*.15));
v.get("latlabel").vw.setTop((int) (height*.415));
v.get("latlabel").vw.setLeft((int) (width*.03));
v.get("latlabel").vw.setHeight((int) (height*.085));
v.get("latlabel").vw.setWidth((int) (width*.15));
// Second-band rows at 0.215 and 0.315 end at 0.3 and 0.4.
v.get("deklat").vw.setTop((int) (height*.215));
v.get("deklat").vw.setLeft((int) ( width*.29835));
v.get("deklat").vw.setHeight((int) (height*.085));
v.get("deklat").vw.setWidth((int) (width*.36329999999999996));
v.get("deklot").vw.setTop((int) (height*.315));
v.get("deklot").vw.setLeft((int) (width*.29835));
v.get("deklot").vw.setHeight((int) (height*.085));
v.get("deklot").vw.setWidth((int) (width*.36329999999999996));
// First-band rows at 0.015 and 0.115 end at 0.1 and 0.2. On a 1280 high screen, top is (int)19.2 =
// 19 and height is (int)108.8 = 108.
v.get("egsalonm").vw.setTop((int) (height*.015));
v.get("egsalonm").vw.setLeft((int) (width*.29835));
v.get("egsalonm").vw.setHeight((int) (height*.085));
v.get("egsalonm").vw.setWidth((int) (width*.36329999999999996));
v.get("egsalatm").vw.setTop((int) (height*.115));
v.get("egsalatm").vw.setLeft((int) (width*.29835));
v.get("egsalatm").vw.setHeight((int) (height*.085));
v.get("egsalatm").vw.setWidth((int) (width*.36329999999999996));
v.get("deklatlabel").vw.setTop((int) (height*.215));
v.get("deklatlabel").vw.setLeft((int) ( width*.03));
v.get("deklatlabel").vw.setHeight((int) (height*.085));
v.get("deklatlabel").vw.setWidth((int) (width*.15));
v.get("deklotlabel").vw.setTop((int) (height*.315));
v.get("deklotlabel").vw.setLeft((int) (width*.03));
v.get("deklotlabel").vw.setHeight((int) (height*.085));
v.get("deklotlabel").vw.setWidth((int) (width*.15));
v.get("egsalonlabel").vw.setTop((int) (height*.015));
v.get("egsalonlabel").vw.setLeft((int) (width*.03));
v.get("egsalonlabel").vw.setHeight((int) (height*.085));
v.get("egsalonlabel").vw.setWidth((int) (width*.15));
v.get("egsalatlabel").vw.setTop((int) (height*.115));
v.get("egsalatlabel").vw.setLeft((int) (width*.03));
v.get("egsalatlabel").vw.setHeight((int) (height*.085));
v.get("egsalatlabel").vw.setWidth((int) (width*.15));
// Width precedes height because the height is read back from the width, which keeps the button
// square.
v.get("delhiegsaconv").vw.setTop((int) (height*0.82));
v.get("delhiegsaconv").vw.setLeft((int) (width*0.282));
v.get("delhiegsaconv").vw.setWidth((int) (width*0.1));
v.get("delhiegsaconv").vw.setHeight((int) (v.get("delhiegsaconv").vw.getWidth()));
v.get("labeldelhiegsaconv").vw.setTop((int) (height*0.8));
v.get("labeldelhiegsaconv").vw.setLeft((int) (width*0.252));
v.get("labeldelhiegsaconv").vw.setWidth((int) (width*0.16));
v.get("labeldelhiegsaconv").vw.setHeight((int) (height*0.1));
// The middle button is centred at 0.5, and so is its label: 0.42 + 0.08.
v.get("okegsaegsaconv").vw.setTop((int) (height*0.82));
v.get("okegsaegsaconv").vw.setLeft((int) (width*0.45));
v.get("okegsaegsaconv").vw.setWidth((int) (width*0.1));
v.get("okegsaegsaconv").vw.setHeight((int) (v.get("okegsaegsaconv").vw.getWidth()));
v.get("labelokegsaegsaconv").vw.setTop((int) (height*0.8));
v.get("labelokegsaegsaconv").vw.setLeft((int) (width*0.42));
v.get("labelokegsaegsaconv").vw.setWidth((int) (width*0.16));
v.get("labelokegsaegsaconv").vw.setHeight((int) (height*0.1));
// This button ends at 0.716. Its label spans 0.586 to 0.746.
v.get("buttonhistoryegsaconv").vw.setTop((int) (height*0.82));
v.get("buttonhistoryegsaconv").vw.setLeft((int) (width*0.616));
v.get("buttonhistoryegsaconv").vw.setWidth((int) (width*0.1));
v.get("buttonhistoryegsaconv").vw.setHeight((int) (v.get("buttonhistoryegsaconv").vw.getWidth()));
v.get("labelbuttonhistoryegsaconv").vw.setTop((int) (height*0.8));
v.get("labelbuttonhistoryegsaconv").vw.setLeft((int) (width*0.586));
v.get("labelbuttonhistoryegsaconv").vw.setWidth((int) (width*0.16));
v.get("labelbuttonhistoryegsaconv").vw.setHeight((int) (height*0.1));
return;
}
}
