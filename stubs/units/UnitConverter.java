package units;

/** Stand-in for Compose's TextUnitKt (sp) under another name of the code. */
public final class UnitConverter {
    private UnitConverter() {
    }

    public static long sp(int value) {
        return Za.C_2.j0(value);
    }
}
