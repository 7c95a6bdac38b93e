/*
 * Builds a text field from a long parameter list. Three flag words (changed, changed1, changed2)
 * hold caller bits in 3-bit slots, and the defaults mask marks which parameters take a default.
 * Both are first folded into dirty, dirty1 and dirty2. If every checked slot matches a fixed
 * pattern and composerImpl.C() holds, the passed values are reused as they are. Otherwise defaults
 * are resolved and a TextFieldWrapper2 holding all resolved values goes through d0.e_2.a. Last, a
 * TextFieldContent with the resolved values is stored on the scope from composerImpl.u(), if there
 * is one.
 */
package app.ticket.ui;

import X0.T0_2;

import Y.L3_2;
import Y.T2;
import Y.Z3_2;
import Y.a2_2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import d0.C0_2;
import d0.F0_2;
import d0.m1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import w0.u0_2;

public abstract class FormFields {
    /**
     * The defaults bits read below are 0x10 readOnly, 0x20 textStyle, 0x100 leadingIcon, 0x200
     * trailingIcon, 0x4000 visualTransformation, 0x8000 keyboardOptions, 0x20000 singleLine,
     * 0x40000 maxLines, 0x200000 shape, 0x400000 contentPadding and 0x800000 colors.
     */
    public static final void FormField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            T0_2 textStyle, Function2 label, Function2 leadingIcon, Function2 trailingIcon, d1.X_2 visualTransformation,
            L.g0_2 keyboardOptions, L.e0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            C.i_2 interactionSource, u0_2 shape, PaddingValues contentPadding, L3_2 colors, Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.X(1287122384);
        int dirtyStart;
        // A zero slot in changed is filled from composerImpl, while a non-zero slot keeps the
        // caller's bits. For value, composerImpl.f(value) returning true gives 4, false gives 2.
        // For example, changed 0 with f true gives dirtyStart 4.
        if ((changed & 0xe) == 0) {
            dirtyStart = (composerImpl.f(value) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x70) == 0) {
            dirtyStart |= composerImpl.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirtyStart |= composerImpl.f(modifier) ? 256 : 128;
        }
        // enabled is not tracked: it is always reset to true when defaults are applied
        int dirtyPartial = dirtyStart | 0xc00;
        int readOnlyDefault = defaults & 0x10;
        int slot4Unchanged = 8192;
        // A defaulted readOnly writes 0x6000 into its slot without asking composerImpl.g. Starting
        // again from dirtyStart as 0x6c00 keeps the 0xc00 added just above.
        if (readOnlyDefault != 0) {
            dirtyPartial = dirtyStart | 0x6c00;
        } else if ((changed & 0xe000) == 0) {
            dirtyPartial |= composerImpl.g(readOnly) ? 16384 : 8192;
        }
        int slot5Unchanged = 65536;
        T0_2 resolvedTextStyle;
        if ((changed & 0x70000) == 0) {
            resolvedTextStyle = textStyle;
            // When defaults bit 0x20 is set, the slot gets 65536 and composerImpl.f is not called,
            // since the style is replaced later anyway.
            dirtyPartial |= (defaults & 0x20) == 0 && composerImpl.f(textStyle) ? 131072 : 65536;
        } else {
            resolvedTextStyle = textStyle;
        }
        // 0x180000 fills slot 6 outright; no parameter is inspected for it.
        int dirty = dirtyPartial | 0x180000;
        if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.h(label) ? 8388608 : 4194304;
        }
        int leadingIconDefault = defaults & 0x100;
        int slot8Unchanged = 33554432;
        Function2 resolvedLeadingIcon;
        if (leadingIconDefault != 0) {
            dirty |= 0x6000000;
            resolvedLeadingIcon = leadingIcon;
        } else {
            resolvedLeadingIcon = leadingIcon;
            if ((changed & 0xe000000) == 0) {
                dirty |= composerImpl.h(leadingIcon) ? 67108864 : 33554432;
            }
        }
        int trailingIconDefault = defaults & 0x200;
        if (trailingIconDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.h(trailingIcon) ? 536870912 : 268435456;
        }
        // 0xdb6 fixes the first four slots of dirty1, so only visualTransformation,
        // keyboardOptions, singleLine and maxLines are ever inspected in this word. 0x180000 and
        // 0x30000000 below fix two more slots.
        int dirty1Partial = changed1 | 0xdb6;
        int visualTransformationDefault = defaults & 0x4000;
        if (visualTransformationDefault != 0) {
            dirty1Partial = changed1 | 0x6db6;
        } else if ((changed1 & 0xe000) == 0) {
            // slot4Unchanged and slot5Unchanged are reused because slot positions repeat in each
            // flag word.
            dirty1Partial |= composerImpl.f(visualTransformation) ? 16384 : slot4Unchanged;
        }
        int keyboardOptionsDefault = defaults & 0x8000;
        if (keyboardOptionsDefault != 0) {
            dirty1Partial |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1Partial |= composerImpl.f(keyboardOptions) ? 131072 : slot5Unchanged;
        }
        int dirty1Mid = dirty1Partial | 0x180000;
        int singleLineDefault = defaults & 0x20000;
        if (singleLineDefault != 0) {
            dirty1Mid = dirty1Partial | 0xd80000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1Mid |= composerImpl.g(singleLine) ? 8388608 : 4194304;
        }
        // maxLines is inspected through composerImpl.d only when its default bit 0x40000 is clear
        // and its slot in changed1 is zero; 0x30000000 then fixes the last slot.
        int dirty1 = ((changed1 & 0xe000000) == 0
                ? dirty1Mid | ((defaults & 0x40000) == 0 && composerImpl.d(maxLines) ? 67108864 : slot8Unchanged)
                : dirty1Mid) | 0x30000000;
        // In dirty2 the first slot is fixed at 6. shape is compared only when its default bit
        // 0x200000 is clear, giving 32 on a true result and 16 otherwise.
        int dirty2Partial = changed2 | 6 | ((defaults & 0x200000) == 0 && composerImpl.f(shape) ? 32 : 16);
        int contentPaddingDefault = defaults & 0x400000;
        int dirty2Mid;
        if (contentPaddingDefault != 0) {
            dirty2Mid = dirty2Partial | 0x180;
        } else {
            dirty2Mid = (changed2 & 0x380) == 0 ? dirty2Partial | (composerImpl.f(contentPadding) ? 256 : 128) : dirty2Partial;
        }
        // colors adds 2048 only when not defaulted and composerImpl.f(colors) returns true,
        // otherwise 1024; no bits of changed2 guard this slot.
        int dirty2 = dirty2Mid | ((defaults & 0x800000) == 0 && composerImpl.f(colors) ? 2048 : 1024);
        d1.X_2 resolvedVisualTransformation;
        L.g0_2 resolvedKeyboardOptions;
        C.i_2 resolvedInteractionSource;
        u0_2 resolvedShape;
        PaddingValues resolvedContentPadding;
        L3_2 resolvedColors;
        Function2 resolvedTrailingIcon;
        L.e0_2 resolvedKeyboardActions;
        // The skip path needs all three masked words to equal their fixed patterns and
        // composerImpl.C() to return true. Every value is then reused exactly as passed, with no
        // defaults resolved.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b6db6db) == 306783378 && (dirty2 & 0x16db) == 1170
                && composerImpl.C()) {
            composerImpl.P();
            resolvedVisualTransformation = visualTransformation;
            resolvedKeyboardOptions = keyboardOptions;
            resolvedInteractionSource = interactionSource;
            resolvedShape = shape;
            resolvedContentPadding = contentPadding;
            resolvedColors = colors;
            resolvedTrailingIcon = trailingIcon;
            resolvedKeyboardActions = keyboardActions;
        } else {
            composerImpl.R();
            // Bit 1 of changed with composerImpl.A() false also keeps the passed values, after
            // composerImpl.R(); defaults are applied only on the remaining path.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
                resolvedTrailingIcon = trailingIcon;
                resolvedVisualTransformation = visualTransformation;
                resolvedKeyboardOptions = keyboardOptions;
                resolvedInteractionSource = interactionSource;
                resolvedShape = shape;
                resolvedContentPadding = contentPadding;
                resolvedColors = colors;
                resolvedKeyboardActions = keyboardActions;
            } else {
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if ((defaults & 0x20) != 0) {
                    resolvedTextStyle = (T0_2) composerImpl.k(Z3_2.a);
                }
                // The trailing icon starts as null and is restored from the argument only when bit
                // 0x200 is clear, so a defaulted trailing icon ends up null.
                resolvedTrailingIcon = null;
                if (leadingIconDefault != 0) {
                    resolvedLeadingIcon = null;
                }
                if (trailingIconDefault == 0) {
                    resolvedTrailingIcon = trailingIcon;
                }
                if (visualTransformationDefault != 0) {
                    resolvedVisualTransformation = d1.W.b;
                } else {
                    resolvedVisualTransformation = visualTransformation;
                }
                if (keyboardOptionsDefault != 0) {
                    resolvedKeyboardOptions = L.g0_2.e;
                } else {
                    resolvedKeyboardOptions = keyboardOptions;
                }
                resolvedKeyboardActions = L.e0_2.b;
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                enabled = true;
                // This reads the singleLine already resolved above, so that order must hold. true
                // gives 1 and false gives Integer.MAX_VALUE. For example, defaults with 0x20000
                // and 0x40000 set forces singleLine false and so maxLines Integer.MAX_VALUE.
                if ((defaults & 0x40000) != 0) {
                    if (singleLine) {
                        maxLines = 1;
                    } else {
                        maxLines = Integer.MAX_VALUE;
                    }
                }
                composerImpl.V(2019969538);
                Object remembered = composerImpl.L();
                // When composerImpl.L() returns d0.n_2.b, the source comes from
                // p.l_2.g(composerImpl) instead; any other value is reused as is.
                resolvedInteractionSource = (C.i_2) (remembered == d0.n_2.b ? p.l_2.g(composerImpl) : remembered);
                composerImpl.q(false);
                if ((defaults & 0x200000) != 0) {
                    resolvedShape = T2.a(b0.t_2.b, composerImpl);
                } else {
                    resolvedShape = shape;
                }
                if (contentPaddingDefault != 0) {
                    // A defaulted contentPadding passes 10 for all four values of D.g0_2.
                    float padding = 10;
                    resolvedContentPadding = new D.g0_2(padding, padding, padding, padding);
                } else {
                    resolvedContentPadding = contentPadding;
                }
                if ((defaults & 0x800000) != 0) {
                    resolvedColors = a2_2.c(6, composerImpl);
                    minLines = 1;
                } else {
                    resolvedColors = colors;
                    minLines = 1;
                }
            }
            composerImpl.r();
            composerImpl.V(2019980466);
            // Read from the resolved style, so a defaulted style has already been replaced through
            // composerImpl.k(Z3_2.a) before its color is checked.
            long textColor = resolvedTextStyle.b();
            // an unspecified text color falls back to the animated color of the field colors
            if (textColor == 16L) {
                Intrinsics.checkNotNullParameter(resolvedColors, "colors");
                Intrinsics.checkNotNullParameter(resolvedInteractionSource, "interactionSource");
                composerImpl.V(499719574);
                m1_2 focusedState = q8.a_2.n(resolvedInteractionSource, composerImpl, 6);
                // When not enabled the color is colors.c. Otherwise the Boolean held by
                // focusedState picks colors.a when true and colors.b when false.
                long color = !enabled ? resolvedColors.c
                        : ((Boolean) focusedState.getValue()).booleanValue() ? resolvedColors.a : resolvedColors.b;
                m1_2 colorState = d0.e_2.P(new w0.D_2(color), composerImpl);
                composerImpl.q(false);
                textColor = ((w0.D_2) colorState.getValue()).a_4;
            }
            composerImpl.q(false);
            // The chosen color is the first argument of a new T0_2 whose other arguments are
            // fixed, and that T0_2 is passed to resolvedTextStyle.d.
            T0_2 mergedTextStyle = resolvedTextStyle.d(new T0_2(textColor, 0L, null, 0L, 0, 0L, null, 16777214));
            // TextFieldWrapper2 receives every resolved value and is wrapped by l0.o_2.c under a
            // fixed key. It is passed to d0.e_2.a together with P.h0_2.a.b(resolvedColors.k).
            d0.e_2.a(P.h0_2.a.b(resolvedColors.k),
                    l0.o_2.c(1437622544,
                    new TextFieldWrapper2(modifier, resolvedColors, value, onValueChange, enabled, readOnly, mergedTextStyle,
                    resolvedKeyboardOptions, resolvedKeyboardActions, singleLine, maxLines, minLines,
                    resolvedVisualTransformation, resolvedInteractionSource, label, resolvedLeadingIcon,
                    resolvedTrailingIcon, resolvedContentPadding, resolvedShape), composerImpl),
                    composerImpl, C0_2.$stable | 0x30);
        }
        // On both paths this stores the resolved values, with the original flag words and
        // defaults, in a TextFieldContent; when composerImpl.u() returns null nothing is stored.
        F0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new TextFieldContent(value, onValueChange, modifier, enabled, readOnly, resolvedTextStyle, label,
                    resolvedLeadingIcon, resolvedTrailingIcon, resolvedVisualTransformation, resolvedKeyboardOptions,
                    resolvedKeyboardActions, singleLine, maxLines, minLines, resolvedInteractionSource, resolvedShape,
                    resolvedContentPadding, resolvedColors, changed, changed1, changed2, defaults);
        }
    }
}
