/*
 * Lays out the main screen. It sets a scale rate of 0.3 and scales every view in viewMap, then
 * places meny near the top-left and stretches tabstrip1 from 10%y down to the bottom of the
 * screen.
 */
package firefighter.companion.designerscripts;

import java.util.Map;

public class LS_main 
{

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPane, anywheresoftware.b4a.keywords.LayoutValues la, 
		java.util.Map lvs1, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> viewMap, int width, int height, float Scale) throws Exception{
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Scaling runs first, and the lines below then overwrite each view's top, left, width and height.
// For example, a height of 800 gives tabstrip1 a top of 80 and a height of 720.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(viewMap);
    //BA.debugLine="meny.Top = 1%y";
viewMap.get("meny").vw.setTop((int)((1d / 100 * height)));
    //BA.debugLine="meny.Left = 3%x";
viewMap.get("meny").vw.setLeft((int)((3d / 100 * width)));
    //BA.debugLine="meny.Width = 10%x";
viewMap.get("meny").vw.setWidth((int)((10d / 100 * width)));
    //BA.debugLine="meny.Height = 6%y";
viewMap.get("meny").vw.setHeight((int)((6d / 100 * height)));
    //BA.debugLine="tabstrip1.Top = 10%y";
viewMap.get("tabstrip1").vw.setTop((int)((10d / 100 * height)));
    //BA.debugLine="tabstrip1.Left = 0%x";
viewMap.get("tabstrip1").vw.setLeft((int)((0d / 100 * width)));
    //BA.debugLine="tabstrip1.Width = 100%x";
viewMap.get("tabstrip1").vw.setWidth((int)((100d / 100 * width)));
    //BA.debugLine="tabstrip1.Height = 90%y";
viewMap.get("tabstrip1").vw.setHeight((int)((90d / 100 * height)));
}
}
