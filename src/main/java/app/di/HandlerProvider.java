/*
 * Returns a new r9.h_2 instance from every get() call.
 */
package app.di;

public final class HandlerProvider implements v9.b_2 {
    @Override
    public final Object get() {
        return new r9.h_2();
    }
}
