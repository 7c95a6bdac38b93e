// Stand-in for the barcode library's decoded Result under this name (see barcodecore.BarcodePayload).
package decoding;

public class BarcodePayload extends barcodecore.BarcodePayload {
    public BarcodePayload(String text) {
        super(text);
    }
}
