/*
 * Contract for getting a type's default instance and checking whether it is initialized.
 */
package unnamed;

public interface MessageLiteOrBuilder {

    MessageInstance getDefaultInstanceForType();

    boolean isInitialized();
}
