// Stand-in for the paging library's LoadState.Error under this name (b is the error; instances: androidx.paging.LoadState.Error).
package B3;

public abstract class D_2 extends androidx.paging.LoadState {
    public final Throwable b;

    protected D_2(Throwable error) {
        super(false);
        this.b = error;
    }
}
