/*
 * Enumerates three focus settings, in order: none, single and continuous.
 */
package barcode.camera;

public enum FocusMode {
  NONE,
  SINGLE,
  CONTINUOUS;
}
