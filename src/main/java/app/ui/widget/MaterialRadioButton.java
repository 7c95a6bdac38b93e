/*
 * Radio button that can take its button tint from theme colors instead of a fixed tint. The
 * constructor reads an explicit buttonTint and a use-theme-colors flag from the styled attributes.
 * The flag is only stored there and is applied later, on attach, and only if no tint exists by
 * then. When it is applied, a four-entry ColorStateList is built once from theme attributes,
 * cached in tintList and reused on every later enable.
 */
package app.ui.widget;

import D6.u_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import k6.b_2;
import k6.j_2;
import k6.k;

import p.D_2;

import q8.SalarySection;

public class MaterialRadioButton extends D_2 {
    public static final int defaultStyle = j_2.Widget_MaterialComponents_CompoundButton_RadioButton;
    /**
     * Row i here pairs with colors[i] in the tint builder: enabled+checked, enabled+unchecked,
     * disabled+checked, disabled+unchecked; ColorStateList returns the first row that matches the
     * view's state.
     */
    public static final int[][] colorStates = {new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    /**
     * Lazily built cache that stays null until the theme tint is first requested; once built it is
     * never rebuilt.
     */
    public ColorStateList tintList;
    public boolean useMaterialThemeColors;

    public MaterialRadioButton(Context context) {
        this(context, null);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // Theme attributes are read only on this first call, so they come from the view's context
        // at that moment.
        if (this.tintList == null) {
            int[] colors = new int[4];
            int activatedColor = x6.a_2.a(this, b_2.colorControlActivated);
            int onSurfaceColor = x6.a_2.a(this, b_2.colorOnSurface);
            int surfaceColor = x6.a_2.a(this, b_2.colorSurface);
            // Only the enabled-checked entry uses the activated color; the other three use the
            // on-surface color, and both disabled entries receive identical arguments, so they
            // resolve to the same color.
            colors[0] = x6.a_2.b(1.0f, surfaceColor, activatedColor);
            colors[1] = x6.a_2.b(0.54f, surfaceColor, onSurfaceColor);
            colors[2] = x6.a_2.b(0.38f, surfaceColor, onSurfaceColor);
            colors[3] = x6.a_2.b(0.38f, surfaceColor, onSurfaceColor);
            this.tintList = new ColorStateList(colorStates, colors);
        }
        return this.tintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // An explicit tint, whether from XML or set in code before attach, takes precedence,
        // because the theme tint is applied only when none is present.
        if (this.useMaterialThemeColors && getButtonTintList() == null) {
            setUseMaterialThemeColors(true);
        }
    }

    /**
     * Passing false clears the button tint completely, including any explicit buttonTint read in
     * the constructor.
     */
    public void setUseMaterialThemeColors(boolean use) {
        this.useMaterialThemeColors = use;
        if (use) {
            setButtonTintList(getMaterialThemeColorsTintList());
        } else {
            setButtonTintList(null);
        }
    }

    public MaterialRadioButton(Context context, AttributeSet attributeSet) {
        super(R6.a_2.a(context, attributeSet, b_2.radioButtonStyle, defaultStyle), attributeSet, b_2.radioButtonStyle);
        Context themedContext = getContext();
        int buttonTintIndex = k.MaterialRadioButton_buttonTint;
        int style = defaultStyle;
        int themeColorsIndex = k.MaterialRadioButton_useMaterialThemeColors;
        TypedArray typedArray = u_2.d(themedContext, attributeSet, k.MaterialRadioButton, b_2.radioButtonStyle, style);
        if (typedArray.hasValue(buttonTintIndex)) {
            setButtonTintList(SalarySection.getColorStateList(themedContext, typedArray, buttonTintIndex));
        }
        // Stored but not applied here; onAttachedToWindow applies it.
        this.useMaterialThemeColors = typedArray.getBoolean(themeColorsIndex, false);
        // The TypedArray must not be read after recycle, so every attribute is read before this
        // call.
        typedArray.recycle();
    }
}
