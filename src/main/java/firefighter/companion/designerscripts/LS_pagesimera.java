package firefighter.companion.designerscripts;

import android.view.View;

public class LS_pagesimera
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
		// These run after scaleAll and override the scaled bounds. "deiktess" and "xp" get
		// identical bounds: top 10%, full width, 70.5% of the height.
		getCV.get("deiktess").vw.setTop((int)((double)workingHeight * 0.1));
		getCV.get("deiktess").vw.setLeft((int)((double)workingWidth * 0.0));
		getCV.get("deiktess").vw.setHeight((int)((double)workingHeight * 0.705));
		getCV.get("deiktess").vw.setWidth((int)((double)workingWidth * 1.0));
		getCV.get("xp").vw.setTop((int)((double)workingHeight * 0.1));
		getCV.get("xp").vw.setLeft((int)((double)workingWidth * 0.0));
		getCV.get("xp").vw.setHeight((int)((double)workingHeight * 0.705));
		getCV.get("xp").vw.setWidth((int)((double)workingWidth * 1.0));
		// The int cast truncates each product, e.g. 0.333 × 1080 = 359.64 gives 359 px.
		getCV.get("x").vw.setTop((int)((double)workingHeight * 0.33299999999999996));
		getCV.get("x").vw.setLeft((int)((double)workingWidth * 0.33299999999999996));
		getCV.get("x").vw.setHeight((int)((double)workingHeight * 0.303));
		getCV.get("x").vw.setWidth((int)((double)workingWidth * 0.33299999999999996));
	}
}
