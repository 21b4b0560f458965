/*
 * Stretches the one view named "tabstrip2" to cover its whole parent after the library scales all
 * views.
 */
package firefighter.companion.designerscripts;

public class LS_page2 {

	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel, 
			anywheresoftware.b4a.keywords.LayoutValues localLV, 
			java.util.Map parameters, 
			java.util.Map<java.lang.String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
			int width, int height, float scale  ) throws Exception{
			// Scaling runs first; the four statements below then set the tab strip's final bounds.
			anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
			anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// the tab strip fills the whole parent
views.get("tabstrip2").vw.setTop((int)((0d / 100 * height)));
views.get("tabstrip2").vw.setLeft((int)((0d / 100 * width)));
views.get("tabstrip2").vw.setHeight((int)((100d / 100 * height)));
views.get("tabstrip2").vw.setWidth((int)((100d / 100 * width)));

}
}
