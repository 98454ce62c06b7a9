package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.nio.ByteBuffer;

import org.junit.Test;

/**
 * Checks that the descriptor reads one unsigned byte as its index, prints it in hex, carries tag
 * 0x14 in its DescriptorTag annotation, and is equal only to the same class with the same index.
 */
public class ProfileLevelIndicationDescriptorTest {

    private static ProfileLevelIndicationDescriptor parse(ByteBuffer buffer) {
        ProfileLevelIndicationDescriptor descriptor = new ProfileLevelIndicationDescriptor();
        descriptor.parse(buffer);
        return descriptor;
    }

    @Test
    public void parsesTheIndexAsAnUnsignedByteWithTag0x14() {
        // Both parses read one buffer in turn, so the first takes 0x01 and the second 0xFF; the
        // second index must be 255, not the signed -1.
        ByteBuffer buffer = ByteBuffer.wrap(new byte[]{0x01, (byte) 0xFF});
        ProfileLevelIndicationDescriptor first = parse(buffer);
        ProfileLevelIndicationDescriptor second = parse(buffer);

        assertEquals(1, first.profileLevelIndicationIndex);
        assertEquals(255, second.profileLevelIndicationIndex);
        // The index 255 is printed as lowercase hex ff.
        assertEquals("ProfileLevelIndicationDescriptor{profileLevelIndicationIndex=ff}", second.toString());
        assertEquals(0x14, ProfileLevelIndicationDescriptor.class.getAnnotation(DescriptorTag.class).tags()[0]);
    }

    @Test
    public void equalsRestsOnTheIndexAlone() {
        ProfileLevelIndicationDescriptor descriptor = parse(ByteBuffer.wrap(new byte[]{0x05}));
        ProfileLevelIndicationDescriptor same = parse(ByteBuffer.wrap(new byte[]{0x05}));
        // An anonymous subclass with the same index must still differ, so equals compares the
        // exact class.
        ProfileLevelIndicationDescriptor subclass = new ProfileLevelIndicationDescriptor() { };
        subclass.parse(ByteBuffer.wrap(new byte[]{0x05}));

        assertEquals(descriptor, descriptor);
        assertEquals(descriptor, same);
        assertEquals(descriptor.hashCode(), same.hashCode());
        assertNotEquals(descriptor, parse(ByteBuffer.wrap(new byte[]{0x06})));
        assertNotEquals(descriptor, subclass);
        assertNotEquals(descriptor, null);
    }
}
