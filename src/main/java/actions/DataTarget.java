package actions;

import android.content.Context;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

import app.ui.PhoneDialAction;

import cc.quasalin.policelogistics.models.SystemConfig;

/**
 * The login screen's technical-support link: a click opens the dialer with the support number of
 * the help config (PhoneDialAction). The login screen builds it with kind 4.
 */
public final class DataTarget implements LinkInteractionListener {
    public final int kind;
    public final SystemConfig config;
    public final Context context;

    public DataTarget(int kind, SystemConfig config, Context context) {
        this.kind = kind;
        this.config = config;
        this.context = context;
    }

    @Override
    public final void onClick(LinkAnnotation link) {
        new PhoneDialAction(this.config, this.context, 0).invoke();
    }
}
