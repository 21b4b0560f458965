/*
 * Only auto-scales every view in _vaha at rate 0.3; no view gets explicit bounds, so sizes come
 * from scaleAll alone.
 */
package firefighter.companion.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_pageanmak {

public static void LS_general(BA _ba, View _rootview, LayoutValues _lv, Map _images, Map<String, LayoutBuilder.ViewWrapperAndAnchor> _vaha, int _width, int _height, float _scale) throws Exception{
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(_vaha);
}
}
