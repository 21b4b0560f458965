/*
 * Lays out three views as fractions of the screen after auto-scaling them. deiktessa and xavriop
 * get identical bounds, a full-width band from 10% down to 80.5% of the height. xavrio sits in the
 * middle third horizontally and spans 33.3% to 63.6% vertically.
 */
package firefighter.companion.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_pageavrio {

/**
 * The constant 0.33299999999999996 is the double result of 33.3/100. With _width 1080 it gives
 * 359.64, truncated to 359; with _height 1920 the 70.5% height is 1353.6, stored as 1353.
 */
public static void LS_general(BA _ba, View _rootview, LayoutValues _lv, Map _images, Map<String, LayoutBuilder.ViewWrapperAndAnchor> _vaha, int _width, int _height, float _scale) throws Exception{
LayoutBuilder.setScaleRate(0.3);
// The explicit bounds assigned below override whatever scaleAll gave these three views.
LayoutBuilder.scaleAll(_vaha);
 //BA.debugLine="deiktessa.Top=Dpi_Height*10/100";
_vaha.get("deiktessa").vw.setTop((int) (_height*0.1));
 //BA.debugLine="deiktessa.Left=Dpi_Width*0/100";
_vaha.get("deiktessa").vw.setLeft((int) (_width*0.0));
 //BA.debugLine="deiktessa.Height=Dpi_Height* 70.5/100";
_vaha.get("deiktessa").vw.setHeight((int) (_height*0.705));
 //BA.debugLine="deiktessa.Width=Dpi_Width* 100/100";
_vaha.get("deiktessa").vw.setWidth((int) (_width*1.0));
 //BA.debugLine="xavriop.Top=Dpi_Height*10/100";
_vaha.get("xavriop").vw.setTop((int) (_height*0.1));
 //BA.debugLine="xavriop.Left=Dpi_Width*0/100";
_vaha.get("xavriop").vw.setLeft((int) (_width*0.0));
 //BA.debugLine="xavriop.Height=Dpi_Height* 70.5/100";
_vaha.get("xavriop").vw.setHeight((int) (_height*0.705));
 //BA.debugLine="xavriop.Width=Dpi_Width* 100/100";
_vaha.get("xavriop").vw.setWidth((int) (_width*1.0));
 //BA.debugLine="xavrio.Top=Dpi_Height*33.3/100";
_vaha.get("xavrio").vw.setTop((int) (_height*0.33299999999999996));
 //BA.debugLine="xavrio.Left=Dpi_Width*33.3/100";
_vaha.get("xavrio").vw.setLeft((int) (_width*0.33299999999999996));
 //BA.debugLine="xavrio.Height=Dpi_Height* 30.3/100";
_vaha.get("xavrio").vw.setHeight((int) (_height*0.303));
 //BA.debugLine="xavrio.Width=Dpi_Width* 33.3/100";
_vaha.get("xavrio").vw.setWidth((int) (_width*0.33299999999999996));
}
}
