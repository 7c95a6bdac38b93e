package M0;

/** Stand-in for Compose's MeasurePolicy: headless layout measures nothing, so it only marks a layout's policy. */
public interface Q_2 {
}
