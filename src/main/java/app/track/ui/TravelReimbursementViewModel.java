/*
 * A one-argument function that ignores its argument and always returns null. INSTANCE is a shared
 * copy built with arity 1.
 */
package app.track.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class TravelReimbursementViewModel extends Lambda implements Function1 {
    public static final TravelReimbursementViewModel INSTANCE = new TravelReimbursementViewModel(1);

    public TravelReimbursementViewModel(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
