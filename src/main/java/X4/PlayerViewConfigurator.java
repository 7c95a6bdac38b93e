package X4;

import kotlin.jvm.functions.Function1;

/** Sets up a video player view that a view factory has just made (CallbackDispatcher kind 17 calls it with the view). */
public interface PlayerViewConfigurator extends Function1 {
}
