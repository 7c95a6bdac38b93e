package app.track.ui;

import l0.ComposableLambdaImpl;

/** The composable lambdas of FormPageContent: the track page's 查看/保存轨迹 button content. */
public final class FormPageSingletons {
    public static final FormPageSingletons INSTANCE = new FormPageSingletons();

    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(SaveTrackButtonContent.INSTANCE, 1470238915, false);
}
