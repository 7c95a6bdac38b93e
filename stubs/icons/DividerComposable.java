package icons;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a material-icons getter merged by R8 under this name: the icon the booking page's
 * date card (TimeSlotPickerContent, "选择日期") shows in its header, a plain filled square.
 */
public final class DividerComposable {
    private static vector.VectorPainter icon;

    private DividerComposable() {
    }

    public static synchronized vector.VectorPainter icon() {
        if (icon == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.DateRange", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            List<Object> square = new ArrayList<>();
            square.add(new C0.p_2(4f, 4f));
            square.add(new C0.o_2(20f, 4f));
            square.add(new C0.o_2(20f, 20f));
            square.add(new C0.o_2(4f, 20f));
            square.add(C0.l_2.INSTANCE);
            vector.ImageVectorBuilder.addPath(builder, square, new w0.w0_2(w0.D_2.b));
            icon = new vector.VectorPainter(builder);
        }
        return icon;
    }
}
