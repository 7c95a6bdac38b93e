// Stand-in for the barcode library's decode mode (DecodeMode: NONE, SINGLE, CONTINUOUS).
package W7;

public class c_2 {
    public static final c_2 NONE = new c_2();
    public static final c_2 SINGLE = new c_2();
    public static final c_2 CONTINUOUS = new c_2();

    protected c_2() {
    }
}
