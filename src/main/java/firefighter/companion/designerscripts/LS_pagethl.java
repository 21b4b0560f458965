package firefighter.companion.designerscripts;

import android.view.View;

public class LS_pagethl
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
		// "tabstrip2" takes the whole working area; if the key is missing, Map.get returns null
		// and this throws NullPointerException.
		getCV.get("tabstrip2").vw.setTop((int)((double)workingHeight * 0.0));
		getCV.get("tabstrip2").vw.setLeft((int)((double)workingWidth * 0.0));
		getCV.get("tabstrip2").vw.setHeight((int)((double)workingHeight * 1.0));
		getCV.get("tabstrip2").vw.setWidth((int)((double)workingWidth * 1.0));
	}
}
