package units;

/** The app's text sizes under the holder name ModelNumberLabel uses (R8 merged them); units.DimensionConverter holds them. */
public final class DimensionConverterHolder {
    private DimensionConverterHolder() {
    }

    public static long textUnit(int value) {
        return DimensionConverter.sp(value);
    }
}
