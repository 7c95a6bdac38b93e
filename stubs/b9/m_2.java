package b9;

/** Stand-in for Compose's Composer.Empty marker: what rememberedValue answers for a new slot. */
public final class m_2 implements app.util.m_2, app.compose.marker.EmptyMarker, app.compose.markers.EmptyMarker,
        marker.EmptyMarker, markers.EmptyMarker {
    public static final m_2 INSTANCE = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
