/*
 * Each holder pairs one content singleton with a fixed int key and false, and is built once when
 * the class loads. The close and send contents are Function3 with a BadgeScope receiver, while the
 * title and icon contents are Function2 without one.
 */
package notice;

import lambdas.ComposableLambdaHolder;

// Shared composable lambdas of the notice screen, each wrapped once with its fixed key
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final ComposableLambdaHolder messageTitleLambda = new ComposableLambdaHolder(MessageTitleContent.INSTANCE, -1668637029, false);
    public static final ComposableLambdaHolder notificationIconLambda = new ComposableLambdaHolder(NotificationIconContent.INSTANCE, 1768453179, false);
    public static final ComposableLambdaHolder closeButtonLambda = new ComposableLambdaHolder(CloseButtonContent.INSTANCE, -307913536, false);
    public static final ComposableLambdaHolder sendButtonLambda = new ComposableLambdaHolder(SendButtonContent.INSTANCE, 1997017492, false);
}
