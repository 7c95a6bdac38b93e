package app.state;

import androidx.compose.runtime.Updater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Initial values of the saveable states of ScreenRenderer's pages, by kind: 0 and 1 the update
 * download's two progress values (0), 2 its "download running" flag (false until the download
 * reports progress: UrlLauncherAction's AnimationCallback), 3 the update dialog's dismiss request
 * while it runs (nothing), 7 to 10 a person card's text fields ("").
 */
public final class StateFactory implements Function0 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                return Updater.mutableFloatStateOf(0.0F);
            case 2:
                return d0.e_2.K(Boolean.FALSE);
            case 3:
                return Unit.INSTANCE;
            default:
                return d0.e_2.K("");
        }
    }
}
