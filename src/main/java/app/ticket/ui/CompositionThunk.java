/*
 * Adapts a stored call to AppWidgetsKt.CollapsibleSection into a Function2 of Composer and int. It
 * keeps the title, the enabled flag, the click callback and two int bit sets so the call can be
 * repeated with whatever composer is passed in.
 */
package app.ticket.ui;

import androidx.compose.runtime.Composer;

import app.ui.common.AppWidgetsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionThunk implements Function2 {

	public final int changedBits;
	public final String title;
	public final Function0 onClick;
	public final boolean enabled;
	public final int defaultBits;

	public CompositionThunk(String str, boolean z, Function0 function0, int i, int i2) {
		this.title = str;
		this.enabled = z;
		this.onClick = function0;
		this.changedBits = i;
		this.defaultBits = i2;
	}

	@Override
    public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		// Ors 1 into changedBits before calling d0.e_2.X, so changedBits 6 reaches X as 7, and 7
		// stays 7.
		int updatedChanged = d0.e_2.X(this.changedBits | 1);
		AppWidgetsKt.CollapsibleSection(this.title, this.enabled, this.onClick, composer, updatedChanged, this.defaultBits);
		return Unit.INSTANCE;
	}
}
