package app.runtime;

public class ComposerScopeHolder {
}
