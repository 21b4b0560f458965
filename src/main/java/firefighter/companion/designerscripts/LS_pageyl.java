/*
 * Sets the scale rate to 0.3 and makes webviewun fill the working area; scaleAll is not called, so
 * webviewun is the only view this method changes.
 */
package firefighter.companion.designerscripts;

import android.view.View;

public class LS_pageyl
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
		// Factors 0.0 and 1.0 place the view at the origin at full size, so 1080x1920 gives 0, 0,
		// 1080, 1920; an absent webviewun key throws NullPointerException.
		views.get("webviewun").vw.setTop((int)(workingHeight * 0.0));
		views.get("webviewun").vw.setLeft((int)(workingWidth * 0.0));
		views.get("webviewun").vw.setHeight((int)(workingHeight * 1.0));
		views.get("webviewun").vw.setWidth((int)(workingWidth * 1.0));
	}
}
