// Stand-in for the paging library's LoadState.NotLoading under this name (instances: androidx.paging.LoadState.NotLoading).
package B3;

public abstract class G_2 extends androidx.paging.LoadState {
    protected G_2(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
