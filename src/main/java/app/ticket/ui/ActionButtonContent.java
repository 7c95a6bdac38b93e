/*
 * Renders an optional action control inside a composition. invoke receives the Composer and an int
 * of flags. When visible is true, it wraps onClick in a RememberedCallbackWrapper that is cached
 * through the composer, then passes that wrapper, a modifier from c_2.p and a lambda from
 * ComposableLambdaHolder to P.i_2.e. switchId picks between two copies of this body that differ
 * only in the key given to V, the wrapper tag (10 or 11) and the content lambda (contentLambda3 or
 * contentLambda6).
 */
package app.ticket.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.notice.ui.RememberedCallbackWrapper;

import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {

	// Selects which of the two merged lambda bodies runs
	public final int switchId;
	/**
	 * When false, the body emits nothing and calls none of V, q or P.
	 */
	public final boolean visible;
	public final Function0 onClick;

	public ActionButtonContent(boolean z, Function0 function0, int switchId) {
		this.switchId = switchId;
		this.visible = z;
		this.onClick = function0;
	}

	@Override
    public final Object invoke(Object obj, Object obj2) {
		switch (switchId) {
			case 0 :
				Composer composer = (Composer) obj;
				// The body is skipped through P only when the flags masked with 11 equal 2 and C()
				// returns true. Flags 2 give 2 & 11 = 2, so C() decides; flags 3 give 3 & 11 = 3,
				// so the body always runs.
				if ((((Number) obj2).intValue() & 11) != 2 || !((d0.ComposerImpl) composer).C()) {
					if (this.visible) {
						d0.ComposerImpl composerImpl = (d0.ComposerImpl) composer;
						composerImpl.V(-1592321023);
						Function0 function0 = this.onClick;
						boolean changed = composerImpl.f(function0);
						Object remembered = composerImpl.L();
						// A new wrapper is built and stored with f0 only when f reports onClick as
						// changed or L() returns the d0.n_2.b marker. Otherwise the object from
						// L() is reused, so P.i_2.e keeps receiving the same callback instance on
						// later calls.
						if (changed || remembered == d0.n_2.b) {
							remembered = new RememberedCallbackWrapper(function0, 10);
							composerImpl.f0(remembered);
						}
						Function0 function02 = (Function0) remembered;
						composerImpl.q(false);
						Modifier modifier = c_2.p(Modifier.Companion, 35);
						ComposableLambdaHolder.INSTANCE.getClass();
						P.i_2.e(function02, modifier, false, null, ComposableLambdaHolder.contentLambda3, composerImpl, 196656, 28);
					}
				} else {
					((d0.ComposerImpl) composer).P();
				}
				return Unit.INSTANCE;
			default :
				Composer composer2 = (Composer) obj;
				if ((((Number) obj2).intValue() & 11) != 2 || !((d0.ComposerImpl) composer2).C()) {
					if (this.visible) {
						d0.ComposerImpl composerImpl2 = (d0.ComposerImpl) composer2;
						composerImpl2.V(-1616201284);
						Function0 function03 = this.onClick;
						boolean changed2 = composerImpl2.f(function03);
						Object remembered2 = composerImpl2.L();
						if (changed2 || remembered2 == d0.n_2.b) {
							remembered2 = new RememberedCallbackWrapper(function03, 11);
							composerImpl2.f0(remembered2);
						}
						Function0 function04 = (Function0) remembered2;
						composerImpl2.q(false);
						Modifier modifier2 = c_2.p(Modifier.Companion, 35);
						ComposableLambdaHolder.INSTANCE.getClass();
						P.i_2.e(function04, modifier2, false, null, ComposableLambdaHolder.contentLambda6, composerImpl2, 196656, 28);
					}
				} else {
					((d0.ComposerImpl) composer2).P();
				}
				return Unit.INSTANCE;
		}
	}
}
