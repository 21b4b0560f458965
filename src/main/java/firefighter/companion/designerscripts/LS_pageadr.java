/*
 * Auto-scales the layout's views, then stretches the view keyed webviewadr over the full _width by
 * _height from the top-left corner.
 */
package firefighter.companion.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_pageadr {

public static void LS_general(BA _ba, View _rootview, LayoutValues _lv, Map _images, Map<String, LayoutBuilder.ViewWrapperAndAnchor> _vaha, int _width, int _height, float _scale) throws Exception{
LayoutBuilder.setScaleRate(0.3);
// Runs after setScaleRate so the scaling uses 0.3; the four setters below then replace the scaled
// bounds of webviewadr.
LayoutBuilder.scaleAll(_vaha);
 //BA.debugLine="webviewadr.Top=Dpi_Height* 0/100";
_vaha.get("webviewadr").vw.setTop((int) (_height*0.0));
 //BA.debugLine="webviewadr.Left=Dpi_Width*0/100";
_vaha.get("webviewadr").vw.setLeft((int) (_width*0.0));
 //BA.debugLine="webviewadr.Height=Dpi_Height* 100/100";
_vaha.get("webviewadr").vw.setHeight((int) (_height*1.0));
 //BA.debugLine="webviewadr.Width=Dpi_Width* 100/100";
_vaha.get("webviewadr").vw.setWidth((int) (_width*1.0));
}
}
