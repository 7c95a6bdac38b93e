package Za;

/** Stand-in for Compose's TextUnitKt (sp) under another name of the code. */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long j0(int value) {
        return Za.C_2.j0(value);
    }
}
