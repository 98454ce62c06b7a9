/*
 * Registers a listener for a class; the listener may be typed for that class or any supertype.
 */
package unnamed;

public interface ClassListenerRegistry { 
	public <T> void register(Class<T> clazz, Listener<? super T> listener); 
}
