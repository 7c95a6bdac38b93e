package I0;

/** Stand-in for Compose's AwaitPointerEventScope (headless: no pointer events arrive). */
public interface O_2 {
}
