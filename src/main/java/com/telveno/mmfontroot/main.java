/*
 * Runs the app's main screen and bridges Android's activity callbacks to named event subs through
 * the process-wide BA object, processBA. Creation goes in stages: onCreate sets up processBA and a
 * BALayout root, WaitForLayout polls until that root has a width, and afterFirstLayout then builds
 * the per-instance activityBA, the process and instance globals, and raises activity_create and
 * activity_resume in that order. The static mostCurrent, isFirst, afterFirstLayout and previousOne
 * fields are shared by every instance and decide which one events and delayed runnables act on.
 * _activity_create builds the header, logo, text label, banner and interstitial ads and a slide
 * menu of numbered items, and _sd_click maps each clicked item number to the activity or action it
 * opens.
 */
package com.telveno.mmfontroot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.Timer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import uk.co.martinpearman.b4a.androidresources.AndroidResources;

/**
 * Only one instance is meant to be live at a time: a new instance finishes the one kept in
 * previousOne, and code that runs late checks that its instance is still mostCurrent before
 * acting.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. The static event subs below reach every
	 * view through this field, so they only work while an instance is current, and WaitForLayout
	 * and ResumeMessage drop their work when it is null or points at another instance.
	 */
	public static main mostCurrent;
	/**
	 * Reset to false by each onCreate and set to true by WaitForLayout once it has handed off to
	 * afterFirstLayout, so the create and resume sequence runs at most once per instance even if
	 * several polls are queued.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first afterFirstLayout finishes. While true, onCreate builds processBA;
	 * afterwards onCreate finishes the previous instance instead. It is also passed to
	 * activity_create as its first-time flag.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals so each module's _process_globals runs only once per
     * process, however many times the activity is recreated.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static final boolean fullScreen = false;
	/**
	 * Because this is false, onCreate removes the window title on every creation.
	 */
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing, such as one paused for a
     * configuration change. The next onCreate finishes it, and onDestroy clears it. Being weak, it
     * does not keep a destroyed activity in memory.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Process-level: created in _process_globals and kept across recreation, then used in
     * _activity_create to load the menu button's images from the app's drawables.
     */
    public static AndroidResources _res = null;
    /**
     * Process-level timer object created in _process_globals. _activity_create initializes and
     * enables it again each time it runs.
     */
    public static Timer _interstitial_timer = null;
	/**
	 * Created once, on the first onCreate, from the application context, so it outlives each
	 * activity instance. Lifecycle hooks, event lookups and the pause state all go through it.
	 */
	public static BA processBA;
    /**
     * Per-instance runtime tied to this activity and its layout. It stays null from onCreate until
     * afterFirstLayout, and onResume uses that null to tell the first resume, which
     * afterFirstLayout raises itself, from later ones.
     */
    BA activityBA;
    /**
     * Null until afterFirstLayout; onPause returns early while it is null, so an instance paused
     * before its first layout raises no activity_pause.
     */
    ActivityWrapper _activity;
    /**
     * Created on the first addMenuItem call; null means no items were added, and
     * onCreateOptionsMenu then returns false.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The first creation builds processBA; any later creation finishes the previous instance
		// if one was kept. Both paths then share the steps below.
		super.onCreate(savedInstanceState);
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.telveno.mmfontroot", "com.telveno.mmfontroot.main");
			// Lets processBA find this class's event subs by name, which subExists, raiseEvent and
			// raiseEvent2 depend on below.
			processBA.loadHtSubs(this.getClass());
		    // Records the display density once per process for the layout's scaling.
		    BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
		}
		else if (previousOne != null) {
			// The weak reference may already be cleared; the check against this keeps the new
			// instance from finishing itself.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	// Android only accepts requestFeature before content is set, so this must stay ahead
        	// of setContentView below.
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		mostCurrent = this;
        // Drops the shared link to the old instance's activityBA; afterFirstLayout publishes the
        // new one once it exists.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Cleared so the WaitForLayout poll for this instance does its work even though an earlier
		// instance already set the flag.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The poll is handed to the starter helper; only when that call returns true is the first
        // check posted here, 5 ms later.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a measured width. For example, a width of 0
	 * reposts the check, and a width of 1080 pins the layout's params to its measured size and
	 * hands off to afterFirstLayout.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops when this instance already finished its first layout or when no instance is
			// current, for example after a pause cleared mostCurrent.
			if (afterFirstLayout || mostCurrent == null)
                return;
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Fixes the root's layout params at the measured pixel size before any views are added
			// to it.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			// Calls the instance current now, which is the one whose layout was just measured.
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * The order matters: activityBA and _activity must exist before any event is raised; process
	 * globals must run before instance globals; and both must run before activity_create, because
	 * _activity_create uses the wrappers that _globals builds and the _res and timer objects that
	 * _process_globals builds, and would fail on their nulls otherwise.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while this one waited for layout; the work then
        // belongs to that one.
        if (this != mostCurrent)
			return;
        activityBA = new BA(this, layout, processBA, "com.telveno.mmfontroot", "com.telveno.mmfontroot.main");
        // Other code reaches the current activity's runtime through this shared weak reference,
        // which onCreate cleared.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts the shared view id counter for the views this instance is about to create.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only in shell mode: the SHELL event is raised once per process, and CREATE passes this
        // instance's runtime objects before the activity wrapper is set up again.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.telveno.mmfontroot.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        initializeProcessGlobals();        
        // Raises the globals event, which reaches _globals and builds new view wrappers for this
        // instance.
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        // isFirst still holds the value from before this creation, so activity_create sees true
        // only on the first creation in the process.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The create handler may have led to a pause or a newer instance; if so, the resume steps
		// below are left to whichever instance is current.
		if (this != mostCurrent)
			return;
        // The first resume is raised here because onResume skipped posting a ResumeMessage while
        // activityBA was still null.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				// invalidateOptionsMenu is called by reflection so the menu is rebuilt with any
				// items added during activity_create; a failure is only printed.
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Items are only read in onCreateOptionsMenu, so an item added after the menu was built
	 * appears only once the menu is created again.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		// The home button is enabled by reflection and only when an activity_actionbarhomeclick
		// sub exists; any reflection failure is printed and menu creation continues.
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            
        }
        // A hook that returns true takes over the menu, and the stored items are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false keeps Android from showing a menu when nothing was added.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // setShowAsAction is called by reflection because it needs API 11.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul, so an item whose event name is "Save"
			// raises "save_click" when clicked.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only the home id is handled here; items from menuItems are consumed by their own click
    // listener, which returns true, so they do not reach this method.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    // Always returns true so the menu stays shown; the hook can change the menu before that.
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Raised only when the sub exists, so activities without it add no work on each focus
       // change.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Bound to one event name and raises "<name>_click" with the item's title as the sender;
	 * returning true tells Android the click was handled.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns this class for code that needs the module as a value, such as the slide menu set up
     * in _activity_create, which uses it as the target for its "SD" events.
     */
    public static Class<?> getObject() {
		return main.class;
	}
	/**
	 * Both fields use null for "not yet checked" and cache processBA.subExists on the first key
	 * event, so later events skip the lookup.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
						HandleKeyDelayed hk = new HandleKeyDelayed();
						hk.kc = keyCode;
						BA.handler.post(hk);
						return true;
			}
			else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Carries the key code to a posted run and holds the rule that decides whether a key is
	 * consumed.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result consumes the key. A false result for the back key finishes the
		 * activity; a false result for any other key returns false. For example,
		 * _activity_keypress returns false for back while the slide menu is hidden, so back closes
		 * the screen; with the menu open it returns true and only the menu closes.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls return it rather than the one that first
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // An instance paused before afterFirstLayout has no wrapper and has raised no create
        // event, so it raises no pause either.
        if (_activity == null)
            return;
		// Open message boxes are dismissed before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // UserClosed is isFinishing: true when the activity is going away for good, false when it
        // is only moving to the background or being recreated.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes pending WaitForLayout and ResumeMessage runs, and the static
        // subs' guards elsewhere, treat this instance as inactive.
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Drops the reference so a later onCreate has nothing left to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted so it runs after onResume returns, from a ResumeMessage
        	// that checks it still belongs to the current instance.
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds a weak reference so a queued message keeps no activity alive; it does nothing if the
     * activity was paused or replaced before the message ran.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// The result goes to processBA with its data; the hook gets only the request and result
		// codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Goes through the globals event rather than calling _globals directly, so processBA resolves
	 * the sub by name.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Only the first permission of the request is reported to the activity.
        Object[] o;
        // An empty permissions array, as for an interrupted request, is reported as "" and not
        // granted.
        if (permissions.length > 0)
            o = new Object[] {permissions[0], grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED};
        else
            o = new Object[] {"", false};
        // Raised through processBA's cross-thread path with the permission name and a granted flag
        // as the two arguments.
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
            
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * These wrappers are created anew for each instance in _globals and set up in _activity_create.
 */
