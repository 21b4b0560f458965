package firefighter.companion.designerscripts;

import android.view.View;

public class LS_pagemethavriometeo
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
		// These run after scaleAll, so they override the scaled bounds. Both views share top 10%
		// and height 70.5%, e.g. 192 and 1353 px when the height is 1920.
		getCV.get("deiktesssameteo").vw.setTop((int)((double)workingHeight * 0.1));
		getCV.get("deiktesssameteo").vw.setLeft((int)((double)workingWidth * 0.0));
		getCV.get("deiktesssameteo").vw.setHeight((int)((double)workingHeight * 0.705));
		getCV.get("deiktesssameteo").vw.setWidth((int)((double)workingWidth * 1.0));
		getCV.get("xmeteomethavriop").vw.setTop((int)((double)workingHeight * 0.1));
		getCV.get("xmeteomethavriop").vw.setLeft((int)((double)workingWidth * 0.0));
		getCV.get("xmeteomethavriop").vw.setHeight((int)((double)workingHeight * 0.705));
		getCV.get("xmeteomethavriop").vw.setWidth((int)((double)workingWidth * 1.0));
		// The int cast truncates each product: 0.333 × 1080 = 359.64 gives 359 px, and 0.303 ×
		// 1920 = 581.76 gives 581.
		getCV.get("xmeteomethavrio").vw.setTop((int)((double)workingHeight * 0.33299999999999996));
		getCV.get("xmeteomethavrio").vw.setLeft((int)((double)workingWidth * 0.33299999999999996));
		getCV.get("xmeteomethavrio").vw.setHeight((int)((double)workingHeight * 0.303));
		getCV.get("xmeteomethavrio").vw.setWidth((int)((double)workingWidth * 0.33299999999999996));
	}
}
