// Stand-in for the B4A runtime's AbsObjectWrapper (not served by any registry).
package anywheresoftware.b4a;

/** A B4A object that wraps an Android object. */
public class AbsObjectWrapper<T> {
	private T object;

	public static <T> AbsObjectWrapper<T> ConvertToWrapper(AbsObjectWrapper<T> wrapper, T object) {
		wrapper.setObject(object);
		return wrapper;
	}

	public T getObject() {
		return object;
	}

	public void setObject(T object) {
		this.object = object;
	}

	public boolean IsInitialized() {
		return object != null;
	}
}
