package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.io.StringWriter;

import org.junit.Test;

/**
 * Checks that LimitedWriter passes at most ten characters in all to the wrapped StringWriter,
 * across calls and for both write forms.
 */
public class LimitedWriterTest {

    @Test
    public void writesUpToTheLimitAndNoMore() throws IOException {
        StringWriter out = new StringWriter();
        LimitedWriter writer = new LimitedWriter(out, 10);
        writer.write("abcdefgh".toCharArray(), 0, 8);
        // Eight characters are already out, so only two of these five fit (8 + 2 = 10), and the
        // later x is dropped.
        writer.write("12345".toCharArray(), 0, 5);
        writer.write("x".toCharArray(), 0, 1);

        assertEquals("abcdefgh12", out.toString());
    }

    @Test
    public void writeStringGoesThroughTheSameCap() throws IOException {
        StringWriter out = new StringWriter();
        LimitedWriter writer = new LimitedWriter(out, 10);
        writer.write("hello world");

        assertEquals("hello worl", out.toString());
    }
}
