package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.k;

import y3.K_2;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry: one destination on the back stack with its
 * arguments and its own model store (cleared when the entry is popped). Its default model factory
 * is the host activity's.
 */
public class NavBackStackEntry implements j0_2, k, routes.AppRoutes {
    private final K_2 destination;
    private final Bundle arguments;
    private final Context context;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(K_2 destination, Bundle arguments, Context context) {
        this.destination = destination;
        this.arguments = arguments;
        this.context = context;
    }

    public final K_2 getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public final d0_2 c() {
        return context instanceof k ? ((k) context).c() : null;
    }

    @Override
    public final Ga.d_2 d() {
        return new Ga.d_2();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ")";
    }
}
