package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Checks that a builder given a single value puts it first and leaves the second and third entries
 * null.
 */
public class NameTripleTest {

    @Test
    public void theBuildersValueIsTheFirstEntry() {
        NameTriple triple = NameTriple.builder("x").build();

        assertEquals("x", triple.getFirst());
        assertNull(triple.getSecond());
        assertNull(triple.getThird());
    }
}