public anywheresoftware.b4a.objects.PanelWrapper _header = null;
public com.telveno.mmfontroot.slidemenu _sd = null;
public anywheresoftware.b4a.objects.PanelWrapper _mainpanel = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _banner = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _interstitial = null;
public anywheresoftware.b4a.objects.LabelWrapper _l1 = null;
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _mm1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img1 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _logobitmap = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img2 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _sharebitmap = null;
/**
 * The module fields from here on are not assigned in the shown code; _sd_click uses them only to
 * call getObject for the activity it starts.
 */
public com.telveno.mmfontroot.MKeyboardLiteActivity _mkeyboardlite = null;
public com.telveno.mmfontroot.MyanmarKeyboardThreeActivity _myanmarkeyboardthree = null;
public com.telveno.mmfontroot.KeyboardUpdateActivity2 _kkeyboardmyanmar = null;
public com.telveno.mmfontroot.MyanmarFontRootActivity2 _z4root = null;
public com.telveno.mmfontroot.FontRootActivity5 _promyanmarroot = null;
public com.telveno.mmfontroot.FontRootWebActivity _rootgenius = null;
public com.telveno.mmfontroot.FontRootActivity6 _iroot = null;
public com.telveno.mmfontroot.FarmaRootActivity _farmaroot = null;
public com.telveno.mmfontroot.KingoRootActivity _kingoroot = null;
public com.telveno.mmfontroot.KingRootActivity _kingroot = null;
public com.telveno.mmfontroot.WebViewActivity2 _oppotools = null;
public com.telveno.mmfontroot.Root360Activity _root360 = null;
public com.telveno.mmfontroot.RootCheckerActivity _rootchecker = null;
public com.telveno.mmfontroot.FepfzActivity _fepfz = null;
public com.telveno.mmfontroot.ZawgyiOneFlipfontActivity _zawgyioneflipfont = null;
public com.telveno.mmfontroot.MppgActivity _mppg = null;
public com.telveno.mmfontroot.FontRootActivity4 _mmaiofontchanger = null;
public com.telveno.mmfontroot.ZawgyiInstallerActivity _zawgyiinstaller = null;
public com.telveno.mmfontroot.ZawgyiFontActivity _zawgyioppofont = null;
public com.telveno.mmfontroot.MyanmarZawgyiFontActivity _myanmarzawgyifont = null;
public com.telveno.mmfontroot.MmFontchangerActivity _mmfontchanger = null;
public com.telveno.mmfontroot.MyanmarFontChangerActivity _myanmarfontchanger = null;
public com.telveno.mmfontroot.TtaMiFontProActivity _ttamifontpro = null;
public com.telveno.mmfontroot.TtaMiFontLockActivity _ttamifontlock = null;
public com.telveno.mmfontroot.WebViewActivity _ttasamfont = null;
public com.telveno.mmfontroot.ZawgyiFontChangerActivity _zawgyifontchanger = null;
public com.telveno.mmfontroot.SFontActivity _sfont = null;
public com.telveno.mmfontroot.FontUpdateActivity _mmunicodeinstaller = null;
public com.telveno.mmfontroot.MmFontRootActivity _mmfontconverter = null;
public com.telveno.mmfontroot.MmAioFontChangerProActivity _mmaiofontchangerpro = null;
public com.telveno.mmfontroot.FontRootActivity _mifontschanger = null;
public com.telveno.mmfontroot.LolliZwaperActivity _lollizwaper = null;
public com.telveno.mmfontroot.FontRootActivity2 _myanmarfontvariant = null;
public com.telveno.mmfontroot.FontWebActivity _emotionfontstyle = null;
public com.telveno.mmfontroot.HuaweiMyanmarFontActivity _huaweimyanmarfont = null;
public com.telveno.mmfontroot.FontRootActivity3 _zawgyilocale = null;
public com.telveno.mmfontroot.WebPageActivity _baganKeyboard = null;
public com.telveno.mmfontroot.WebPageActivity2 _MyanmarKeyboardOne = null;
public com.telveno.mmfontroot.FrozenKeyboardActivity _FrozenKeyboard = null;
public com.telveno.mmfontroot.MyanmarFontRootActivity _MyanmarKeyboardTwo = null;
public com.telveno.mmfontroot.M3KeyboardActivity _M3Keyboard = null;
public com.telveno.mmfontroot.MMKeyboardActivity _mmkeyboard = null;
public com.telveno.mmfontroot.KeyboardUpdateActivity _ttkeyboardmyanmar = null;
/**
 * Builds the whole screen and relies on _globals and _process_globals having run first, as
 * afterFirstLayout ensures. A full-size main panel holds an 80dip red header with the menu button
 * and title, the share icon, the logo and the text label; the banner sits on the activity at the
 * bottom edge, the interstitial reloads on a 20-second timer, and the slide menu gets its numbered
 * items.
 */
