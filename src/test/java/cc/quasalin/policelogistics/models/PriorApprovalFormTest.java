/*
 * Tests PriorApprovalForm.validate, a suspend function, by running it to completion on the calling
 * thread. A helper builds forms that differ only in the amount. The tests check which amounts are
 * refused and what amount the form holds after a successful check.
 */
package cc.quasalin.policelogistics.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The prior approval screen's check of the budget amount before the ticket is sent. */
@RunWith(RobolectricTestRunner.class)
public class PriorApprovalFormTest {

    private static boolean validate(PriorApprovalForm form) throws InterruptedException {
        // runBlocking with an empty context blocks until validate finishes. The lambda hands its
        // continuation straight to validate, and the result is cast to Boolean.
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> form.validate(continuation));
    }

    private static PriorApprovalForm form(String amount) {
        return new PriorApprovalForm("办公楼维修", amount, "外墙修补", "", Collections.emptyList(), 3L, "后勤处");
    }

    @Test
    public void amountThatIsNoNumberIsRefused() throws InterruptedException {
        // A unit suffix after the digits is refused.
        assertFalse(validate(form("12元")));
        // A negative number is refused too.
        assertFalse(validate(form("-5")));
    }

    @Test
    public void acceptedAmountIsRoundedToCents() throws InterruptedException {
        PriorApprovalForm form = form("12.345");
        // The amount is changed by validation itself: 12.345 becomes 12.35.
        assertTrue(validate(form));
        assertEquals("12.35", form.getReimbursementAmount());
    }
}
