package app.callbacks;

/** The pickers' listener adapter under the name these callers give it (app.zip.ClickListenerAdapter). */
public class ClickListenerAdapter extends app.zip.ClickListenerAdapter {
    public ClickListenerAdapter(Object callback, int kind) {
        super(callback, kind);
    }
}
