package androidx.compose.material.icons;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vector.ImageVectorBuilder;
import vector.VectorIcon;

/**
 * Stand-in for the material-icons library's Icons (Icons.Filled): each icon is a plain placeholder,
 * one filled square in a 24 dp viewport under the icon's name, built once.
 */
public final class Icons {
    private static final Map<String, VectorIcon> built = new HashMap<>();

    private Icons() {
    }

    /** The placeholder icon of the given name. */
    public static synchronized VectorIcon placeholder(String name) {
        VectorIcon icon = built.get(name);
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            List<Object> square = new ArrayList<>();
            square.add(new C0.p_2(4f, 4f));
            square.add(new C0.o_2(20f, 4f));
            square.add(new C0.o_2(20f, 20f));
            square.add(new C0.o_2(4f, 20f));
            square.add(C0.l_2.INSTANCE);
            ImageVectorBuilder.addPath(builder, square, new w0.w0_2(w0.D_2.b));
            icon = builder.build();
            built.put(name, icon);
        }
        return icon;
    }

    /** Stand-in for Icons.Filled (the icon getters hang off it as extensions). */
    public static class Filled {
        public static final Filled INSTANCE = new Filled();
    }
}
