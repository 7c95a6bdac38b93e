package app.pdf;

/** Stand-in for material3 TopAppBar()/CenterAlignedTopAppBar(). */
public class TopBarComposable {
}
