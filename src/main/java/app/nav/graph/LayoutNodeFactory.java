package app.nav.graph;

import java.util.ArrayList;

/** The top-level routes, between which the NavHost changes screens without a slide: MenuConfig.routes. */
public final class LayoutNodeFactory {
    public static final ArrayList tabRoutes = MenuConfig.routes;

    private LayoutNodeFactory() {
    }
}
