/*
 * Writes values from one-argument UI callbacks into a single shared MutableState2, with the
 * behaviour chosen by a kind number fixed at construction. Boolean kinds store the value as given.
 * Kinds that receive a Throwable ignore it and either set a fixed flag or flip the current
 * Boolean. Text kinds pass through ComposeNodeUpdater.assignState. A few kinds act on a platform
 * object using the state: they load a WebView from a URL held in it, compute a pixel offset from
 * it, or start a continuous barcode scan built with it. All kinds but the offset one return
 * Unit.INSTANCE.
 */
package app.weltevik.ui;

import app.workflow.BarcodeResultCallback;

import runtime.NullChecks;

import widgets.ClickableModifierHelper;

import android.webkit.WebView;

import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import state.DelegatedStateHolder;
import state.MutableState2;

import geometry.DensityScope;
import geometry.PixelOffset;

import math.DensityUtils;

import position.OffsetValue;

import scanner.ScanMode;

import binding.ComposeNodeUpdater;
import binding.StateUpdateCallback;

import app.capture.AttachmentPicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchConsumer implements Function1 {

    /**
     * Branch selector for invoke. Values 0 to 28 each have their own branch, and any other value
     * is treated as the AttachmentPicker case.
     */
    public final int kind;
    /**
     * The one state that every branch reads or writes. Its value type must match what the chosen
     * kind stores or casts, for example a Boolean for the toggle kinds.
     */
    public final MutableState2 state;

    public DispatchConsumer(MutableState2 mutableState2, int i) {
        this.kind = i;
        this.state = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                // Unboxing here makes a null argument throw NullPointerException before the state
                // is touched. The same unboxing guards every Boolean branch below.
                bool.booleanValue();
                state.setValue(bool);
                return Unit.INSTANCE;
            case 1:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                state.setValue(bool2);
                return Unit.INSTANCE;
            case 2:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                MutableState2 mutableState2 = state;
                NullChecks.checkNotNullParameter(mutableState2, "$loading$delegate");
                mutableState2.setValue(bool3);
                return Unit.INSTANCE;
            case 3:
                // The Throwable is never read. Whatever it is, even null, the flag is set to TRUE.
                Throwable th = (Throwable) obj;
                MutableState2 mutableState22 = state;
                NullChecks.checkNotNullParameter(mutableState22, "$selectDeptVisible$delegate");
                mutableState22.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                Boolean bool4 = (Boolean) obj;
                bool4.booleanValue();
                MutableState2 mutableState23 = state;
                NullChecks.checkNotNullParameter(mutableState23, "$visible$delegate");
                mutableState23.setValue(bool4);
                return Unit.INSTANCE;
            case 5:
                Boolean bool5 = (Boolean) obj;
                bool5.booleanValue();
                state.setValue(bool5);
                return Unit.INSTANCE;
            case 6:
                WebView webView = (WebView) obj;
                DelegatedStateHolder delegatedStateHolder = state;
                NullChecks.checkNotNullParameter(delegatedStateHolder, "$url$delegate");
                NullChecks.checkNotNullParameter(webView, "it");
                // The state value is cast to String and loaded as it stands, so the page is
                // whatever URL the state holds when this runs.
                webView.loadUrl((String) delegatedStateHolder.getValue());
                return Unit.INSTANCE;
            case 7:
                String str = (String) obj;
                // Text kinds 7, 8, 9 and 27 differ only in the name string passed along with the
                // new text.
                ComposeNodeUpdater.assignState(state, "$oldPassword", str, "it", str);
                return Unit.INSTANCE;
            case 8:
                String str2 = (String) obj;
                ComposeNodeUpdater.assignState(state, "$newPassword", str2, "it", str2);
                return Unit.INSTANCE;
            case 9:
                String str3 = (String) obj;
                ComposeNodeUpdater.assignState(state, "$newPassword2", str3, "it", str3);
                return Unit.INSTANCE;
            case 10:
                DensityScope densityScope = (DensityScope) obj;
                DelegatedStateHolder delegatedStateHolder2 = state;
                NullChecks.checkNotNullParameter(delegatedStateHolder2, "$offset$delegate");
                // The density scope is only checked here; the result comes from the stored offset
                // alone.
                NullChecks.checkNotNullParameter(densityScope, "$this$offset");
                // The stored offset is read twice, once for x and once for y. Each coordinate is
                // turned into whole pixels by DensityUtils.toIntPx, and the two are packed into
                // one long.
                long pack = ClickableModifierHelper.pack(DensityUtils.toIntPx(OffsetValue.getX(((OffsetValue) delegatedStateHolder2.getValue()).packedValue)), DensityUtils.toIntPx(OffsetValue.getY(((OffsetValue) delegatedStateHolder2.getValue()).packedValue)));
                // Unlike every other branch, this one returns a value (the PixelOffset) rather
                // than Unit.
                return new PixelOffset(pack);
            case 11:
                Throwable th2 = (Throwable) obj;
                MutableState2 mutableState24 = state;
                NullChecks.checkNotNullParameter(mutableState24, "$showDatePicker$delegate");
                // Flips the stored Boolean, so two failures in a row leave it as it started. A
                // null stored value would throw on unboxing.
                mutableState24.setValue(Boolean.valueOf(!((Boolean) mutableState24.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 12:
                Boolean bool6 = (Boolean) obj;
                bool6.booleanValue();
                state.setValue(bool6);
                return Unit.INSTANCE;
            case 13:
                Throwable th3 = (Throwable) obj;
                MutableState2 mutableState25 = state;
                NullChecks.checkNotNullParameter(mutableState25, "$openBottomSheet$delegate");
                // Same flip as kind 11. Kinds 15, 19 and 20 repeat it exactly, each on this
                // class's state.
                mutableState25.setValue(Boolean.valueOf(!((Boolean) mutableState25.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 14:
                Boolean bool7 = (Boolean) obj;
                bool7.booleanValue();
                state.setValue(bool7);
                return Unit.INSTANCE;
            case 15:
                Throwable th4 = (Throwable) obj;
                MutableState2 mutableState26 = state;
                NullChecks.checkNotNullParameter(mutableState26, "$openBottomSheet$delegate");
                mutableState26.setValue(Boolean.valueOf(!((Boolean) mutableState26.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 16:
                Boolean bool8 = (Boolean) obj;
                bool8.booleanValue();
                MutableState2 mutableState27 = state;
                NullChecks.checkNotNullParameter(mutableState27, "$loading$delegate");
                mutableState27.setValue(bool8);
                return Unit.INSTANCE;
            case 17:
                Boolean bool9 = (Boolean) obj;
                bool9.booleanValue();
                state.setValue(bool9);
                return Unit.INSTANCE;
            case 18:
                Boolean bool10 = (Boolean) obj;
                bool10.booleanValue();
                state.setValue(bool10);
                return Unit.INSTANCE;
            case 19:
                Throwable th5 = (Throwable) obj;
                MutableState2 mutableState28 = state;
                NullChecks.checkNotNullParameter(mutableState28, "$openBottomSheet$delegate");
                mutableState28.setValue(Boolean.valueOf(!((Boolean) mutableState28.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 20:
                Throwable th6 = (Throwable) obj;
                MutableState2 mutableState29 = state;
                NullChecks.checkNotNullParameter(mutableState29, "$openBottomSheet$delegate");
                mutableState29.setValue(Boolean.valueOf(!((Boolean) mutableState29.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 21:
                DecoratedBarcodeView decoratedBarcodeView = (DecoratedBarcodeView) obj;
                NullChecks.checkNotNullParameter(decoratedBarcodeView, "it");
                // The callback is built from the same state and then wrapped, together with the
                // outer view, into a BarcodeResultCallback; false is passed as that callback's
                // third argument.
                StateUpdateCallback stateUpdateCallback = new StateUpdateCallback(state, 5);
                BarcodeView barcodeView = decoratedBarcodeView.b;
                BarcodeResultCallback barcodeResultCallback = new BarcodeResultCallback(decoratedBarcodeView, stateUpdateCallback, false);
                // The inner view receives CONTINUOUS and the new callback before j() runs, and
                // only then is b() called on the outer view.
                barcodeView.C = ScanMode.CONTINUOUS;
                barcodeView.D = barcodeResultCallback;
                barcodeView.j();
                decoratedBarcodeView.b();
                return Unit.INSTANCE;
            case 22:
                Boolean bool11 = (Boolean) obj;
                bool11.booleanValue();
                MutableState2 mutableState210 = state;
                NullChecks.checkNotNullParameter(mutableState210, "$visible$delegate");
                mutableState210.setValue(bool11);
                return Unit.INSTANCE;
            case 23:
                Boolean bool12 = (Boolean) obj;
                bool12.booleanValue();
                MutableState2 mutableState211 = state;
                NullChecks.checkNotNullParameter(mutableState211, "$loading$delegate");
                mutableState211.setValue(bool12);
                return Unit.INSTANCE;
            case 24:
                Throwable th7 = (Throwable) obj;
                MutableState2 mutableState212 = state;
                NullChecks.checkNotNullParameter(mutableState212, "$openBottomSheet$delegate");
                // Unlike the toggle kinds, this failure always closes: the flag becomes FALSE
                // whatever it held.
                mutableState212.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                Throwable th8 = (Throwable) obj;
                MutableState2 mutableState213 = state;
                NullChecks.checkNotNullParameter(mutableState213, "$visible$delegate");
                // Kind 25 does the same for its flag, so repeated failures keep it FALSE.
                mutableState213.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                Boolean bool13 = (Boolean) obj;
                bool13.booleanValue();
                MutableState2 mutableState214 = state;
                NullChecks.checkNotNullParameter(mutableState214, "$loading$delegate");
                mutableState214.setValue(bool13);
                return Unit.INSTANCE;
            case 27:
                String str4 = (String) obj;
                ComposeNodeUpdater.assignState(state, "$opinion$delegate", str4, "opinionStr", str4);
                return Unit.INSTANCE;
            case 28:
                MutableState2 mutableState215 = state;
                NullChecks.checkNotNullParameter(mutableState215, "$ticketData$delegate");
                // Stores the argument as it is, with no cast or null check, so whatever the caller
                // passes, null included, becomes the new value.
                mutableState215.setValue(obj);
                return Unit.INSTANCE;
            default:
                // Unboxing makes a null argument throw before AttachmentPicker.update is reached.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                AttachmentPicker.update(state, booleanValue);
                return Unit.INSTANCE;
        }
    }
}
