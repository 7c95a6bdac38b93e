// Stand-in for the barcode library's decode mode under this name (see W7.c_2).
package scanner;

public class ScanMode extends W7.c_2 {
    private ScanMode() {
    }
}
