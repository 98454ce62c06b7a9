/*
 * Wraps another Writer and passes characters through until a fixed total has been written, then
 * silently drops the rest. Only the array write is overridden, so other write forms reach it
 * through the Writer base class.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;

public class LimitedWriter extends Writer {
    /**
     * Running count of characters passed to the wrapped writer, capped at limit.
     */
    private int written = 0;
    private final Writer out;
    private final int limit;

    public LimitedWriter(Writer writer, int limit) {
        // The wrapped writer also serves as the lock object for this writer.
        super(writer);
        this.out = writer;
        this.limit = limit;
    }

    @Override
    public void close() throws IOException {
        if (this.out != null) {
            this.out.close();
        }
    }

    @Override
    public void flush() throws IOException {
        this.out.flush();
    }

    @Override
    public void write(char[] cbuf, int offset, int count) throws IOException {
        if (this.written + count < this.limit) {
            this.out.write(cbuf, offset, count);
            this.written += count;
            return;
        }
        // Reached when the write would meet or pass the limit: with limit 10, written 7 and count
        // 5, only 3 characters go out and written becomes 10, so every later call writes zero
        // characters.
        this.out.write(cbuf, offset, this.limit - this.written);
        this.written = this.limit;
    }
}
