/*
 * Supplies one shared instance, INSTANCE, of a BadgeScope content lambda that draws nothing and
 * returns Unit.
 */
package app.ticket.ui;

import app.compose.callbacks.BadgeScope;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScopedContentLambda implements Function3 {
	public static final ScopedContentLambda INSTANCE = new ScopedContentLambda();

	@Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
		BadgeScope badgeScope = (BadgeScope) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		// Flags 16 give 16 & 81 = 16, so C() decides whether P runs; flags 17 give 17 & 81 = 17,
		// and P is not called.
		Y9.Intrinsics.g(badgeScope, "<this>");
		// Empty content: only skips the group when nothing changed
		if ((intValue & 81) == 16 && ((d0.ComposerImpl) composer).C()) {
			((d0.ComposerImpl) composer).P();
		}
		return Unit.INSTANCE;
	}
}