public static String  _activity_create(boolean _firstTime) throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _menu = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _menubackground = null;
anywheresoftware.b4a.objects.LabelWrapper _head = null;
int _bannerheight = 0;
// Loaded first because the text label further down uses this typeface.
mostCurrent._mm1.setObject((android.graphics.Typeface)(mostCurrent._mm1.LoadFromAssets("9.ttf")));
mostCurrent._mainpanel.Initialize(mostCurrent.activityBA,"");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._mainpanel.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._header.Initialize(mostCurrent.activityBA,"Header");
mostCurrent._header.setColor(0xff990000);
mostCurrent._mainpanel.AddView((android.view.View)(mostCurrent._header.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (80)));
_menu = new anywheresoftware.b4a.objects.ButtonWrapper();
_menu.Initialize(mostCurrent.activityBA,"menu");
// Pressed and normal images of the menu button come from the app's drawables.
_menubackground = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_menubackground.Initialize();
// The pressed state is added before the catch-all state, which covers every other state.
_menubackground.AddState(android.R.attr.state_pressed,_res.GetApplicationDrawable("menu_click"));
_menubackground.AddCatchAllState(_res.GetApplicationDrawable("menu"));
_menu.setBackground((android.graphics.drawable.Drawable)(_menubackground.getObject()));
// The menu button is 40 by 40 dip, placed 5 dip from the left and 35 dip from the top of the
// header.
mostCurrent._header.AddView((android.view.View)(_menu.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40)));
_head = new anywheresoftware.b4a.objects.LabelWrapper();
_head.Initialize(mostCurrent.activityBA,"");
_head.setTextSize((float) (19));
_head.setText((Object)("   Myanmar Font Root"));
_head.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
// The title starts 55 dip in and is 110 dip narrower than the header; for a 1080 px wide header at
// density 3 that is 1080 − 330 = 750 px.
mostCurrent._header.AddView((android.view.View)(_head.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (55)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)),(int) (mostCurrent._header.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (110))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
_head.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_head.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._img2.Initialize(mostCurrent.activityBA,"img2");
// The share icon sits 40 dip from the right edge: at 1080 px wide and density 3 its left edge is
// at 1080 − 120 = 960 px, with a 30 by 30 dip size.
mostCurrent._mainpanel.AddView((android.view.View)(mostCurrent._img2.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (36)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
mostCurrent._sharebitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"share.png");
mostCurrent._img2.setBitmap((android.graphics.Bitmap)(mostCurrent._sharebitmap.getObject()));
mostCurrent._img1.Initialize(mostCurrent.activityBA,"img1");
// The logo is placed in percent of the screen: 31% from the left and 10% from the top, 40% wide
// and 30% tall.
mostCurrent._mainpanel.AddView((android.view.View)(mostCurrent._img1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (31),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA));
mostCurrent._logobitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"120.png");
mostCurrent._img1.setBitmap((android.graphics.Bitmap)(mostCurrent._logobitmap.getObject()));
mostCurrent._l1.Initialize(mostCurrent.activityBA,"l1");
// The label covers 3% to 98% of the width, starting 35% down, and is 60% of the height tall.
mostCurrent._mainpanel.AddView((android.view.View)(mostCurrent._l1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (35),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (95),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (60),mostCurrent.activityBA));
mostCurrent._l1.setTypeface((android.graphics.Typeface)(mostCurrent._mm1.getObject()));
mostCurrent._l1.setText((Object)("\u1019\u102d\u102f\u1018\u102d\u102f\u1004\u1039\u1038\u1016\u102f\u1014\u1039\u1038\u1031\u1010\u103c\u1010\u103c\u1000\u1039 Myanmar Font Root \u101b\u103d\u102d\u101a\u1036\u102f\u103b\u1016\u1004\u1039\u1037\n\u103b\u1019\u1014\u1039\u1019\u102c\u1005\u102c \u101e\u103c\u1004\u1039\u1038\u1001\u103a\u1004\u1039\u101e\u1030\u1019\u103a\u102c\u1038 \u101e\u103c\u1004\u1039\u1038\u1014\u102d\u102f\u1004\u1039\u1015\u102b\u1010\u101a\u1039\u104b..\nRoot \u101c\u102f\u1015\u1039\u1001\u103a\u1004\u1039\u101e\u1030\u1019\u103a\u102c\u1038 \u101c\u102f\u1015\u1039\u1014\u102d\u102f\u1004\u1039\u1015\u102b\u1010\u101a\u1039..\nRoot \u1005\u1005\u1039\u1031\u1006\u1038\u1001\u103a\u1004\u1039\u101e\u1030\u1019\u103a\u102c\u1038 \u1005\u1005\u1039\u1014\u102d\u102f\u1004\u1039\u1015\u102b\u1010\u101a\u1039..\nRoot \u103b\u1016\u1033\u1010\u1039\u1014\u102d\u102f\u1004\u1039\u1019\u101a\u1039\u2026\nFont \u1005\u101c\u1036\u102f\u1038\u101c\u103d \u1019\u103a\u102c\u1038\u101e\u103c\u1004\u1039\u1038\u1014\u102d\u102f\u1004\u1039\u1019\u101a\u1039..\nRoot \u1019\u101c\u102d\u102f\u1018\u1032 \u103b\u1019\u1014\u1039\u1019\u102c\u1005\u102c\u101e\u103c\u1004\u1039\u1038\u1014\u102d\u102f\u1004\u1039\u1019\u101a\u1039..\nZawgyi \u1031\u1016\u102c\u1004\u1039\u1037\u1019\u103a\u102c\u1038 \u1011\u100a\u1039\u101e\u103c\u1004\u1039\u1038\u1014\u102d\u102f\u1004\u1039\u1019\u101a\u1039..\n\u1016\u102f\u1014\u1039\u1038\u1010\u1005\u1039\u101c\u1036\u102f\u1038\u101c\u1036\u102f\u1038\u1000\u102d\u102f \u103b\u1019\u1014\u1039\u1019\u102c\u1005\u102c\u1011\u100a\u1039\u1037\u101e\u103c\u1004\u1039\u1038\u1014\u102d\u102f\u1004\u1039\u1019\u101a\u1039..\n\u103b\u1019\u1014\u1039\u1019\u102c\u1005\u102c \u1031\u101b\u103d \u1037\u1031\u1014\u102c\u1000\u1039\u101c\u103c\u1032\u1031\u1014\u1010\u102c\u1000\u102d\u102f \u1021\u1019\u103d\u1014\u1039\u103b\u1016\u1005\u1039\u1031\u1021\u102c\u1004\u1039 \u101c\u102f\u1015\u1039\u1014\u102d\u102f\u1004\u1039\u1019\u101a\u1039..\nMyanmar \u1000\u102e\u1038\u1018\u102f\u1010\u1039 \u1021\u1019\u103a\u102d\u1033\u1038\u1019\u103a\u102d\u1033\u1038\u1010\u102d\u102f\u1094\u1000\u102d\u102f\u101c\u100a\u1039\u1038 \u101b\u101a\u1030\u1014\u102d\u102f\u1004\u1039\u1019\u103d\u102c\u103b\u1016\u1005\u1039\u1015\u102b\u1010\u101a\u1039\u104b\n\u1021\u1031\u1015\u105a\u1014\u102c\u1038\u1031\u101c\u1038\u1000 \u1018\u101a\u1039\u1016\u1000\u1039 Menu \u1031\u101c\u1038\u1000\u102d\u102f \u108f\u103d\u102d\u1015\u1039\u107e\u1000\u100a\u1039\u1037\u101c\u102d\u102f\u1000\u1039\u1015\u102b..."));
mostCurrent._l1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._l1.setTextSize((float) (15));
mostCurrent._l1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._banner.Initialize2(mostCurrent.activityBA,"Banner","YOUR_BANNER_AD_UNIT_ID",mostCurrent._banner.SIZE_SMART_BANNER);
// Banner height depends on screen size and orientation.
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6) { 
// Devices reported under 6 inches get 32 dip in landscape, where the width in pixels exceeds the
// height, and 50 dip in portrait; larger devices get 90 dip. Equal width and height counts as
// portrait.
if (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)>anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
_bannerheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32));
 }else {
_bannerheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50));
 };
 }else {
_bannerheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (90));
 };
