package app.runtime;

public class RecomposerHolder {
}
