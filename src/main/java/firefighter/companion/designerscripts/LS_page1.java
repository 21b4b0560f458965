/*
 * Places the views of one page at fixed percentages of the given width and height. A full-size
 * panel1 sits behind two 20%y bands, and each band holds a label and an 80%x-wide view starting
 * 6%x from the left. Near the bottom, three square buttons sit centred on wider labels. Every
 * value is cast to int, so fractions are dropped: 9.5% of a height of 850 is 80.75, which becomes
 * 80.
 */
package firefighter.companion.designerscripts;

import java.util.Map;

/**
 * Has no fields, so all input reaches the layout through the parameters of LS_general.
 */
public class LS_page1 
{

/**
 * Every name looked up in viewMap must be present, because each result is dereferenced at once. In
 * the first band, doyleialabell covers 0 to 20%y, with lonlabel at 2 to 11.5%y and egsalon
 * overlapping it at 6.5 to 17.5%y. In the second band, gymnastikilabell covers 20 to 40%y, with
 * latabel at 22 to 31.5%y and egsalat at 26.5 to 37.5%y. In the bottom row, each 16%x label starts
 * 3%x left of its 10%x button, so the button is centred in its label: 25.2 + (16 − 10) / 2 = 28.2.
 * Each label spans 80 to 90%y around a button that starts at 82%y.
 */
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPane, anywheresoftware.b4a.keywords.LayoutValues la, 
		java.util.Map lvs1, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> viewMap, int width, int height, float Scale) throws Exception{
		// Only the scale rate is set here; no scaleAll call follows, and every listed view is then
		// positioned directly. Each square button, delhi2, okegsa and buttonhistory2, takes its
		// height from getWidth after its width line, so the width assignment must stay first. At a
		// width of 720, delhi2 gets width 72 and then height 72, whatever the screen height. The
		// three buttons start at 28.2, 45 and 61.6%x, leaving gaps of about 6.6%x between them.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
    //BA.debugLine="panel1.Top = 0%y"; 
viewMap.get("panel1").vw.setTop((int)(0d / 100 * height));
    //BA.debugLine="panel1.Left = 0%x";
viewMap.get("panel1").vw.setLeft((int)(0d / 100 * width));
    //BA.debugLine="panel1.Width = 100%x";
viewMap.get("panel1").vw.setWidth((int)(100d / 100 * width));
    //BA.debugLine="panel1.Height = 100%y";
viewMap.get("panel1").vw.setHeight((int)(100d / 100 * height));
    //BA.debugLine="egsalat.Top = 26.5%y"; 
viewMap.get("egsalat").vw.setTop((int)(26.5d / 100 * height));
    //BA.debugLine="egsalat.Left = 6%x"; 
viewMap.get("egsalat").vw.setLeft((int)(6d / 100 * width));
    //BA.debugLine="egsalat.Height = 11%y"; 
viewMap.get("egsalat").vw.setHeight((int)(11d / 100 * height));
    //BA.debugLine="egsalat.Width = 80%x"; 
viewMap.get("egsalat").vw.setWidth((int)(80d / 100 * width));
    //BA.debugLine="egsalon.Top = 6.5%y";
viewMap.get("egsalon").vw.setTop((int)(6.5d / 100 * height));
    //BA.debugLine="egsalon.Left = 6%x";
viewMap.get("egsalon").vw.setLeft((int)(6d / 100 * width));
    //BA.debugLine="egsalon.Height = 11%y";
viewMap.get("egsalon").vw.setHeight((int)(11d / 100 * height));
    //BA.debugLine="egsalon.Width = 80%x";
viewMap.get("egsalon").vw.setWidth((int)(80d / 100 * width));
    //BA.debugLine="doyleialabell.Top = 0%y"; 
viewMap.get("doyleialabell").vw.setTop((int)(0d / 100 * height));
    //BA.debugLine="doyleialabell.Left = 0%x";
viewMap.get("doyleialabell").vw.setLeft((int)(0d / 100 * width));
    //BA.debugLine="doyleialabell.Width = 100%x"; 
viewMap.get("doyleialabell").vw.setWidth((int)(100d / 100 * width));
    //BA.debugLine="doyleialabell.Height = 20%y";
viewMap.get("doyleialabell").vw.setHeight((int)(20d / 100 * height));
    //BA.debugLine="gymnastikilabell.Top = 20%y"; 
viewMap.get("gymnastikilabell").vw.setTop((int)(20d / 100 * height));
    //BA.debugLine="gymnastikilabell.Left = 0%x";
viewMap.get("gymnastikilabell").vw.setLeft((int)(0d / 100 * width));
    //BA.debugLine="gymnastikilabell.Width = 100%x"; 
viewMap.get("gymnastikilabell").vw.setWidth((int)(100d / 100 * width));
    //BA.debugLine="gymnastikilabell.Height = 20%y"; 
viewMap.get("gymnastikilabell").vw.setHeight((int)(20d / 100 * height));
    //BA.debugLine="lonlabel.Top = 2%y"; 
viewMap.get("lonlabel").vw.setTop((int)(2d / 100 * height));
    //BA.debugLine="lonlabel.Left = 6%x";
viewMap.get("lonlabel").vw.setLeft((int)(6d / 100 * width));
    //BA.debugLine="lonlabel.Height = 9.5%y"; 
viewMap.get("lonlabel").vw.setHeight((int)(9.5d / 100 * height));
    //BA.debugLine="lonlabel.Width = 80%x"; 
viewMap.get("lonlabel").vw.setWidth((int)(80d / 100 * width));
    //BA.debugLine="latabel.Top = 22%y"; 
viewMap.get("latabel").vw.setTop((int)(22d / 100 * height));
    //BA.debugLine="latabel.Left = 6%x";
viewMap.get("latabel").vw.setLeft((int)(6d / 100 * width));
    //BA.debugLine="latabel.Width = 80%x";
viewMap.get("latabel").vw.setWidth((int)(80d / 100 * width));
    //BA.debugLine="latabel.Height = 9.5%y";
viewMap.get("latabel").vw.setHeight((int)(9.5d / 100 * height));
    //BA.debugLine="delhi2.Top = 82%y"; 
viewMap.get("delhi2").vw.setTop((int)(82d / 100 * height));
    //BA.debugLine="delhi2.Left= 28.2%x";
viewMap.get("delhi2").vw.setLeft((int)(28.2d / 100 * width));
    //BA.debugLine="delhi2.Width = 10%x";
viewMap.get("delhi2").vw.setWidth((int)(10d / 100 * width));
    //BA.debugLine="delhi2.Height=delhi2.Width";
viewMap.get("delhi2").vw.setHeight((int)(viewMap.get("delhi2").vw.getWidth()));
    //BA.debugLine="labeldelhi2.Top= 80%y";
viewMap.get("labeldelhi2").vw.setTop((int)(80d / 100 * height));
    //BA.debugLine="labeldelhi2.Left= 25.2%x";
viewMap.get("labeldelhi2").vw.setLeft((int)(25.2d / 100 * width));
    //BA.debugLine="labeldelhi2.Width= 16%x";
viewMap.get("labeldelhi2").vw.setWidth((int)(16d / 100 * width));
    //BA.debugLine="labeldelhi2.Height=10%y";
viewMap.get("labeldelhi2").vw.setHeight((int)(10d / 100 * height));
    //BA.debugLine="okegsa.Top = 82%y";
viewMap.get("okegsa").vw.setTop((int)(82d / 100 * height));
    //BA.debugLine="okegsa.Left= 45%x";
viewMap.get("okegsa").vw.setLeft((int)(45d / 100 * width));
    //BA.debugLine="okegsa.Width = 10%x";
viewMap.get("okegsa").vw.setWidth((int)(10d / 100 * width));
    //BA.debugLine="okegsa.Height=okegsa.Width";
viewMap.get("okegsa").vw.setHeight((int)(viewMap.get("okegsa").vw.getWidth()));
    //BA.debugLine="labelokegsa.Top= 80%y";
viewMap.get("labelokegsa").vw.setTop((int)(80d / 100 * height));
    //BA.debugLine="labelokegsa.Left= 42%x";
viewMap.get("labelokegsa").vw.setLeft((int)(42d / 100 * width));
    //BA.debugLine="labelokegsa.Width= 16%x";
viewMap.get("labelokegsa").vw.setWidth((int)(16d / 100 * width));
    //BA.debugLine="labelokegsa.Height=10%y";
viewMap.get("labelokegsa").vw.setHeight((int)(10d / 100 * height));
    //BA.debugLine="buttonhistory2.Top = 82%y";
viewMap.get("buttonhistory2").vw.setTop((int)(82d / 100 * height));
    //BA.debugLine="buttonhistory2.Left= 61.6%x";
viewMap.get("buttonhistory2").vw.setLeft((int)(61.6d / 100 * width));
    //BA.debugLine="buttonhistory2.Width = 10%x";
viewMap.get("buttonhistory2").vw.setWidth((int)(10d / 100 * width));
    //BA.debugLine="buttonhistory2.Height=buttonhistory2.Width";
viewMap.get("buttonhistory2").vw.setHeight((int)(viewMap.get("buttonhistory2").vw.getWidth()));
    //BA.debugLine="labelbuttonhistory2.Top= 80%y";
viewMap.get("labelbuttonhistory2").vw.setTop((int)(80d / 100 * height));
    //BA.debugLine="labelbuttonhistory2.Left= 58.6%x";
viewMap.get("labelbuttonhistory2").vw.setLeft((int)(58.6d / 100 * width));
    //BA.debugLine="labelbuttonhistory2.Width= 16%x";
viewMap.get("labelbuttonhistory2").vw.setWidth((int)(16d / 100 * width));
    //BA.debugLine="labelbuttonhistory2.Height=10%y";
viewMap.get("labelbuttonhistory2").vw.setHeight((int)(10d / 100 * height));
}
}
