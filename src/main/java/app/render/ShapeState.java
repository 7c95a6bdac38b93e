/*
 * Holds the settings shared by shape drawables, can copy them into a new state, and creates
 * drawables from them. newDrawable hands this state to a new ShapeDrawable and marks that drawable
 * as mutated.
 */
package app.render;

import app.appearance.ShapeAppearance;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Attributes that configure a {@link ShapeDrawable}. {@link #newDrawable()} creates a new
 * {@link ShapeDrawable} from this state.
 */
public class ShapeState extends Drawable.ConstantState {
    public ShapeModel shapeModel;

    public ShapeAppearance shapeAppearance;

    public float cornerRadius;
    public ColorStateList fillColor = null;
    public ColorStateList tint = null;
    public ColorStateList backgroundTint = null;
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    /**
     * Set to 255 by the model constructor and carried over by the copy constructor.
     */
    public int alpha;

    public Rect padding = null;
    public int elevation;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX = 0f;
    public float translationY = 0f;
    public Paint.Style strokeStyle = Paint.Style.FILL_AND_STROKE;
    public int insetLeft = 0;
    public int insetTop = 0;
    public int insetRight = 0;

    /**
     * Starts with no appearance, zero elevation and the full alpha of 255. Other fields keep their
     * declared defaults, such as unit scale and the FILL_AND_STROKE stroke style.
     */
    public ShapeState(ShapeModel model) {
        this.shapeModel = model;
        this.shapeAppearance = null;
        elevation = 0;
        alpha = 255;
    }

    /**
     * Copies every field. Color lists, the model and the appearance are shared by reference.
     * Padding gets a new Rect, so changing it on one state leaves the other unchanged, and null
     * padding stays null.
     */
    public ShapeState(ShapeState other_ctor) {
        this.shapeModel = other_ctor.shapeModel;
        this.shapeAppearance = other_ctor.shapeAppearance;
        this.cornerRadius = other_ctor.cornerRadius;
        this.fillColor = other_ctor.fillColor;
        this.tint = other_ctor.tint;
        this.tintMode = other_ctor.tintMode;
        this.backgroundTint = other_ctor.backgroundTint;
        this.alpha = other_ctor.alpha;
        this.scaleX = other_ctor.scaleX;
        this.insetTop = other_ctor.insetTop;
        this.elevation = other_ctor.elevation;
        this.scaleY = other_ctor.scaleY;
        this.translationX = other_ctor.translationX;
        this.translationY = other_ctor.translationY;
        this.insetLeft = other_ctor.insetLeft;
        this.insetRight = other_ctor.insetRight;
        this.strokeStyle = other_ctor.strokeStyle;
        if (other_ctor.padding != null) {
            this.padding = new Rect(other_ctor.padding);
        }
    }

    @Override
    public Drawable newDrawable() {
        final ShapeDrawable drawable = new ShapeDrawable(this);
        // The drawable is flagged as mutated as soon as it is created.
        drawable.mutated = true;
        return drawable;
    }

    @Override
    public final int getChangingConfigurations() {
        // Reports no configuration changes that this state depends on.
        return 0;
    }
}
