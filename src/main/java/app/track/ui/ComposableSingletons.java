package app.track.ui;

import l0.ComposableLambdaImpl;

// Composable lambda instances shared by the screens of this package
public final class ComposableSingletons {

    /**
     * Single holder instance; callers touch it before reading the static lambdas so the class is
     * initialised first.
     */
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * Each lambda keeps a fixed key and is created non-tracking, so the same instance is reused
     * across recompositions. Their bodies are this package's singleton contents: the track title,
     * the sheet's 取消 and 保存, the 全部时间 button (FinanceReportContent 0), the top bar's
     * 查看/保存轨迹 action (TicketContentLambda 0) and the save icon button.
     */
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(TrackTitleText.INSTANCE, -1619406449, false);
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(CancelButtonContent.INSTANCE, 1264071266, false);
    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(SaveTextButtonContent.INSTANCE, -1523501737, false);
    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(AllTimeTextContent.INSTANCE, 1796217080, false);
    public static final ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(SaveTrackButtonContent.INSTANCE, -631999287, false);
    public static final ComposableLambdaImpl lambda6 = new ComposableLambdaImpl(SaveIconButtonContent.INSTANCE, -1429695173, false);
}
