/*
 * Positions the views of one screen as fractions of the available width and height: a full-size
 * panel, two stacked header bands each 20% tall, two label-and-row pairs near the top, and a
 * bottom row of three square views, each with a wider box behind it. The single static method
 * first auto-scales every view in _vaha and then overwrites the bounds of each named view in turn,
 * so the explicit values win for those views. Each view is fetched by its string key from _vaha.
 * The setters run in a fixed order, and the square views depend on it because they read back a
 * width set just before.
 */
package firefighter.companion.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds no state; all work goes through the static LS_general, which receives the view map and the
 * target size as arguments.
 */
public class LS_page6 {

/**
 * Every coordinate is _width or _height times a fixed fraction, cast to int, so values truncate
 * toward zero: with _width 1080, a Left of 6% gives 64.8 and becomes 64. Each _vaha.get(key) must
 * find its entry; an absent key returns null, the following .vw access throws
 * NullPointerException, and the remaining steps are skipped. delhi, okdec and buttonhistory take
 * their height from getWidth, so that call must stay after setWidth; with _width 1080 each becomes
 * 108 by 108 whatever _height is. Each bottom label starts 3% left of its view and is 6% wider, so
 * their centres match: 25.2 + 16/2 = 33.2 = 28.2 + 10/2, and likewise 42 + 8 = 50 = 45 + 5 and
 * 58.6 + 8 = 66.6 = 61.6 + 5.
 */
public static void LS_general(BA _ba, View _rootview, LayoutValues _lv, Map _images, Map<String, LayoutBuilder.ViewWrapperAndAnchor> _vaha, int _width, int _height, float _scale) throws Exception{
// Sets the rate that the following scaleAll call uses, so it has to come first for 0.3 to take
// effect.
LayoutBuilder.setScaleRate(0.3);
// Scales every entry of _vaha. The Top, Left, Width and Height assignments below run afterwards
// and replace the scaled bounds of the views they name.
LayoutBuilder.scaleAll(_vaha);
 //BA.debugLine="panel1.Top=Dpi_Height*0/100";
_vaha.get("panel1").vw.setTop((int) (_height*0.0));
 //BA.debugLine="panel1.Left=Dpi_Width*0/100";
_vaha.get("panel1").vw.setLeft((int) (_width*0.0));
 //BA.debugLine="panel1.Height=Dpi_Height* 100/100";
_vaha.get("panel1").vw.setHeight((int) (_height*1.0));
 //BA.debugLine="panel1.Width=Dpi_Width* 100/100";
_vaha.get("panel1").vw.setWidth((int) (_width*1.0));
 //BA.debugLine="latl.Top=Dpi_Height*6.5/100";
_vaha.get("latl").vw.setTop((int) (_height*0.065));
 //BA.debugLine="latl.Left=Dpi_Width*6/100";
_vaha.get("latl").vw.setLeft((int) (_width*0.06));
 //BA.debugLine="latl.Height=Dpi_Height* 11/100";
_vaha.get("latl").vw.setHeight((int) (_height*0.11));
 //BA.debugLine="latl.Width=Dpi_Width* 80/100";
_vaha.get("latl").vw.setWidth((int) (_width*0.8));
 //BA.debugLine="lotl.Top=Dpi_Height*26.5/100";
_vaha.get("lotl").vw.setTop((int) (_height*0.265));
 //BA.debugLine="lotl.Left=Dpi_Width*6/100";
_vaha.get("lotl").vw.setLeft((int) (_width*0.06));
 //BA.debugLine="lotl.Height=Dpi_Height* 11/100";
_vaha.get("lotl").vw.setHeight((int) (_height*0.11));
 //BA.debugLine="lotl.Width=Dpi_Width* 80/100";
_vaha.get("lotl").vw.setWidth((int) (_width*0.8));
 //BA.debugLine="doyleialabel.Top=Dpi_Height*0/100";
_vaha.get("doyleialabel").vw.setTop((int) (_height*0.0));
 //BA.debugLine="doyleialabel.Left=Dpi_Width*0/100";
_vaha.get("doyleialabel").vw.setLeft((int) (_width*0.0));
 //BA.debugLine="doyleialabel.Width=Dpi_Width* 100/100";
_vaha.get("doyleialabel").vw.setWidth((int) (_width*1.0));
 //BA.debugLine="doyleialabel.Height=Dpi_Height* 20/100";
_vaha.get("doyleialabel").vw.setHeight((int) (_height*0.2));
 //BA.debugLine="gymnastikilabel.Top=Dpi_Height* 20/100";
_vaha.get("gymnastikilabel").vw.setTop((int) (_height*0.2));
 //BA.debugLine="gymnastikilabel.Left=Dpi_Width*0/100";
_vaha.get("gymnastikilabel").vw.setLeft((int) (_width*0.0));
 //BA.debugLine="gymnastikilabel.Width=Dpi_Width* 100/100";
_vaha.get("gymnastikilabel").vw.setWidth((int) (_width*1.0));
 //BA.debugLine="gymnastikilabel.Height=Dpi_Height* 20/100";
_vaha.get("gymnastikilabel").vw.setHeight((int) (_height*0.2));
 //BA.debugLine="lonlabell.Top=Dpi_Height*22/100";
_vaha.get("lonlabell").vw.setTop((int) (_height*0.22));
 //BA.debugLine="lonlabell.Left=Dpi_Width* 6/100";
_vaha.get("lonlabell").vw.setLeft((int) (_width*0.06));
 //BA.debugLine="lonlabell.Height=Dpi_Height* 9.5/100";
_vaha.get("lonlabell").vw.setHeight((int) (_height*0.095));
 //BA.debugLine="lonlabell.Width=Dpi_Width*80/100";
_vaha.get("lonlabell").vw.setWidth((int) (_width*0.8));
 //BA.debugLine="latabell.Top=Dpi_Height* 2/100";
_vaha.get("latabell").vw.setTop((int) (_height*0.02));
 //BA.debugLine="latabell.Left=Dpi_Width* 6/100";
_vaha.get("latabell").vw.setLeft((int) (_width*0.06));
 //BA.debugLine="latabell.Width=Dpi_Width* 80/100";
_vaha.get("latabell").vw.setWidth((int) (_width*0.8));
 //BA.debugLine="latabell.Height=Dpi_Height* 9.5/100";
_vaha.get("latabell").vw.setHeight((int) (_height*0.095));
 //BA.debugLine="delhi.Top=Dpi_Height*82/100";
_vaha.get("delhi").vw.setTop((int) (_height*0.82));
 //BA.debugLine="delhi.Left=Dpi_Width* 28.2/100";
_vaha.get("delhi").vw.setLeft((int) (_width*0.282));
 //BA.debugLine="delhi.Width=Dpi_Width*10/100";
_vaha.get("delhi").vw.setWidth((int) (_width*0.1));
 //BA.debugLine="delhi.Height=delhi.Width";
_vaha.get("delhi").vw.setHeight(_vaha.get("delhi").vw.getWidth());
 //BA.debugLine="labeldelhi.Top=Dpi_Height*80/100";
_vaha.get("labeldelhi").vw.setTop((int) (_height*0.8));
 //BA.debugLine="labeldelhi.Left=Dpi_Width* 25.2/100";
_vaha.get("labeldelhi").vw.setLeft((int) (_width*0.252));
 //BA.debugLine="labeldelhi.Width=Dpi_Width*16/100";
_vaha.get("labeldelhi").vw.setWidth((int) (_width*0.16));
 //BA.debugLine="labeldelhi.Height=Dpi_Height*10/100";
_vaha.get("labeldelhi").vw.setHeight((int) (_height*0.1));
 //BA.debugLine="okdec.Top=Dpi_Height*82/100";
_vaha.get("okdec").vw.setTop((int) (_height*0.82));
 //BA.debugLine="okdec.Left=Dpi_Width* 45/100";
_vaha.get("okdec").vw.setLeft((int) (_width*0.45));
 //BA.debugLine="okdec.Width=Dpi_Width*10/100";
_vaha.get("okdec").vw.setWidth((int) (_width*0.1));
 //BA.debugLine="okdec.Height=okdec.Width";
_vaha.get("okdec").vw.setHeight(_vaha.get("okdec").vw.getWidth());
 //BA.debugLine="labelokdec.Top=Dpi_Height*80/100";
_vaha.get("labelokdec").vw.setTop((int) (_height*0.8));
 //BA.debugLine="labelokdec.Left=Dpi_Width* 42/100";
_vaha.get("labelokdec").vw.setLeft((int) (_width*0.42));
 //BA.debugLine="labelokdec.Width=Dpi_Width*16/100";
_vaha.get("labelokdec").vw.setWidth((int) (_width*0.16));
 //BA.debugLine="labelokdec.Height=Dpi_Height*10/100";
_vaha.get("labelokdec").vw.setHeight((int) (_height*0.1));
 //BA.debugLine="buttonhistory.Top=Dpi_Height*82/100";
_vaha.get("buttonhistory").vw.setTop((int) (_height*0.82));
 //BA.debugLine="buttonhistory.Left=Dpi_Width* 61.6/100";
_vaha.get("buttonhistory").vw.setLeft((int) (_width*0.616));
 //BA.debugLine="buttonhistory.Width=Dpi_Width*10/100";
_vaha.get("buttonhistory").vw.setWidth((int) (_width*0.1));
 //BA.debugLine="buttonhistory.Height=buttonhistory.Width";
_vaha.get("buttonhistory").vw.setHeight(_vaha.get("buttonhistory").vw.getWidth());
 //BA.debugLine="labelbuttonhistory.Top=Dpi_Height*80/100";
_vaha.get("labelbuttonhistory").vw.setTop((int) (_height*0.8));
 //BA.debugLine="labelbuttonhistory.Left=Dpi_Width* 58.6/100";
_vaha.get("labelbuttonhistory").vw.setLeft((int) (_width*0.586));
 //BA.debugLine="labelbuttonhistory.Width=Dpi_Width*16/100";
_vaha.get("labelbuttonhistory").vw.setWidth((int) (_width*0.16));
 //BA.debugLine="labelbuttonhistory.Height=Dpi_Height*10/100";
_vaha.get("labelbuttonhistory").vw.setHeight((int) (_height*0.1));
}
}
