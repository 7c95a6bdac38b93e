package app.startup;

import java.util.List;

import android.content.Context;

/** Stand-in for androidx.startup.Initializer under the name that the startup copy in app/startup gives it. */
public interface ComponentInitializer {
    Object create(Context context);

    List dependencies();
}
