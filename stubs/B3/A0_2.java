// Stand-in for the paging library's PagingConfig (the page size).
package B3;

public class A0_2 {
    public final int a;

    public A0_2(int pageSize) {
        this.a = pageSize;
    }
}
