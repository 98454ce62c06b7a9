package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * Checks that checkNotNull hands back a non-null argument itself, and for null throws a
 * NullPointerException whose message is the message object's text.
 */
public class PreconditionsTest {

    @Test
    public void givesBackANonNullArgument() {
        Object value = new Object();
        assertSame(value, Preconditions.checkNotNull(value));
        assertSame(value, Preconditions.checkNotNull(value, "message"));
    }

    @Test
    public void throwsForNullWithTheMessagesText() {
        // With no message the exception's message is null; 42 becomes the text 42, and a null
        // message object becomes the word null.
        assertNull(assertThrows(NullPointerException.class, () -> Preconditions.checkNotNull(null)).getMessage());
        assertEquals("42", assertThrows(NullPointerException.class, () -> Preconditions.checkNotNull(null, 42)).getMessage());
        assertEquals("null", assertThrows(NullPointerException.class, () -> Preconditions.checkNotNull(null, null)).getMessage());
    }
}
