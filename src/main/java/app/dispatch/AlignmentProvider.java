package app.dispatch;

/** The notice row's extra argument; nothing in the app builds or reads one yet. */
public final class AlignmentProvider {
}
