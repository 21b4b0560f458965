package firefighter.companion.designerscripts;

import android.view.View;

public class LS_pagehin
{
	/**
	 * Runs after scaleAll, so the bounds set below replace the scaled size of "webviewhin", which
	 * fills the whole working area.
	 */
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
		// If the layout has no "webviewhin", Map.get returns null and this throws
		// NullPointerException.
		getCV.get("webviewhin").vw.setTop((int)((double)workingHeight * 0.0));
		getCV.get("webviewhin").vw.setLeft((int)((double)workingWidth * 0.0));
		getCV.get("webviewhin").vw.setHeight((int)((double)workingHeight * 1.0));
		getCV.get("webviewhin").vw.setWidth((int)((double)workingWidth * 1.0));
	}
}
