package offsets;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

/** Stand-in for Compose's LinkInteractionListener under another name of the code: onOffset is its onClick. */
public interface OffsetListener extends LinkInteractionListener {
    void onOffset(Offset offset);

    @Override
    default void onClick(LinkAnnotation link) {
        onOffset((Offset) link);
    }
}
