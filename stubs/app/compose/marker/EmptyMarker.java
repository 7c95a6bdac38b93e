package app.compose.marker;

/** Stand-in name for Compose's Composer.Empty marker type (the instance is b9.m_2). */
public interface EmptyMarker {
}
