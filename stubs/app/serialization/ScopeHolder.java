package app.serialization;

/** Stand-in for compose foundation ScrollState. */
public class ScopeHolder {
}
