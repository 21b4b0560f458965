/*
 * Places the views of one screen by percentages of _width and _height: a panel covering
 * everything, two full-width header bands at 0% and 20% of the height, label rows at 2% and 22%
 * paired with taller rows at 6.5% and 26.5%, and three square views along the bottom with a label
 * box behind each. The work happens in the single static method. It auto-scales all of _vaha first
 * and then assigns explicit bounds per key, so later assignments override the scaled result. The
 * order matters for the square views, whose height copies the width set one step earlier.
 */
package firefighter.companion.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Has no fields; callers use only the static LS_general and pass in the view map and the target
 * dimensions.
 */
public class LS_page7 {

/**
 * Results are (int) casts of double products and truncate: with _height 1920, moirlan's Top of
 * 6.5% is 124.8, stored as 124. The vertical spans overlap: lonlabelll covers 2% to 11.5% and
 * moirlan 6.5% to 17.5%, while latabelll covers 22% to 31.5% and moirlon 26.5% to 37.5%. Any key
 * missing from _vaha makes get return null, so the .vw dereference throws and no later view is
 * placed. delhi1, okmoir and buttonhistory1 copy getWidth into their height, which requires
 * setWidth to run first; the label boxes, 6% wider and 3% further left, share their centres, for
 * example 42 + 8 = 50 = 45 + 5.
 */
public static void LS_general(BA _ba, View _rootview, LayoutValues _lv, Map _images, Map<String, LayoutBuilder.ViewWrapperAndAnchor> _vaha, int _width, int _height, float _scale) throws Exception{
// Sets the scale rate read by scaleAll, so it must precede that call.
LayoutBuilder.setScaleRate(0.3);
// Auto-scales each view in _vaha; the explicit bounds that follow are applied afterwards and
// override the scaled values for every key they touch.
LayoutBuilder.scaleAll(_vaha);
 //BA.debugLine="panel111.Top=Dpi_Height*0/100";
_vaha.get("panel111").vw.setTop((int) (_height*0.0));
 //BA.debugLine="panel111.Left=Dpi_Width*0/100";
_vaha.get("panel111").vw.setLeft((int) (_width*0.0));
 //BA.debugLine="panel111.Height=Dpi_Height* 100/100";
_vaha.get("panel111").vw.setHeight((int) (_height*1.0));
 //BA.debugLine="panel111.Width=Dpi_Width* 100/100";
_vaha.get("panel111").vw.setWidth((int) (_width*1.0));
 //BA.debugLine="moirlan.Top=Dpi_Height*6.5/100";
_vaha.get("moirlan").vw.setTop((int) (_height*0.065));
 //BA.debugLine="moirlan.Left=Dpi_Width*6/100";
_vaha.get("moirlan").vw.setLeft((int) (_width*0.06));
 //BA.debugLine="moirlan.Height=Dpi_Height* 11/100";
_vaha.get("moirlan").vw.setHeight((int) (_height*0.11));
 //BA.debugLine="moirlan.Width=Dpi_Width* 80/100";
_vaha.get("moirlan").vw.setWidth((int) (_width*0.8));
 //BA.debugLine="moirlon.Top=Dpi_Height*26.5/100";
_vaha.get("moirlon").vw.setTop((int) (_height*0.265));
 //BA.debugLine="moirlon.Left=Dpi_Width*6/100";
_vaha.get("moirlon").vw.setLeft((int) (_width*0.06));
 //BA.debugLine="moirlon.Height=Dpi_Height* 11/100";
_vaha.get("moirlon").vw.setHeight((int) (_height*0.11));
 //BA.debugLine="moirlon.Width=Dpi_Width* 80/100";
_vaha.get("moirlon").vw.setWidth((int) (_width*0.8));
 //BA.debugLine="doyleialabelll.Top=Dpi_Height*0/100";
_vaha.get("doyleialabelll").vw.setTop((int) (_height*0.0));
 //BA.debugLine="doyleialabelll.Left=Dpi_Width*0/100";
_vaha.get("doyleialabelll").vw.setLeft((int) (_width*0.0));
 //BA.debugLine="doyleialabelll.Width=Dpi_Width* 100/100";
_vaha.get("doyleialabelll").vw.setWidth((int) (_width*1.0));
 //BA.debugLine="doyleialabelll.Height=Dpi_Height* 20/100";
_vaha.get("doyleialabelll").vw.setHeight((int) (_height*0.2));
 //BA.debugLine="gymnastikilabelll.Top=Dpi_Height* 20/100";
_vaha.get("gymnastikilabelll").vw.setTop((int) (_height*0.2));
 //BA.debugLine="gymnastikilabelll.Left=Dpi_Width*0/100";
_vaha.get("gymnastikilabelll").vw.setLeft((int) (_width*0.0));
 //BA.debugLine="gymnastikilabelll.Width=Dpi_Width* 100/100";
_vaha.get("gymnastikilabelll").vw.setWidth((int) (_width*1.0));
 //BA.debugLine="gymnastikilabelll.Height=Dpi_Height* 20/100";
_vaha.get("gymnastikilabelll").vw.setHeight((int) (_height*0.2));
 //BA.debugLine="lonlabelll.Top=Dpi_Height*2/100";
_vaha.get("lonlabelll").vw.setTop((int) (_height*0.02));
 //BA.debugLine="lonlabelll.Left=Dpi_Width* 6/100";
_vaha.get("lonlabelll").vw.setLeft((int) (_width*0.06));
 //BA.debugLine="lonlabelll.Height=Dpi_Height* 9.5/100";
_vaha.get("lonlabelll").vw.setHeight((int) (_height*0.095));
 //BA.debugLine="lonlabelll.Width=Dpi_Width*80/100";
_vaha.get("lonlabelll").vw.setWidth((int) (_width*0.8));
 //BA.debugLine="latabelll.Top=Dpi_Height* 22/100";
_vaha.get("latabelll").vw.setTop((int) (_height*0.22));
 //BA.debugLine="latabelll.Left=Dpi_Width* 6/100";
_vaha.get("latabelll").vw.setLeft((int) (_width*0.06));
 //BA.debugLine="latabelll.Width=Dpi_Width* 80/100";
_vaha.get("latabelll").vw.setWidth((int) (_width*0.8));
 //BA.debugLine="latabelll.Height=Dpi_Height* 9.5/100";
_vaha.get("latabelll").vw.setHeight((int) (_height*0.095));
 //BA.debugLine="delhi1.Top=Dpi_Height*82/100";
_vaha.get("delhi1").vw.setTop((int) (_height*0.82));
 //BA.debugLine="delhi1.Left=Dpi_Width* 28.2/100";
_vaha.get("delhi1").vw.setLeft((int) (_width*0.282));
 //BA.debugLine="delhi1.Width=Dpi_Width*10/100";
_vaha.get("delhi1").vw.setWidth((int) (_width*0.1));
 //BA.debugLine="delhi1.Height=delhi1.Width";
_vaha.get("delhi1").vw.setHeight(_vaha.get("delhi1").vw.getWidth());
 //BA.debugLine="labeldelhi1.Top=Dpi_Height*80/100";
_vaha.get("labeldelhi1").vw.setTop((int) (_height*0.8));
 //BA.debugLine="labeldelhi1.Left=Dpi_Width* 25.2/100";
_vaha.get("labeldelhi1").vw.setLeft((int) (_width*0.252));
 //BA.debugLine="labeldelhi1.Width=Dpi_Width*16/100";
_vaha.get("labeldelhi1").vw.setWidth((int) (_width*0.16));
 //BA.debugLine="labeldelhi1.Height=Dpi_Height*10/100";
_vaha.get("labeldelhi1").vw.setHeight((int) (_height*0.1));
 //BA.debugLine="okmoir.Top=Dpi_Height*82/100";
_vaha.get("okmoir").vw.setTop((int) (_height*0.82));
 //BA.debugLine="okmoir.Left=Dpi_Width* 45/100";
_vaha.get("okmoir").vw.setLeft((int) (_width*0.45));
 //BA.debugLine="okmoir.Width=Dpi_Width*10/100";
_vaha.get("okmoir").vw.setWidth((int) (_width*0.1));
 //BA.debugLine="okmoir.Height=okmoir.Width";
_vaha.get("okmoir").vw.setHeight(_vaha.get("okmoir").vw.getWidth());
 //BA.debugLine="labelokmoir.Top=Dpi_Height*80/100";
_vaha.get("labelokmoir").vw.setTop((int) (_height*0.8));
 //BA.debugLine="labelokmoir.Left=Dpi_Width* 42/100";
_vaha.get("labelokmoir").vw.setLeft((int) (_width*0.42));
 //BA.debugLine="labelokmoir.Width=Dpi_Width*16/100";
_vaha.get("labelokmoir").vw.setWidth((int) (_width*0.16));
 //BA.debugLine="labelokmoir.Height=Dpi_Height*10/100";
_vaha.get("labelokmoir").vw.setHeight((int) (_height*0.1));
 //BA.debugLine="buttonhistory1.Top=Dpi_Height*82/100";
_vaha.get("buttonhistory1").vw.setTop((int) (_height*0.82));
 //BA.debugLine="buttonhistory1.Left=Dpi_Width* 61.6/100";
_vaha.get("buttonhistory1").vw.setLeft((int) (_width*0.616));
 //BA.debugLine="buttonhistory1.Width=Dpi_Width*10/100";
_vaha.get("buttonhistory1").vw.setWidth((int) (_width*0.1));
 //BA.debugLine="buttonhistory1.Height=buttonhistory1.Width";
_vaha.get("buttonhistory1").vw.setHeight(_vaha.get("buttonhistory1").vw.getWidth());
 //BA.debugLine="labelbuttonhistory1.Top=Dpi_Height*80/100";
_vaha.get("labelbuttonhistory1").vw.setTop((int) (_height*0.8));
 //BA.debugLine="labelbuttonhistory1.Left=Dpi_Width* 58.6/100";
_vaha.get("labelbuttonhistory1").vw.setLeft((int) (_width*0.586));
 //BA.debugLine="labelbuttonhistory1.Width=Dpi_Width*16/100";
_vaha.get("labelbuttonhistory1").vw.setWidth((int) (_width*0.16));
 //BA.debugLine="labelbuttonhistory1.Height=Dpi_Height*10/100";
_vaha.get("labelbuttonhistory1").vw.setHeight((int) (_height*0.1));
}
}
