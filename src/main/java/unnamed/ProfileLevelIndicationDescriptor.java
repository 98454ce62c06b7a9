/*
 * Parses a descriptor tagged 0x14 that carries a single integer index read from a byte buffer, and
 * gives it value equality, hashing and a text form built on that index.
 */
package unnamed;

import java.nio.ByteBuffer;

@DescriptorTag(tags = {0x14})
public class ProfileLevelIndicationDescriptor extends DescriptorBase
{
    int profileLevelIndicationIndex;

    @Override
    public void parse(ByteBuffer byteBuffer) {
        // The whole payload is this one value, read through BufferReader.
        this.profileLevelIndicationIndex = BufferReader.readInt(byteBuffer);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison makes a subclass instance unequal even with the same index.
        if (o == null || ProfileLevelIndicationDescriptor.class != o.getClass()) {
            return false;
        }
        ProfileLevelIndicationDescriptor that = (ProfileLevelIndicationDescriptor) o;
        if (this.profileLevelIndicationIndex == that.profileLevelIndicationIndex) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Equal descriptors share profileLevelIndicationIndex, so returning it keeps hashCode
        // consistent with equals.
        return this.profileLevelIndicationIndex;
    }

    @Override
    public String toString() {
        // The index prints in hex without a prefix, so an index of 255 shows as "ff".
        return "ProfileLevelIndicationDescriptor{profileLevelIndicationIndex=" + Integer.toHexString(this.profileLevelIndicationIndex) + '}';
    }
}
