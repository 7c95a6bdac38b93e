package app.capture;

import androidx.compose.foundation.Nodes;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavGraphBuilderKt;

import java.util.List;

import d0.j0_2;
import kotlin.jvm.functions.Function1;
import y3.K_2;

/**
 * The app's graph and form helpers: registering a screen or a nested graph with the navigation
 * graph, switching a screen's loading flag, and the gaps and lines between sections.
 */
public final class AttachmentPicker {
    private AttachmentPicker() {
    }

    /** Registers a composable screen at route (NavGraphBuilder.composable); mask marks the defaulted arguments. */
    public static void composable(NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        builder.addDestination(new K_2(route, arguments, content));
    }

    /** Registers the nested graph graphRoute that starts at startRoute and whose screens builder adds. */
    public static void composableWithName(NavGraphBuilder builder, String startRoute, String graphRoute, Function1 builderBlock) {
        NavGraphBuilderKt.navigation(builder, startRoute, graphRoute, builderBlock);
    }

    /** The setter of a screen's `loading` state. */
    public static void setLoading(j0_2 loadingState, boolean loading) {
        loadingState.setValue(loading);
    }

    /** The setter of a Boolean state (a flag flipped by a dialog or sheet). */
    public static void update(state.MutableState2 state, boolean value) {
        state.setValue(value);
    }

    /** The gap above a section. */
    public static void startScreen(int changed, Composer composer) {
        SpacerKt.Spacer(composer, Modifier.Companion);
    }

    /** The line between sections. */
    public static void ShowDivider(int changed, Composer composer) {
        Nodes.emit(composer, "Divider", Modifier.Companion, null, null);
    }
}
