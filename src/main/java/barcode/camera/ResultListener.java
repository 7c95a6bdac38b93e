/*
 * Callback contract that delivers either one scan result or an untyped list of results.
 */
package barcode.camera;

import java.util.List;

public interface ResultListener {
  void onResult(ScanResult scanResult);
  
  void onResults(List list);
}
