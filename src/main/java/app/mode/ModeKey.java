package app.mode;

/** A mode that the pair predicate (FormContent kind 0) holds as one of its two keys. */
public interface ModeKey extends Mode {
}
