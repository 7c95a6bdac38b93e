package app.compose.unit;

/** Stand-in for Compose's TextUnitKt (sp) under another name of the code. */
public final class DimensionConverter {
    private DimensionConverter() {
    }

    public static long sp(int value) {
        return Za.C_2.j0(value);
    }
}
