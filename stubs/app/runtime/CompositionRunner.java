package app.runtime;

public class CompositionRunner {
}
