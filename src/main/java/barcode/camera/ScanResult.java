/*
 * Pairs a decoded barcode payload with its result points, and prints as the payload's text.
 */
package barcode.camera;

import decoding.BarcodePayload;

public final class ScanResult {
  public BarcodePayload payload;
  
  public ResultPoints points;
  
  @Override
  public final String toString() {
    return this.payload.text;
  }
}
