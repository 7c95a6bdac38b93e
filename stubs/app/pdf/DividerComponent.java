package app.pdf;

/** Stand-in for material3 DividerKt (HorizontalDivider/VerticalDivider; R8-merged). */
public class DividerComponent {
}
