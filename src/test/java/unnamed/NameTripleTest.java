package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class NameTripleTest {

    @Test
    public void theBuildersValueIsTheThirdEntry() {
        NameTriple triple = NameTriple.builder("x").build();

        assertEquals("x", triple.getThird());
        assertNull(triple.getFirst());
        assertNull(triple.getSecond());
    }
}
