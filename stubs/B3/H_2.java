// Stand-in for the paging library's LoadState (a is endOfPaginationReached); see androidx.paging.LoadState.
package B3;

public abstract class H_2 {
    public final boolean a;

    protected H_2(boolean endOfPaginationReached) {
        this.a = endOfPaginationReached;
    }
}
