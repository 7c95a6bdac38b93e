/*
 * Checks the input rules of ForgetPasswordForm under Robolectric. Each test builds a form through
 * one helper, passes sample text that should pass or fail, and asserts the matching validity flag.
 */
package cc.quasalin.policelogistics.models;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules that the password-recovery screen checks before it sends a request. */
@RunWith(RobolectricTestRunner.class)
public class ForgetPasswordFormTest {

    /**
     * Only the four text fields vary between tests; the other constructor arguments (0, 180, true,
     * false) stay the same everywhere.
     */
    private static ForgetPasswordForm form(String mobile, String code, String password, String password2) {
        return new ForgetPasswordForm(mobile, code, password, password2, 0, 180, true, false);
    }

    @Test
    public void mobileMustBeElevenDigitsStartingWithOneThenThreeToNine() {
        assertTrue(form("13812345678", "", "", "").isMobileValid());
        // A second digit of 2 fails even with eleven digits.
        assertFalse(form("12812345678", "", "", "").isMobileValid());
        // Ten digits fail even with a valid prefix.
        assertFalse(form("1381234567", "", "", "").isMobileValid());
    }

    @Test
    public void codeNeedsSixCharacters() {
        assertTrue(form("", "123456", "", "").isCodeValid());
        // Five characters fail.
        assertFalse(form("", "12345", "", "").isCodeValid());
    }

    @Test
    public void bothPasswordsMustBeEightToSixteenLettersOrDigits() {
        assertTrue(form("", "", "abc12345", "abc12345").isPasswordValid());
        // An empty second password alone makes isPasswordValid false, so both fields are checked.
        assertFalse(form("", "", "abc12345", "").isPasswordValid());
        // An underscore makes an otherwise valid password fail.
        assertFalse(form("", "", "abc_1234", "abc_1234").isPasswordValid());
        // Passwords that differ only in their last character fail isPasswordSame.
        assertFalse(form("", "", "abc12345", "abc12346").isPasswordSame());
    }
}
