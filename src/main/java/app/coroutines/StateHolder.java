/*
 * Bundles a host with a listener built from this holder, a fresh store, and an expanded value
 * created by K from Boolean.FALSE.
 */
package app.coroutines;

import A.H_2;
import A.x_2;

public final class StateHolder {

    public final H_2 host;
    public final x_2 listener;
    public final y.d0_2 store;
    public final d0.u0_2 expanded;

    public StateHolder(H_2 host) {
        this.host = host;
        this.listener = new x_2(this);
        this.store = new y.d0_2();
        this.expanded = d0.e_2.K(Boolean.FALSE);
    }
}
