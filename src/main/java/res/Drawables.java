package res;

/** The drawable ids under the name the screens use; the ids themselves are app.di.DrawableRes's. */
public abstract class Drawables extends app.di.DrawableRes {
}
