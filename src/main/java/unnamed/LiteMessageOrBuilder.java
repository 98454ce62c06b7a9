/*
 * Marker interface that adds nothing to MessageLiteOrBuilder and only narrows the type.
 */
package unnamed;

public interface LiteMessageOrBuilder extends MessageLiteOrBuilder {

}
