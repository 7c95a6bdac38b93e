/*
 * Keeps a volatile static instance slot next to a BarcodeHolderCompanion named Companion.
 */
package app.refresh;

public final class BarcodeHolder {
    public static final int $stable = 8;

    public static final BarcodeHolderCompanion Companion = new BarcodeHolderCompanion();

    public static volatile BarcodeHolder instance;
}
