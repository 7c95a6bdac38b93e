package app.refresh;

/** BarcodeHolder's companion object: the lock its single instance is created under. */
public final class BarcodeHolderCompanion {
}
