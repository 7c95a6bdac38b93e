// Stand-in for the PDF viewer library's reader state (rememberVerticalPdfReaderState): the
// document source and the page shown.
package Y7;

public class A_2 {
    public static final int $stable = 8;

    public final u_2 source;
    public int currentPage;

    public A_2(u_2 source) {
        this.source = source;
    }
}
