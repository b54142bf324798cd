// Stand-in for the B4A runtime's B4AMenuItem (not served by any registry).
package anywheresoftware.b4a;

/** An options menu item: its title, icon, whether it goes to the action bar, and its event. */
public class B4AMenuItem {
	public CharSequence title;
	public android.graphics.drawable.Drawable drawable;
	public boolean addToBar;
	public String eventName;
}
