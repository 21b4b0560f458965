/*
 * Lays out one page: sets the scale rate to 0.3, scales every view in the map with it, then
 * stretches webviewhin over the whole working area.
 */
package firefighter.companion.designerscripts;

import android.view.View;

public class LS_pagehin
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
		// Multipliers 0.0 and 1.0 pin the view to the top-left corner at full size, so 720x1280
		// gives 0, 0, 720, 1280; a missing webviewhin key throws NullPointerException.
		views.get("webviewhin").vw.setTop((int)(workingHeight * 0.0));
		views.get("webviewhin").vw.setLeft((int)(workingWidth * 0.0));
		views.get("webviewhin").vw.setHeight((int)(workingHeight * 1.0));
		views.get("webviewhin").vw.setWidth((int)(workingWidth * 1.0));
	}
}
