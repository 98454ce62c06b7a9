/*
 * Declares no methods for an implementing type to provide.
 */
package unnamed;

public interface MessageInstance {
}
