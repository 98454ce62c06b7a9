package unnamed;

import java.nio.ByteBuffer;

/**
 * The base of descriptors; each reads its own payload in parse.
 */
public abstract class DescriptorBase {

    public abstract void parse(ByteBuffer byteBuffer);
}
