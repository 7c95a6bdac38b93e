// Stand-in for the paging library's CombinedLoadStates: refresh (a), prepend (b), append (c).
package androidx.paging;

public final class CombinedLoadStates {
    public final B3.H_2 a;
    public final B3.H_2 b;
    public final B3.H_2 c;

    public CombinedLoadStates(B3.H_2 refresh, B3.H_2 prepend, B3.H_2 append) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
    }

    public B3.H_2 getRefresh() {
        return a;
    }

    public B3.H_2 getPrepend() {
        return b;
    }

    public B3.H_2 getAppend() {
        return c;
    }
}
