package app.di;

/** The generated injector of MainActivity (it has no injected members). */
public interface MainActivityInjector {
}
