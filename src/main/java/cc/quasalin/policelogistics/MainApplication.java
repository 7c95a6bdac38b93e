package cc.quasalin.policelogistics;

import android.app.Application;
import android.content.Context;

import app.di.SingletonComponent;
import app.network.AppStateMarker;

/**
 * The application: keeps the process-wide context and holds the singleton component, created on
 * first use, that every activity's components are built from.
 */
public class MainApplication extends Application implements u9.b_2 {
    public static Context context;
    private volatile SingletonComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }

    @Override
    public final Object b() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = new SingletonComponent(new AppStateMarker());
                }
            }
        }
        return component;
    }
}
