/*
 * Scales all views at rate 0.3, then places three views. deiktess and xp share one band from 10%
 * to 80.5% of the working height over the full width. The view keyed x sits in a smaller box whose
 * top and left lie at about a third of each side.
 */
package firefighter.companion.designerscripts;

import android.view.View;

public class LS_pagesimera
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
		// On 720x1280 the band gets top 128 and height 902, since 1280 times 0.705 is 902.4 and
		// the int cast drops the fraction.
		views.get("deiktess").vw.setTop((int)(workingHeight * 0.1));
		views.get("deiktess").vw.setLeft((int)(workingWidth * 0.0));
		views.get("deiktess").vw.setHeight((int)(workingHeight * 0.705));
		views.get("deiktess").vw.setWidth((int)(workingWidth * 1.0));
		// Identical factors to deiktess, so the two rectangles coincide.
		views.get("xp").vw.setTop((int)(workingHeight * 0.1));
		views.get("xp").vw.setLeft((int)(workingWidth * 0.0));
		views.get("xp").vw.setHeight((int)(workingHeight * 0.705));
		views.get("xp").vw.setWidth((int)(workingWidth * 1.0));
		// On 720x1280 this gives left 239, top 426, width 239 and height 387, truncated from
		// 239.76, 426.24, 239.76 and 387.84.
		views.get("x").vw.setTop((int)(workingHeight * 0.33299999999999996));
		views.get("x").vw.setLeft((int)(workingWidth * 0.33299999999999996));
		views.get("x").vw.setHeight((int)(workingHeight * 0.303));
		views.get("x").vw.setWidth((int)(workingWidth * 0.33299999999999996));
	}
}
