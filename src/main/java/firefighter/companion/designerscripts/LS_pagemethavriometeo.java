/*
 * Scales all views at rate 0.3, then places three views. deiktesssameteo and xmeteomethavriop get
 * the same band, from 10% to 80.5% of the working height across the full width, so they overlap.
 * xmeteomethavrio sits in a box about a third of the width, with its top and left at about a third
 * of each side.
 */
package firefighter.companion.designerscripts;

import android.view.View;

public class LS_pagemethavriometeo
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
		// Top 0.1 plus height 0.705 ends the band at 0.805 of the height; on 1080x1920 this gives
		// top 192 and height 1353, with the int cast truncating 1353.6.
		views.get("deiktesssameteo").vw.setTop((int)(workingHeight * 0.1));
		views.get("deiktesssameteo").vw.setLeft((int)(workingWidth * 0.0));
		views.get("deiktesssameteo").vw.setHeight((int)(workingHeight * 0.705));
		views.get("deiktesssameteo").vw.setWidth((int)(workingWidth * 1.0));
		// Same figures as the view above, so both occupy one rectangle.
		views.get("xmeteomethavriop").vw.setTop((int)(workingHeight * 0.1));
		views.get("xmeteomethavriop").vw.setLeft((int)(workingWidth * 0.0));
		views.get("xmeteomethavriop").vw.setHeight((int)(workingHeight * 0.705));
		views.get("xmeteomethavriop").vw.setWidth((int)(workingWidth * 1.0));
		// On 1080x1920 the box gets left 359, top 639, width 359 and height 581, each truncated by
		// the int cast from 359.64, 639.36 and 581.76.
		views.get("xmeteomethavrio").vw.setTop((int)(workingHeight * 0.33299999999999996));
		views.get("xmeteomethavrio").vw.setLeft((int)(workingWidth * 0.33299999999999996));
		views.get("xmeteomethavrio").vw.setHeight((int)(workingHeight * 0.303));
		views.get("xmeteomethavrio").vw.setWidth((int)(workingWidth * 0.33299999999999996));
	}
}