// Added to the activity, not to the main panel, at y = 100%y − bannerheight, so it overlays the
// bottom of the full-height panel; for example 1920 − 150 = 1770 px for a 50 dip banner at density
// 3.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._banner.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_bannerheight),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_bannerheight);
mostCurrent._banner.LoadAd();
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(mostCurrent._banner));
// The event prefix "Interstitial" routes the ad's closed event to _interstitial_adclosed.
mostCurrent._interstitial.Initialize(mostCurrent.activityBA,"Interstitial","YOUR_INTERSTITIAL_AD_UNIT_ID");
mostCurrent._interstitial.LoadAd();
// Runs on processBA every 20000 ms, so _interstitial_timer_tick fires every 20 seconds while the
// timer stays enabled.
_interstitial_timer.Initialize(processBA,"Interstitial_Timer",(long) (20000));
_interstitial_timer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// The menu is created with this class as its event target and the prefix "SD", so a tapped item
// reaches _sd_click with the number given to _additem.
mostCurrent._sd._initialize(mostCurrent.activityBA,mostCurrent._activity,getObject(),"SD",(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA));
mostCurrent._sd._setheaderimage(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menuheader.png"));
mostCurrent._sd._lltextcolor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
// Section headings use a null bitmap and the number 0; no case in _sd_click lists 0, so tapping a
// heading opens nothing.
mostCurrent._sd._additem("\u103b\u1019\u1014\u1039\u1019\u102c\u1005\u102c\u1010\u103c\u1000\u1039 APP \u1019\u103a\u102c\u1038\n===============",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))),(int) (0));
mostCurrent._sd._additem("Zawgyi One Flipfont",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"1.png"),(int) (1));
mostCurrent._sd._additem("MPPG",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2.png"),(int) (2));
mostCurrent._sd._additem("MM Aio Font Changer",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"3.png"),(int) (3));
mostCurrent._sd._additem("Zawgyi Installer(Root)",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"4.png"),(int) (4));
mostCurrent._sd._additem("Zawgyi Oppo Font",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"5.png"),(int) (5));
mostCurrent._sd._additem("Myanmar Zawgyi Font",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"6.png"),(int) (6));
mostCurrent._sd._additem("MM Fontchanger",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"7.png"),(int) (7));
mostCurrent._sd._additem("Myanmar Font Changer",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"8.png"),(int) (8));
mostCurrent._sd._additem("TTA MI Font Pro",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"9.png"),(int) (9));
mostCurrent._sd._additem("TTA Mi Font Lock",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"10.png"),(int) (10));
mostCurrent._sd._additem("TTA SAM FONT 1.2",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"11.png"),(int) (11));
mostCurrent._sd._additem("Zawgyi Font Changer ",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"12.png"),(int) (12));
mostCurrent._sd._additem("S Font",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"13.png"),(int) (13));
mostCurrent._sd._additem("MM Unicode Installer",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"14.png"),(int) (14));
mostCurrent._sd._additem("MM Font Converter",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"15.png"),(int) (15));
mostCurrent._sd._additem("MM Aio Font Changer Pro",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"16.png"),(int) (16));
mostCurrent._sd._additem("Mi Fonts Changer",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"17.png"),(int) (17));
mostCurrent._sd._additem("LolliZwaper",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"18.png"),(int) (18));
mostCurrent._sd._additem("Myanmar Font \u1005\u102c\u101c\u1036\u102f\u1038\u101c\u103d",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"19.png"),(int) (19));
mostCurrent._sd._additem("Emotion Fontstyle",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"20.png"),(int) (20));
mostCurrent._sd._additem("Huawei Myanmar Font",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"21.png"),(int) (21));
mostCurrent._sd._additem("Zawgyi Locale",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"22.png"),(int) (22));
// This item uses the number 222, not 23; _sd_click lists 222 right after 22, which keeps the
// keyboard and root numbers 23 to 44 on the same case numbers.
mostCurrent._sd._additem("Fepfz",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"222.png"),(int) (222));
mostCurrent._sd._additem("\u103b\u1019\u1014\u1039\u1019\u102c\u1005\u102c\u1000\u102e\u1038\u1018\u102f\u1010\u1039\u1019\u103a\u102c\u1038\n==============",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))),(int) (0));
mostCurrent._sd._additem("BaganKeyboard",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"23.png"),(int) (23));
mostCurrent._sd._additem("Myanmar Keyboard",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"24.png"),(int) (24));
mostCurrent._sd._additem("Frozen Keyboard",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"25.png"),(int) (25));
mostCurrent._sd._additem("Myanmar Keyboard",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"26.png"),(int) (26));
mostCurrent._sd._additem("M3 Keyboard",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"27.png"),(int) (27));
mostCurrent._sd._additem("MM Keyboard",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"28.png"),(int) (28));
mostCurrent._sd._additem("TTKeyboard Myanmar ",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"29.png"),(int) (29));
mostCurrent._sd._additem("M Keyboard Lite",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"30.png"),(int) (30));
mostCurrent._sd._additem("Myanmar Keyboard",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"31.png"),(int) (31));
mostCurrent._sd._additem("K Keyboard Myanmar",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"32.png"),(int) (32));
mostCurrent._sd._additem("Root \u1019\u103a\u102c\u1038\n=======",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))),(int) (0));
mostCurrent._sd._additem("Z4 Root",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"33.png"),(int) (33));
mostCurrent._sd._additem("Pro Myanmar Root",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"34.png"),(int) (34));
mostCurrent._sd._additem("Root Genius",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"35.png"),(int) (35));
mostCurrent._sd._additem("iRoot",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"36.png"),(int) (36));
mostCurrent._sd._additem("FarmaRoot",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"37.png"),(int) (37));
mostCurrent._sd._additem("Kingo Root",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"38.png"),(int) (38));
mostCurrent._sd._additem("KingRoot ",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"39.png"),(int) (39));
mostCurrent._sd._additem("Oppo Tools",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"40.png"),(int) (40));
mostCurrent._sd._additem("360 Root",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"41.png"),(int) (41));
mostCurrent._sd._additem("Root Checker",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"42.png"),(int) (42));
// Numbers 43 and 44 are handled inside _sd_click itself: 43 opens the share chooser and 44 shows
// the about box, with no other activity started.
mostCurrent._sd._additem("Share",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"shar.png"),(int) (43));
mostCurrent._sd._additem("About",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"about.png"),(int) (44));
return "";
}
/**
 * Only the back key is listed, so it maps to case 0. With the slide menu open it hides the menu
 * and returns true, which keeps the activity; otherwise it returns false, and
 * HandleKeyDelayed.runDirectly then finishes the activity. Every other key returns false.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
// The back key is consumed only while the slide menu is open.
switch (BA.switchObjectToInt(_keycode,anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK)) {
case 0:
if (mostCurrent._sd._isvisible()) { 
mostCurrent._sd._hide();
return true;
 };
return false;
default:
return false;
}
}
/**
 * Hiding the slide menu on both pause and resume means the screen always comes back with the menu
 * closed.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._sd._hide();
return "";
}
public static String  _activity_resume() throws Exception{
mostCurrent._sd._hide();
return "";
}
/**
 * Runs on every creation through initializeGlobals and replaces the previous instance's wrappers;
 * fields not created here stay null.
 */
