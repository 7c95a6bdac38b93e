package u9;

/** Stand-in for dagger.hilt.internal.GeneratedComponentManager: b() is generatedComponent(). */
public interface b_2 {
    Object b();
}
