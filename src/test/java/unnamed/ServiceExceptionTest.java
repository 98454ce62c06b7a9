package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Checks that a thrown ServiceException gives back its error code, message, detailed message,
 * status and cause unchanged, and that a null status stays null rather than turning into zero.
 */
public class ServiceExceptionTest {

    @Test
    public void carriesAllFiveValuesToWhoeverCatchesIt() {
        Throwable cause = new IllegalStateException();
        try {
            throw new ServiceException("NoSuchKey", "not found", "key k is absent", 404, cause);
        } catch (ServiceException e) {
            assertEquals("NoSuchKey", e.getErrorCode());
            assertEquals("not found", e.getMessage());
            assertEquals("key k is absent", e.getDetailedMessage());
            // The status is a boxed Integer, so it is compared with Integer.valueOf(404).
            assertEquals(Integer.valueOf(404), e.getStatusCode());
            assertSame(cause, e.getCause());
        }
        assertNull(new ServiceException("E", "m", "d", null, null).getStatusCode());
    }
}