public static String  _globals() throws Exception{
mostCurrent._header = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._sd = new com.telveno.mmfontroot.slidemenu();
mostCurrent._mainpanel = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._banner = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._interstitial = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent._l1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._mm1 = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
mostCurrent._img1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._logobitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._img2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._sharebitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
return "";
}
/**
 * Builds a plain text send intent with a fixed text and subject and wraps it in a chooser; item 43
 * in _sd_click builds the same intent.
 */
public static String  _img2_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _share = null;
_share = new anywheresoftware.b4a.objects.IntentWrapper();
_share.Initialize("android.intent.action.SEND","");
_share.SetType("text/plain");
_share.PutExtra("android.intent.extra.TEXT",(Object)("Download Free at : https://play.google.com/store/apps/details?id=com.telveno.mmfontroot"));
_share.PutExtra("android.intent.extra.SUBJECT",(Object)("Get Free!!"));
_share.WrapAsIntentChooser("Share App Via...");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_share.getObject()));
return "";
}
public static String  _interstitial_adclosed() throws Exception{
// Starts loading the next interstitial as soon as one is closed, so the timer usually finds one
// ready.
mostCurrent._interstitial.LoadAd();
return "";
}
/**
 * On each 20-second tick an ad that has loaded is shown; otherwise another load is started and the
 * ad is shown on a later tick once ready.
 */
