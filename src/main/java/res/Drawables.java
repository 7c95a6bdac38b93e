package res;

/** The drawable resource ids under the name that these screens give them (app.di.DrawableRes holds them). */
public abstract class Drawables extends app.di.DrawableRes {
}
