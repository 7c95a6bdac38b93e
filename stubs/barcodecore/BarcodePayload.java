// Stand-in for the barcode library's decoded Result: the code's text.
package barcodecore;

public class BarcodePayload {
    public final String text;

    public BarcodePayload(String text) {
        this.text = text;
    }
}