public static String  _interstitial_timer_tick() throws Exception{
if (mostCurrent._interstitial.getReady()) { 
mostCurrent._interstitial.Show();
 }else {
mostCurrent._interstitial.LoadAd();
 };
return "";
}
public static String  _menu_click() throws Exception{
mostCurrent._sd._show();
return "";
}

/**
 * True when any listed activity class holds a non-null mostCurrent. The non-short-circuit | still
 * evaluates every field, and the result does not depend on their order.
 */
public static boolean isAnyActivityVisible() {
    boolean vis = false;
vis = vis | (main.mostCurrent != null);
vis = vis | (com.telveno.mmfontroot.MKeyboardLiteActivity.mostCurrent != null);
vis = vis | (com.telveno.mmfontroot.MyanmarKeyboardThreeActivity.mostCurrent != null);
vis = vis | (com.telveno.mmfontroot.KeyboardUpdateActivity2.mostCurrent != null);
vis = vis | (com.telveno.mmfontroot.MyanmarFontRootActivity2.mostCurrent != null);
vis = vis | (com.telveno.mmfontroot.FontRootActivity5.mostCurrent != null);
vis = vis | (com.telveno.mmfontroot.FontRootWebActivity.mostCurrent != null);
vis = vis | (com.telveno.mmfontroot.FontRootActivity6.mostCurrent != null);
vis = vis | (com.telveno.mmfontroot.FarmaRootActivity.mostCurrent != null);
vis = vis | (com.telveno.mmfontroot.KingoRootActivity.mostCurrent != null);
vis = vis | (com.telveno.mmfontroot.KingRootActivity.mostCurrent != null);
vis = vis | (com.telveno.mmfontroot.WebViewActivity2.mostCurrent != null);
vis = vis | (com.telveno.mmfontroot.Root360Activity.mostCurrent != null);
vis = vis | (com.telveno.mmfontroot.RootCheckerActivity.mostCurrent != null);
vis = vis | (com.telveno.mmfontroot.FepfzActivity.mostCurrent != null);
vis = vis | (com.telveno.mmfontroot.ZawgyiOneFlipfontActivity.mostCurrent != null);
vis = vis | (com.telveno.mmfontroot.MppgActivity.mostCurrent != null);
vis = vis | (com.telveno.mmfontroot.FontRootActivity4.mostCurrent != null);
vis = vis | (com.telveno.mmfontroot.ZawgyiInstallerActivity.mostCurrent != null);
vis = vis | (com.telveno.mmfontroot.ZawgyiFontActivity.mostCurrent != null);
vis = vis | (com.telveno.mmfontroot.MyanmarZawgyiFontActivity.mostCurrent != null);
vis = vis | (com.telveno.mmfontroot.MmFontchangerActivity.mostCurrent != null);
vis = vis | (com.telveno.mmfontroot.MyanmarFontChangerActivity.mostCurrent != null);
vis = vis | (com.telveno.mmfontroot.TtaMiFontProActivity.mostCurrent != null);
vis = vis | (com.telveno.mmfontroot.TtaMiFontLockActivity.mostCurrent != null);
vis = vis | (com.telveno.mmfontroot.WebViewActivity.mostCurrent != null);
vis = vis | (com.telveno.mmfontroot.ZawgyiFontChangerActivity.mostCurrent != null);
vis = vis | (com.telveno.mmfontroot.SFontActivity.mostCurrent != null);
vis = vis | (com.telveno.mmfontroot.FontUpdateActivity.mostCurrent != null);
vis = vis | (com.telveno.mmfontroot.MmFontRootActivity.mostCurrent != null);
vis = vis | (com.telveno.mmfontroot.MmAioFontChangerProActivity.mostCurrent != null);
vis = vis | (com.telveno.mmfontroot.FontRootActivity.mostCurrent != null);
vis = vis | (com.telveno.mmfontroot.LolliZwaperActivity.mostCurrent != null);
vis = vis | (com.telveno.mmfontroot.FontRootActivity2.mostCurrent != null);
vis = vis | (com.telveno.mmfontroot.FontWebActivity.mostCurrent != null);
vis = vis | (com.telveno.mmfontroot.FontRootActivity3.mostCurrent != null);
vis = vis | (com.telveno.mmfontroot.HuaweiMyanmarFontActivity.mostCurrent != null);
vis = vis | (com.telveno.mmfontroot.WebPageActivity.mostCurrent != null);
vis = vis | (com.telveno.mmfontroot.WebPageActivity2.mostCurrent != null);
vis = vis | (com.telveno.mmfontroot.FrozenKeyboardActivity.mostCurrent != null);
vis = vis | (com.telveno.mmfontroot.MyanmarFontRootActivity.mostCurrent != null);
vis = vis | (com.telveno.mmfontroot.M3KeyboardActivity.mostCurrent != null);
vis = vis | (com.telveno.mmfontroot.MMKeyboardActivity.mostCurrent != null);
vis = vis | (com.telveno.mmfontroot.KeyboardUpdateActivity.mostCurrent != null);
return vis;}

