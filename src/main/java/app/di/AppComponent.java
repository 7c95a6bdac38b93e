package app.di;

/** The singleton component's generated interface. */
public interface AppComponent {
}
