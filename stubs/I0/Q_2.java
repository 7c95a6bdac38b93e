package I0;

/** Stand-in for Compose's PointerInputScope (headless: no pointer events arrive). */
public interface Q_2 {
}
