/*
 * Auto-scales the views, then gives deiktessameteo and xmeteoavriop the same full-width rectangle
 * from 10% to 80.5% of the height. xmeteoavrio is placed in the horizontal middle third, from
 * 33.3% to 63.6% of the height. Each view is found by its key in _vaha, so a missing key makes the
 * .vw access throw.
 */
package firefighter.companion.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_pageavriometeo {

/**
 * The fractions are doubles and the (int) cast drops the remainder: with _width 720,
 * 0.33299999999999996 × 720 = 239.76 becomes 239, and with _height 1280, 0.705 × 1280 = 902.4
 * becomes 902.
 */
public static void LS_general(BA _ba, View _rootview, LayoutValues _lv, Map _images, Map<String, LayoutBuilder.ViewWrapperAndAnchor> _vaha, int _width, int _height, float _scale) throws Exception{
LayoutBuilder.setScaleRate(0.3);
// Because the setters below follow this call, their values replace the scaled bounds of the three
// named views.
LayoutBuilder.scaleAll(_vaha);
 //BA.debugLine="deiktessameteo.Top=Dpi_Height*10/100";
_vaha.get("deiktessameteo").vw.setTop((int) (_height*0.1));
 //BA.debugLine="deiktessameteo.Left=Dpi_Width*0/100";
_vaha.get("deiktessameteo").vw.setLeft((int) (_width*0.0));
 //BA.debugLine="deiktessameteo.Height=Dpi_Height* 70.5/100";
_vaha.get("deiktessameteo").vw.setHeight((int) (_height*0.705));
 //BA.debugLine="deiktessameteo.Width=Dpi_Width* 100/100";
_vaha.get("deiktessameteo").vw.setWidth((int) (_width*1.0));
 //BA.debugLine="xmeteoavriop.Top=Dpi_Height*10/100";
_vaha.get("xmeteoavriop").vw.setTop((int) (_height*0.1));
 //BA.debugLine="xmeteoavriop.Left=Dpi_Width*0/100";
_vaha.get("xmeteoavriop").vw.setLeft((int) (_width*0.0));
 //BA.debugLine="xmeteoavriop.Height=Dpi_Height* 70.5/100";
_vaha.get("xmeteoavriop").vw.setHeight((int) (_height*0.705));
 //BA.debugLine="xmeteoavriop.Width=Dpi_Width* 100/100";
_vaha.get("xmeteoavriop").vw.setWidth((int) (_width*1.0));
 //BA.debugLine="xmeteoavrio.Top=Dpi_Height*33.3/100";
_vaha.get("xmeteoavrio").vw.setTop((int) (_height*0.33299999999999996));
 //BA.debugLine="xmeteoavrio.Left=Dpi_Width*33.3/100";
_vaha.get("xmeteoavrio").vw.setLeft((int) (_width*0.33299999999999996));
 //BA.debugLine="xmeteoavrio.Height=Dpi_Height* 30.3/100";
_vaha.get("xmeteoavrio").vw.setHeight((int) (_height*0.303));
 //BA.debugLine="xmeteoavrio.Width=Dpi_Width* 33.3/100";
_vaha.get("xmeteoavrio").vw.setWidth((int) (_width*0.33299999999999996));
}
}
