package units;

/** The app's text sizes and menu row under the holder names ModelNumberLabel and ItemDetailLambda use (R8 merged them); units.DimensionConverter holds them. */
public final class DimensionConverterHolder {
    private DimensionConverterHolder() {
    }

    public static long textUnit(int value) {
        return DimensionConverter.sp(value);
    }

    /** The menu row under the name its restart lambda (app.supplies.ui.ItemDetailLambda 1) calls. */
    public static void navDataItem(cc.quasalin.policelogistics.models.NavDataBean item, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DimensionConverter.navItem(item, onClick, composer, changed, defaults);
    }
}
