/*
 * Declares no methods, and uses T nowhere in its body.
 */
package unnamed;

public interface Listener<T> {
}