/**
 * The flag is set before the calls, so even if one module's _process_globals throws, none of them
 * run again in this process; the checked exception comes out as a RuntimeException from
 * afterFirstLayout.
 */
public static void initializeProcessGlobals() {
    if (main.processGlobalsRun == false) {
	    main.processGlobalsRun = true;
		try {
		        main._process_globals();
com.telveno.mmfontroot.MKeyboardLiteActivity._process_globals();
com.telveno.mmfontroot.MyanmarKeyboardThreeActivity._process_globals();
com.telveno.mmfontroot.KeyboardUpdateActivity2._process_globals();
com.telveno.mmfontroot.MyanmarFontRootActivity2._process_globals();
com.telveno.mmfontroot.FontRootActivity5._process_globals();
com.telveno.mmfontroot.FontRootWebActivity._process_globals();
com.telveno.mmfontroot.FontRootActivity6._process_globals();
com.telveno.mmfontroot.FarmaRootActivity._process_globals();
com.telveno.mmfontroot.KingoRootActivity._process_globals();
com.telveno.mmfontroot.KingRootActivity._process_globals();
com.telveno.mmfontroot.WebViewActivity2._process_globals();
com.telveno.mmfontroot.Root360Activity._process_globals();
com.telveno.mmfontroot.RootCheckerActivity._process_globals();
com.telveno.mmfontroot.FepfzActivity._process_globals();
com.telveno.mmfontroot.ZawgyiOneFlipfontActivity._process_globals();
com.telveno.mmfontroot.MppgActivity._process_globals();
com.telveno.mmfontroot.FontRootActivity4._process_globals();
com.telveno.mmfontroot.ZawgyiInstallerActivity._process_globals();
com.telveno.mmfontroot.ZawgyiFontActivity._process_globals();
com.telveno.mmfontroot.MyanmarZawgyiFontActivity._process_globals();
com.telveno.mmfontroot.MmFontchangerActivity._process_globals();
com.telveno.mmfontroot.MyanmarFontChangerActivity._process_globals();
com.telveno.mmfontroot.TtaMiFontProActivity._process_globals();
com.telveno.mmfontroot.TtaMiFontLockActivity._process_globals();
com.telveno.mmfontroot.WebViewActivity._process_globals();
com.telveno.mmfontroot.ZawgyiFontChangerActivity._process_globals();
com.telveno.mmfontroot.SFontActivity._process_globals();
com.telveno.mmfontroot.FontUpdateActivity._process_globals();
com.telveno.mmfontroot.MmFontRootActivity._process_globals();
com.telveno.mmfontroot.MmAioFontChangerProActivity._process_globals();
com.telveno.mmfontroot.FontRootActivity._process_globals();
com.telveno.mmfontroot.LolliZwaperActivity._process_globals();
com.telveno.mmfontroot.FontRootActivity2._process_globals();
com.telveno.mmfontroot.FontWebActivity._process_globals();
com.telveno.mmfontroot.FontRootActivity3._process_globals();
com.telveno.mmfontroot.HuaweiMyanmarFontActivity._process_globals();
com.telveno.mmfontroot.WebPageActivity._process_globals();
com.telveno.mmfontroot.WebPageActivity2._process_globals();
com.telveno.mmfontroot.FrozenKeyboardActivity._process_globals();
com.telveno.mmfontroot.MyanmarFontRootActivity._process_globals();
com.telveno.mmfontroot.M3KeyboardActivity._process_globals();
com.telveno.mmfontroot.MMKeyboardActivity._process_globals();
com.telveno.mmfontroot.KeyboardUpdateActivity._process_globals();
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}
/**
 * Only creates the objects: the timer is set up and enabled later in _activity_create.
 */
public static String  _process_globals() throws Exception{
_res = new uk.co.martinpearman.b4a.androidresources.AndroidResources();
_interstitial_timer = new anywheresoftware.b4a.objects.Timer();
return "";
}
public static String  _sd_click(Object _item) throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _share = null;
// The cases count positions in the value list, not the item numbers. Items 1 to 22 map to cases 0
// to 21, 222 maps to case 22, and 23 to 44 map to cases 23 to 44; for example item 1 starts the
// Zawgyi One Flipfont activity in case 0. An item number not in the list, such as a heading's 0,
// matches no case and falls to default.
switch (BA.switchObjectToInt(_item,(Object)(1),(Object)(2),(Object)(3),(Object)(4),(Object)(5),(Object)(6),(Object)(7),(Object)(8),(Object)(9),(Object)(10),(Object)(11),(Object)(12),(Object)(13),(Object)(14),(Object)(15),(Object)(16),(Object)(17),(Object)(18),(Object)(19),(Object)(20),(Object)(21),(Object)(22),(Object)(222),(Object)(23),(Object)(24),(Object)(25),(Object)(26),(Object)(27),(Object)(28),(Object)(29),(Object)(30),(Object)(31),(Object)(32),(Object)(33),(Object)(34),(Object)(35),(Object)(36),(Object)(37),(Object)(38),(Object)(39),(Object)(40),(Object)(41),(Object)(42),(Object)(43),(Object)(44))) {
case 0:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._zawgyioneflipfont.getObject()));
 break;
case 1:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._mppg.getObject()));
 break;
