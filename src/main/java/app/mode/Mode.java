package app.mode;

/** A mode value that the form content's pair predicate (FormContent kind 0) compares. */
public interface Mode {
}
