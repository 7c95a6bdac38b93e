/*
 * Adapts a two-argument composable call to one of two screens, chosen by which constructor ran.
 * The List constructor sets variant 0 and draws ModifierExtensions.AccountSearchResults; the
 * Modifier constructor sets variant 1 and draws AttachmentPicker.ActionButton. Both store their
 * arguments in shared Object fields, which invoke casts back per variant.
 */
package app.ui.balance;

import app.notice.ui.ChangeDutyAction;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.capture.AttachmentPicker;
import app.capture.ModifierExtensions;

import app.ticket.ui2.ComposableSectionRenderer;

import d0.e_2;

import Y9.s_2;

/**
 * 重组 lambda：variant 0 显示搜索结果，variant 1 显示可点击文字按钮
 */
public final class SearchResultsLambda implements Function2 {
    public final boolean flagC;
    /**
     * The three Object fields hold different types per variant; thirdArg, for example, is a List
     * for 0 and a Function0 for 1. A variant that does not match its constructor makes the casts
     * in invoke throw ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final boolean flagD;
    public final int variant;

    public SearchResultsLambda(final Modifier firstArg, final String secondArg, final boolean flagC, final boolean flagD, final Function0 thirdArg, final int n) {
        this.variant = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flagC = flagC;
        this.flagD = flagD;
        this.thirdArg = thirdArg;
    }

    public SearchResultsLambda(final ComposableSectionRenderer firstArg, final ChangeDutyAction secondArg, final List thirdArg, final boolean flagC, final boolean flagD, final int n) {
        this.variant = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flagC = flagC;
        this.flagD = flagD;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.variant) {
            // Runs for variant 0 and for any value other than 1.
            default: {
                final Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                s_2.g(this.thirdArg, "$searchResults");
                // The incoming int is unboxed and dropped, and the changed flags come from
                // e_2.X(513) instead.
                final int changedFlags = e_2.X(513);
                final ComposableSectionRenderer firstArg = (ComposableSectionRenderer) this.firstArg;
                final ChangeDutyAction secondArg = (ChangeDutyAction) this.secondArg;
                final List thirdArg = (List) this.thirdArg;
                final boolean flagC = this.flagC;
                final boolean flagD = this.flagD;
                ModifierExtensions.AccountSearchResults(firstArg, secondArg, thirdArg, flagC, flagD, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                // Each stored value is passed to s_2.g together with its parameter name before
                // use.
                s_2.g(this.firstArg, "$modifier");
                s_2.g(this.secondArg, "$text");
                s_2.g(this.thirdArg, "$onClick");
                // Uses X(1) where variant 0 uses X(513); each value belongs to its own callee.
                final int changedFlags = e_2.X(1);
                final Modifier firstArg = (Modifier) this.firstArg;
                final String secondArg = (String) this.secondArg;
                final boolean flagC = this.flagC;
                final boolean flagD = this.flagD;
                final Function0 thirdArg = (Function0) this.thirdArg;
                // Arguments go out in the order the first constructor took them: modifier, text,
                // both flags, then the click function.
                AttachmentPicker.ActionButton(firstArg, secondArg, flagC, flagD, thirdArg, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
