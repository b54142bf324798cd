// Stand-in for the B4A runtime's B4AActivity (not served by any registry).
package anywheresoftware.b4a;

/** An activity of a B4A program, which keeps the options menu items added to it. */
public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
