package firefighter.companion.designerscripts;

import android.view.View;

public class LS_pagesimerameteo
{
	public static void LS_general
		(anywheresoftware.b4a.BA ba, 
		View vv, 
		anywheresoftware.b4a.keywords.LayoutValues lv, 
		java.util.Map cvMap, 
		java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> getCV, 
		int workingWidth, 
		int workingHeight, 
		float fivemm)
		throws Exception
	{
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(getCV);
		// These run after scaleAll and override the scaled bounds. "deiktesmeteo" and "xmeteop"
		// get identical bounds: top 10%, full width, 70.5% of the height.
		getCV.get("deiktesmeteo").vw.setTop((int)((double)workingHeight * 0.1));
		getCV.get("deiktesmeteo").vw.setLeft((int)((double)workingWidth * 0.0));
		getCV.get("deiktesmeteo").vw.setHeight((int)((double)workingHeight * 0.705));
		getCV.get("deiktesmeteo").vw.setWidth((int)((double)workingWidth * 1.0));
		getCV.get("xmeteop").vw.setTop((int)((double)workingHeight * 0.1));
		getCV.get("xmeteop").vw.setLeft((int)((double)workingWidth * 0.0));
		getCV.get("xmeteop").vw.setHeight((int)((double)workingHeight * 0.705));
		getCV.get("xmeteop").vw.setWidth((int)((double)workingWidth * 1.0));
		// The int cast truncates each product, e.g. 0.303 × 1920 = 581.76 gives 581 px.
		getCV.get("xmeteo").vw.setTop((int)((double)workingHeight * 0.33299999999999996));
		getCV.get("xmeteo").vw.setLeft((int)((double)workingWidth * 0.33299999999999996));
		getCV.get("xmeteo").vw.setHeight((int)((double)workingHeight * 0.303));
		getCV.get("xmeteo").vw.setWidth((int)((double)workingWidth * 0.33299999999999996));
	}
}
