/*
 * Builds the default padding value inside a composer: it opens a replace group, creates padding
 * through TrackDrawer.createPadding(0), closes the group and returns that padding.
 */
package menu.ui;

import layouts.PaddingSpec;

import androidx.compose.runtime.Composer;

import composition.ComposerImpl;

import kotlin.jvm.functions.Function2;

import drawing.TrackDrawer;

public final class DefaultValueProvider implements Function2 {
    public static final DefaultValueProvider INSTANCE = new DefaultValueProvider();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(767676393);
        PaddingSpec padding = TrackDrawer.createPadding(0);
        // The group opened above must be ended before returning, or the composer's group nesting
        // goes out of step.
        composerImpl.end(false);
        return padding;
    }
}
