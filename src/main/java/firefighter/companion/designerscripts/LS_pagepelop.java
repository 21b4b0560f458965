/*
 * Sets the scale rate to 0.3 and scales each view in the map; no view of this page is placed
 * explicitly.
 */
package firefighter.companion.designerscripts;

import android.view.View;

public class LS_pagepelop
{
	public static void LS_general
		(anywheresoftware.b4a.BA ba, 
		View parent, 
		anywheresoftware.b4a.keywords.LayoutValues lv, 
		java.util.Map cvMap, 
		java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
		int workingWidth, 
		int workingHeight, 
		float scale)
		throws Exception
	{
		// The rate must precede scaleAll, because the scaling step uses it.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
	}
}
