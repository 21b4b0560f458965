/*
 * Scales every view at rate 0.3, then gives webviewsim the full working area, replacing the
 * position and size that scaling left it.
 */
package firefighter.companion.designerscripts;

import android.view.View;

public class LS_pagesim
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
		// With factors 0.0 and 1.0 the view fills the area exactly; on 720x1280 it gets 0, 0, 720,
		// 1280, and a missing webviewsim key throws NullPointerException.
		views.get("webviewsim").vw.setTop((int)(workingHeight * 0.0));
		views.get("webviewsim").vw.setLeft((int)(workingWidth * 0.0));
		views.get("webviewsim").vw.setHeight((int)(workingHeight * 1.0));
		views.get("webviewsim").vw.setWidth((int)(workingWidth * 1.0));
	}
}
