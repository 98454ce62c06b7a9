package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Modifier;

import org.junit.Test;

/**
 * Checks ReflectedMethod's text with and without the return type, that a null return type is found
 * by reflection on String.substring and kept, and the text for no modifiers with a throws clause.
 */
public class ReflectedMethodTest {

    private static ReflectedMethod substring(Class returnType) {
        return new ReflectedMethod(Modifier.PUBLIC, "substring", String.class, new Class[]{int.class, int.class}, new String[]{"begin", "end"}, new Class[0], returnType);
    }

    @Test
    public void formatsTheSignatureWithOrWithoutTheReturnType() {
        assertEquals("public java.lang.String java.lang.String.substring(int, int)", substring(String.class).toString());
        // With false the return type is left out, leaving the modifiers and the qualified name.
        assertEquals("public java.lang.String.substring(int, int)", substring(String.class).formatSignature(new SignatureFormatter(false)));
    }

    @Test
    public void aNullReturnTypeIsFoundByReflectionAndKept() {
        ReflectedMethod method = substring(null);

        assertSame(String.class, method.getReturnType());
        assertSame(String.class, method.returnType);
    }

    @Test
    public void noModifiersNoParametersAndThrows() {
        // Modifiers 0 give no words, so the text starts at the return type void, found on
        // Reader.close.
        ReflectedMethod close = new ReflectedMethod(0, "close", Reader.class, new Class[0], new String[0], new Class[]{IOException.class}, null);

        assertEquals("void java.io.Reader.close() throws java.io.IOException", close.toString());
    }
}
