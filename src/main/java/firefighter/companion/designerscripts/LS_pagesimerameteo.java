/*
 * Scales every view at rate 0.3 and then places three views. deiktesmeteo and xmeteop both fill a
 * full-width band from 10% to 80.5% of the working height. xmeteo gets a box about a third wide
 * and 30.3% high, with its top and left at about a third of each side.
 */
package firefighter.companion.designerscripts;

import android.view.View;

public class LS_pagesimerameteo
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
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		// On 1440x2560 the band gets top 256 and height 1804, the int cast truncating 1804.8;
		// every setter after scaleAll overrides the scaled value.
		views.get("deiktesmeteo").vw.setTop((int)(workingHeight * 0.1));
		views.get("deiktesmeteo").vw.setLeft((int)(workingWidth * 0.0));
		views.get("deiktesmeteo").vw.setHeight((int)(workingHeight * 0.705));
		views.get("deiktesmeteo").vw.setWidth((int)(workingWidth * 1.0));
		// Same factors as deiktesmeteo, so the two views overlap exactly.
		views.get("xmeteop").vw.setTop((int)(workingHeight * 0.1));
		views.get("xmeteop").vw.setLeft((int)(workingWidth * 0.0));
		views.get("xmeteop").vw.setHeight((int)(workingHeight * 0.705));
		views.get("xmeteop").vw.setWidth((int)(workingWidth * 1.0));
		// On 1440x2560 the box gets left 479, top 852, width 479 and height 775, truncated from
		// 479.52, 852.48, 479.52 and 775.68.
		views.get("xmeteo").vw.setTop((int)(workingHeight * 0.33299999999999996));
		views.get("xmeteo").vw.setLeft((int)(workingWidth * 0.33299999999999996));
		views.get("xmeteo").vw.setHeight((int)(workingHeight * 0.303));
		views.get("xmeteo").vw.setWidth((int)(workingWidth * 0.33299999999999996));
	}
}
