/*
 * Tests isVersionOlder(installed, server), which must be true only when the second version is
 * newer. Equal versions give false. The parts are compared as numbers, so 1.9 to 1.10 is an
 * upgrade, because 9 < 10.
 */
package app.util2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The update check's rule: the update is offered only when the server's version is newer. */
@RunWith(RobolectricTestRunner.class)
public class AppVersionUtilsTest {

    @Test
    public void newerServerVersionIsOfferedAndEqualOneIsNot() {
        assertTrue(AppVersionUtils.isVersionOlder("1.2.0", "1.3.0"));
        assertFalse(AppVersionUtils.isVersionOlder("1.3.0", "1.3.0"));
        assertFalse(AppVersionUtils.isVersionOlder("1.3.0", "1.2.9"));
    }

    @Test
    public void partsCompareAsNumbersNotText() {
        // Compared as text, "1.10" would sort before "1.9"; compared as numbers, 10 > 9, so it is
        // not older.
        assertFalse(AppVersionUtils.isVersionOlder("1.10", "1.9"));
        assertTrue(AppVersionUtils.isVersionOlder("1.9", "1.10"));
    }
}
