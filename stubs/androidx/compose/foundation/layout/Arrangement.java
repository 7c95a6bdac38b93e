package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose foundation's Arrangement. Layout computes nothing here: an arrangement is a
 * value (SpacedAligned) that the Row and Column stand-ins accept under every name the code uses.
 */
public class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final SpacedAligned Start = new SpacedAligned(0f);
    public static final SpacedAligned End = new SpacedAligned(0f);
    public static final SpacedAligned Top = new SpacedAligned(0f);
    public static final SpacedAligned Bottom = new SpacedAligned(0f);
    public static final SpacedAligned Center = new SpacedAligned(0f);
    public static final SpacedAligned SpaceBetween = new SpacedAligned(0f);
    public static final SpacedAligned SpaceAround = new SpacedAligned(0f);
    public static final SpacedAligned SpaceEvenly = new SpacedAligned(0f);

    public static SpacedAligned spacedBy(float space) {
        return new SpacedAligned(space);
    }

    /** Places children one after another from the start (reversed when reverse is set). */
    public static void arrangeFromStart(int[] size, int[] outPosition, boolean reverse) {
        int current = 0;
        for (int k = 0; k < size.length; k++) {
            int index = reverse ? size.length - 1 - k : k;
            outPosition[index] = current;
            current += size[index];
        }
    }

    /** Places children one after another so that the last ends at totalSize. */
    public static void arrangeFromEnd(int totalSize, int[] size, int[] outPosition, boolean reverse) {
        int consumed = 0;
        for (int s : size) {
            consumed += s;
        }
        int current = totalSize - consumed;
        for (int k = 0; k < size.length; k++) {
            int index = reverse ? size.length - 1 - k : k;
            outPosition[index] = current;
            current += size[index];
        }
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** One arrangement value, usable under each arrangement type the code names. */
    public static final class SpacedAligned implements D.e_2, D.c_2, D.d_2, D.f_2, L6.e_2, L6.HorizontalArrangement, D.Vertical, app.compose.callbacks.HorizontalArrangement, app.compose.callbacks.VerticalArrangement, app.compose.callbacks.ArrangementSpec, app.compose.callbacks.AlignmentKey, app.compose.callbacks.CenterArrangement, app.compose.callbacks.BidirectionalArrangement, app.compose.callbacks.ColumnArrangement, app.compose.arrangement.ArrangementValue, layout.CenteredArrangement, layout.HorizontalOrVerticalArrangement, layout.Top, layout.VerticalArrangement, layoutcore.CenteredArrangement, layoutcore.VerticalArrangement, arrange.VerticalArrangement, arrangement.HorizontalArrangement, arrangement.RowArrangement, app.compose.callbacks.Arrangement, Horizontal, Vertical, HorizontalOrVertical, D.Arrangement.Vertical {
        public final float space;

        public SpacedAligned(float space) {
            this.space = space;
        }
    }
}
