package app.refresh;

/** ComposeStability's companion: it holds nothing. */
public final class ComposeStabilityCompanion {
}
