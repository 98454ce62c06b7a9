package unnamed;

import java.nio.ByteBuffer;

public final class BufferReader {

    /**
     * Reads one byte as an unsigned int (0 to 255) and moves the buffer on by one.
     */
    public static int readInt(ByteBuffer byteBuffer) {
        return byteBuffer.get() & 0xFF;
    }
}
