/*
 * Builds a hidden panel inside the activity, fills a scrolling vertical list with an optional
 * header image and clickable rows, and relays each row tap to a sub found by name in the given
 * module. _initialize must run first, because every other method uses ba, _menupanel or _rows and
 * would fail on null otherwise. Show, hide and isvisible only toggle or read the panel's
 * visibility; nothing is animated.
 */
package com.telveno.mmfontroot;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * The slide menu: a panel from the left edge, over the activity's content, with a header image
 * and a list of rows. A tap on a row hides the menu and raises <EventName>_Click(value) in the
 * module that _initialize received.
 */
public class slidemenu {
private BA ba;
public Object _module = null;
public String _eventname = "";
/**
 * Black until _lltextcolor is called; each row copies the value when it is built.
 */
public int _textcolor = Common.Colors.Black;
public anywheresoftware.b4a.objects.PanelWrapper _menupanel = null;
public LinearLayout _rows = null;
/**
 * The menu is built hidden: a panel _width wide from the left edge, from _top to the bottom of the
 * activity.
 */
public String _initialize(BA _ba,anywheresoftware.b4a.objects.ActivityWrapper _activity,Object _module,String _eventname,int _top,int _width) throws Exception{
ScrollView _scroll = null;
ba = _ba;
this._module = _module;
this._eventname = _eventname;
_menupanel = new anywheresoftware.b4a.objects.PanelWrapper();
_menupanel.Initialize(ba,"");
_menupanel.setColor(Common.Colors.White);
// PerYToCurrent(100) is the full activity height, so the panel ends at the bottom: for example
// _top 80 px on a 1000 px tall activity gives a 920 px high panel.
_activity.AddView(_menupanel.getObject(),0,_top,_width,Common.PerYToCurrent(100,ba)-_top);
_scroll = new ScrollView(ba.context);
_rows = new LinearLayout(ba.context);
_rows.setOrientation(LinearLayout.VERTICAL);
// A ScrollView takes a single direct child, so all rows go into one vertical LinearLayout, which
// can then grow taller than the panel and scroll.
_scroll.addView(_rows);
// The scroll view is given the same size as the panel, starting at its own top left corner.
_menupanel.AddView(_scroll,0,0,_width,Common.PerYToCurrent(100,ba)-_top);
_menupanel.setVisible(false);
return "";
}
/**
 * The header image goes above the rows, the width of the menu.
 */
public String _setheaderimage(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmap) throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _header = new anywheresoftware.b4a.objects.ImageViewWrapper();
_header.Initialize(ba,"");
// Adjusting the view bounds keeps the bitmap's aspect ratio, so the header's height follows the
// image at the full menu width.
_header.getObject().setAdjustViewBounds(true);
_header.setBitmap(_bitmap.getObject());
// Index 0 puts the header above any rows already added, so it may be set before or after _additem
// calls.
_rows.addView(_header.getObject(),0,new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
return "";
}
/**
 * The colour of the text of the rows added after it.
 */
public String _lltextcolor(int _color) throws Exception{
_textcolor = _color;
return "";
}
/**
 * Appends a row: the icon (none where the bitmap wraps null) and the text, which may hold a line
 * break.
 */
public String _additem(String _text,anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _icon,final int _value) throws Exception{
LinearLayout _row = new LinearLayout(ba.context);
anywheresoftware.b4a.objects.LabelWrapper _label = new anywheresoftware.b4a.objects.LabelWrapper();
_row.setPadding(Common.DipToCurrent(8),Common.DipToCurrent(6),Common.DipToCurrent(8),Common.DipToCurrent(6));
if (_icon.IsInitialized()) { 
anywheresoftware.b4a.objects.ImageViewWrapper _image = new anywheresoftware.b4a.objects.ImageViewWrapper();
_image.Initialize(ba,"");
_image.setBitmap(_icon.getObject());
// Icons are scaled into a fixed 32 by 32 dip box, whatever the bitmap's size.
_row.addView(_image.getObject(),new LinearLayout.LayoutParams(Common.DipToCurrent(32),Common.DipToCurrent(32)));
 };
_label.Initialize(ba,"");
_label.setText(_text);
_label.setTextSize(16);
_label.setTextColor(_textcolor);
_label.setGravity(Common.Gravity.CENTER_VERTICAL);
_label.getObject().setPadding(Common.DipToCurrent(8),0,0,0);
// The label takes the rest of the row and its full height, so vertical centring lines the text up
// with the icon.
_row.addView(_label.getObject(),new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
_row.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
try {
// _value is final so the listener keeps each row's own value; onClick cannot declare a checked
// exception, so one raised by the event is rethrown unchecked.
_itemclick(_value);
} catch (Exception e) {
throw new RuntimeException(e);
}
}
});
_rows.addView(_row);
return "";
}
/**
 * A tap on a row hides the menu and raises the click event with the row's value in the module.
 */
public String _itemclick(int _value) throws Exception{
// The menu is hidden before the event runs, so the event sub sees it closed and may open it again.
_hide();
// The sub name is _eventname plus "_Click": an event name "Menu" calls Menu_Click with the row's
// value.
Common.CallSub2(ba,_module,_eventname+"_Click",_value);
return "";
}
public String _show() throws Exception{
_menupanel.setVisible(true);
return "";
}
public String _hide() throws Exception{
_menupanel.setVisible(false);
return "";
}
public boolean _isvisible() throws Exception{
return _menupanel.getVisible();
}
}
