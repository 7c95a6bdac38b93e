package L;

/**
 * Stand-in for an R8-merged carrier; the form used here is Hilt's ViewModelComponent builder over
 * the singleton component (a) and the activity-retained component (b): build() asks the retained
 * component (s9.e_2) for a new ViewModel component.
 */
public final class d1_2 {
    public final Object a;
    public final Object b;

    public d1_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    public Object build() {
        return ((s9.e_2) b).b();
    }
}
