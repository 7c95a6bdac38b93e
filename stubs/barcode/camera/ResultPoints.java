// Stand-in for the barcode library's result points (where the code lies in the image); none here.
package barcode.camera;

public final class ResultPoints {
}
