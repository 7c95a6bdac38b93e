package app.di;

/** The activity component's generated interface. */
public interface RetainedComponent {
}
