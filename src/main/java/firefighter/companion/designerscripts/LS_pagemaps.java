package firefighter.companion.designerscripts;

import android.view.View;

public class LS_pagemaps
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
		// Runs after scaleAll, so these bounds replace the scaled size; "tabstrip3" fills the
		// working area, and a missing key throws NullPointerException.
		getCV.get("tabstrip3").vw.setTop((int)((double)workingHeight * 0.0));
		getCV.get("tabstrip3").vw.setLeft((int)((double)workingWidth * 0.0));
		getCV.get("tabstrip3").vw.setHeight((int)((double)workingHeight * 1.0));
		getCV.get("tabstrip3").vw.setWidth((int)((double)workingWidth * 1.0));
	}
}