case 2:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._mmaiofontchanger.getObject()));
 break;
case 3:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._zawgyiinstaller.getObject()));
 break;
case 4:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._zawgyioppofont.getObject()));
 break;
case 5:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._myanmarzawgyifont.getObject()));
 break;
case 6:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._mmfontchanger.getObject()));
 break;
case 7:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._myanmarfontchanger.getObject()));
 break;
case 8:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._ttamifontpro.getObject()));
 break;
case 9:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._ttamifontlock.getObject()));
 break;
case 10:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._ttasamfont.getObject()));
 break;
case 11:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._zawgyifontchanger.getObject()));
 break;
case 12:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._sfont.getObject()));
 break;
case 13:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._mmunicodeinstaller.getObject()));
 break;
case 14:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._mmfontconverter.getObject()));
 break;
case 15:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._mmaiofontchangerpro.getObject()));
 break;
case 16:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._mifontschanger.getObject()));
 break;
case 17:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._lollizwaper.getObject()));
 break;
case 18:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._myanmarfontvariant.getObject()));
 break;
case 19:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._emotionfontstyle.getObject()));
 break;
case 20:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._huaweimyanmarfont.getObject()));
 break;
case 21:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._zawgyilocale.getObject()));
 break;
case 22:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._fepfz.getObject()));
 break;
case 23:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._baganKeyboard.getObject()));
 break;
case 24:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._MyanmarKeyboardOne.getObject()));
 break;
case 25:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._FrozenKeyboard.getObject()));
 break;
case 26:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._MyanmarKeyboardTwo.getObject()));
 break;
case 27:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._M3Keyboard.getObject()));
 break;
case 28:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._mmkeyboard.getObject()));
 break;
case 29:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._ttkeyboardmyanmar.getObject()));
 break;
case 30:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._mkeyboardlite.getObject()));
 break;
case 31:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._myanmarkeyboardthree.getObject()));
 break;
case 32:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._kkeyboardmyanmar.getObject()));
 break;
case 33:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._z4root.getObject()));
 break;
case 34:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._promyanmarroot.getObject()));
 break;
case 35:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._rootgenius.getObject()));
 break;
case 36:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._iroot.getObject()));
 break;
case 37:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._farmaroot.getObject()));
 break;
case 38:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._kingoroot.getObject()));
 break;
case 39:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._kingroot.getObject()));
 break;
case 40:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._oppotools.getObject()));
 break;
case 41:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._root360.getObject()));
 break;
case 42:
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._rootchecker.getObject()));
 break;
case 43:
// The same send intent as _img2_click, so item 43 in the slide menu and the share icon in the
// header behave alike.
_share = new anywheresoftware.b4a.objects.IntentWrapper();
_share.Initialize("android.intent.action.SEND","");
_share.SetType("text/plain");
_share.PutExtra("android.intent.extra.TEXT",(Object)("Download Free at : https://play.google.com/store/apps/details?id=com.telveno.mmfontroot"));
_share.PutExtra("android.intent.extra.SUBJECT",(Object)("Get Free!!"));
_share.WrapAsIntentChooser("Share App Via...");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_share.getObject()));
 break;
case 44:
// Shows the app name, version text and version code in a message box with the app's title.
anywheresoftware.b4a.keywords.Common.Msgbox("App Name - Myanmar Font Root\nVersion 1.0\nVersion Code - 2","Myanmar Font Root",mostCurrent.activityBA);
 break;
default:
break;
}
;
return "";
}
}
