package app.di;

/** The drawable resource ids under the name that these screens give them (DrawableRes holds them). */
public abstract class Drawables extends DrawableRes {
}
