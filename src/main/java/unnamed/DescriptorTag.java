/*
 * Runtime-visible annotation for types that lists integer tags and an optional object type
 * indication, which is -1 when omitted.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = {ElementType.TYPE})
@Retention(value = RetentionPolicy.RUNTIME)
@Documented
public @interface DescriptorTag {
    int[] tags();

    int objectTypeIndication() default -1;
}
