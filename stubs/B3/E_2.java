// Stand-in for the paging library's LoadState.Loading under this name (instances: androidx.paging.LoadState.Loading).
package B3;

public abstract class E_2 extends androidx.paging.LoadState {
    protected E_2() {
        super(false);
    }
}
