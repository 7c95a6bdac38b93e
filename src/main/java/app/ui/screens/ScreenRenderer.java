package app.ui.screens;

import D.A_2;
import D.g0_2;
import D.k0_2;
import D.m0_2;
import D.n0_2;
import D.p_2;
import D.u_2;
import D.x_2;
import D.z_2;

import app.track.ui.ActionDispatcher;
import app.track.ui.DispatchingLambda;

import O0.J_2;
import O0.o_2;

import Oa.Q_2;

import P.D_2;
import P.M_2;

import app.notice.ui.ContentLambda;
import app.notice.ui.ItemsSection;
import app.notice.ui.RememberedCallbackWrapper;
import app.notice.ui.TrailingIconContent;

import X0.T0_2;

import Y.D0_2;
import Y.H_2;
import Y.I_2;
import Y.N2_2;
import Y.O_2;
import Y.P_2;
import Y.Z2_2;
import Y.Z3_2;
import Y.e3_2;
import Y.g1_2;
import Y.h2_2;
import Y.o1_2;
import Y.y2_2;

import Y9.s_2;

import Za.C_2;

import app.nav.graph.LoadingState;
import app.nav.graph.NavDestinations;
import app.nav.graph.NavGraphLambda;
import app.nav.graph.SelectionHandler;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.quasalin.policelogistics.models.AccessControlDiningForm;
import cc.quasalin.policelogistics.models.PersonInfo;
import cc.quasalin.policelogistics.models.SimpleDept;
import cc.quasalin.policelogistics.models.SnackBarOption;
import cc.quasalin.policelogistics.models.UserInfo;

import d0.Q0_2;
import d0.X0_2;
import d0.Z0_2;
import d0.b1_2;
import d0.j0_2;
import d0.m1_2;
import d0.r_2;
import d0.y0_2;

import i1.w_2;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.capture.V;
import app.capture.i0_2;

import app.widgets.FormFields;
import app.widgets.ListFilter;
import app.widgets.ListScreens;
import app.widgets.PageData;

import app.dropdown.DismissAction;
import app.dropdown.GridItems;
import app.dropdown.ValueChangeLambda;

import w0.A0_2;
import w0.G_2;
import w0.o0_2;
import w0.w0_2;

import y.s0_2;
import y.z0_2;

import y3.T;

import app.form.InputState;

import app.ui.main.MaskedMobileText;
import app.ui.main.PlayerActionHolder;
import app.ui.main.AppExitAction;
import app.ui.main.UrlLauncherAction;

import app.profile.ProfileComposables;
import app.ui.balance.FilterRepository;

import app.list.ListViewModel;

import app.main.MainComposables;

import app.ticket.AppViewModel;

import app.permission.PermissionRequest;

import app.state.StateFactory;

import app.duty.DutyListContent;

import app.navigation.FlagToggleAction;
import app.navigation.HeaderSection;
import app.navigation.NavigateAction;

import app.cards.CardContent;
import app.cards.ViewModelCollector;

import app.actions.AddPersonAction;

import app.forms.TicketNavCallback;

import app.weltevik.ui.DispatchConsumer;
import app.weltevik.ui.SnackbarBody;
import app.weltevik.ui.SpacerComposables;


import Ab.NoticeStateFactory;

import app.dialogs.ClickableModifierHelper;
import app.dialogs.ModalRefresh;

import app.login.LoginComposables;

import theme.AppColorsProvider;
import theme.ColorPalette;

/**
 * Composable content lambdas; {@code kind} selects which content is rendered.
 */
public final class ScreenRenderer implements Function3 {
    /**
     * Which of the content bodies in invoke runs; fixed at construction and never changed
     * afterwards.
     */
    public final int kind;
    /**
     * The four slots hold whatever captured values the chosen kind needs; each branch casts them
     * to its own types, so a slot filled with the wrong type only fails when that branch runs.
     */
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind to 2, the settings-style page in invoke, so the captured values can never be
     * paired with another branch's casts.
     */
    public ScreenRenderer(Context first, wb.e_2 fourth, T second, AppViewModel third) {
        kind = 2;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Card body with a title, an image area and two stacked buttons. Bit 0x51 == 16 means the
     * receiver scope is unchanged, so the whole body is skipped when the composer allows it.
     */
    private final Object welcomeCard(Object obj1, Object obj2, Object obj3) {
        A_2 columnScope = (A_2) obj1;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        s_2.g(columnScope, "$this$Card");
        r_2 skipComposer;
        // Skipping is allowed only when no parameter changed and the composer reports it may skip;
        // otherwise the body is re-emitted.
        if ((intValue & 0x51) == 16 && (skipComposer = (r_2) composer).C()) {
            skipComposer.P();
        } else {
            p0.n_2 modifierCompanion = Modifier.Companion;
            // 300 is used both as the card width and as the height of the image area below the
            // title.
            float cardSize = 300;
            Modifier modifierWidth = androidx.compose.foundation.layout.c_2.t(modifierCompanion, cardSize);
            float spacing = 20;
            Modifier modifierPadded = androidx.compose.foundation.layout.a_2.k(modifierWidth, spacing, 0.0F, 2);
            D.i_2.INSTANCE.getClass();
            D.d_2 centerArrangement = D.i_2.e;
            T navController = (T) this.first;
            NavGraphLambda primaryAction = (NavGraphLambda) second;
            C.i_2 interactionSource = (C.i_2) third;
            Function0 secondaryAction = (Function0) fourth;
            p0.d_2.Companion.getClass();
            p0.g_2 horizontalAlignment = p0.b_2.n;
            z_2 columnPolicy = x_2.a(centerArrangement, horizontalAlignment, composer, 6);
            r_2 composerImpl = (r_2) composer;
            int compoundKey = composerImpl.P;
            y0_2 localMap = composerImpl.m();
            Modifier materialized = p0.r_2.c(composer, modifierPadded);
            o_2.Companion.getClass();
            J_2 nodeFactory = O0.n_2.b;
            // Opens the column node. While inserting (O) a new node is created; otherwise the
            // existing node is reused, and the setters below push only values that changed.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            O0.j_2 setMeasurePolicy = O0.n_2.f;
            d0.e_2.R(composer, columnPolicy, setMeasurePolicy);
            O0.l_2 setLocalMap = O0.n_2.e;
            d0.e_2.R(composer, localMap, setLocalMap);
            O0.i_2 setCompoundKey = O0.n_2.g;
            // The compound key is written on insert or when it differs from the stored one, so an
            // unchanged node is not touched.
            if (composerImpl.O || !s_2.b(composerImpl.L(), compoundKey)) {
                p.l_2.x(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            O0.k setModifier = O0.n_2.d;
            d0.e_2.R(composer, materialized, setModifier);
            Modifier modifierTitle = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                    0.0F, spacing, 1), 1.0F);
            w_2.Companion.getClass();
            c1.s_2.Companion.getClass();
            c1.s_2 fontWeight = c1.s_2.e;
            Z3_2.b("欢迎使用智慧警保", modifierTitle, 0L, C_2.j0(18), null, fontWeight, 0L, null,
                    new w_2(3), 0L, 0, false, 0, 0, null, composer, 199734, 0, 130516);
            a.a_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), cardSize),
                    null, null, null, null, null, false, new ContentLambda(navController, null, null, null, 5), composer, 6, 254);
            Modifier modifierButtons = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                    0.0F, spacing, 1), 1.0F), 80);
            z_2 columnPolicy2 = x_2.a(centerArrangement, horizontalAlignment, composer, 6);
            int compoundKey2 = composerImpl.P;
            y0_2 localMap2 = composerImpl.m();
            Modifier materialized2 = p0.r_2.c(composer, modifierButtons);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composer, columnPolicy2, setMeasurePolicy);
            d0.e_2.R(composer, localMap2, setLocalMap);
            if (composerImpl.O || !s_2.b(composerImpl.L(), compoundKey2)) {
                p.l_2.x(compoundKey2, composerImpl, compoundKey2, setCompoundKey);
            }
            d0.e_2.R(composer, materialized2, setModifier);
            composerImpl.V(-1490977984);
            // The click wrapper is rebuilt only when primaryAction changes or nothing is cached
            // yet, so the button keeps a stable lambda across recompositions.
            boolean primaryChanged = composerImpl.f(primaryAction);
            Object rememberedPrimary = composerImpl.L();
            b9.m_2 empty = d0.n_2.b;
            // The cache block keeps the remembered value unless the input changed or the slot
            // still holds the empty sentinel.
            cache: {
                if (!primaryChanged) {
                    Composer.Companion.getClass();
                    if (rememberedPrimary != empty) {
                        break cache;
                    }
                }
                rememberedPrimary = new NoticeStateFactory(primaryAction, 17);
                composerImpl.f0(rememberedPrimary);
            }
            Function0 onPrimaryClick = (Function0) rememberedPrimary;
            composerImpl.q(false);
            Modifier modifierTextButton = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    1.0F), 30);
            I_2 buttonDefaults = I_2.INSTANCE;
            long grayColor = G_2.c(4288256409L);
            I_2 buttonDefaults2 = I_2.INSTANCE;
            buttonDefaults.getClass();
            H_2 textButtonColors = I_2.h(0L, grayColor, 0L, 0L, composer, 13);
            // Zero padding on all four sides lets the 30-high text button use its full height for
            // content.
            float noPadding = 0;
            g0_2 contentPadding = new g0_2(noPadding, noPadding, noPadding, noPadding);
            LoginComposables.INSTANCE.getClass();
            D_2.i(onPrimaryClick, modifierTextButton, false, null, textButtonColors, null, contentPadding, interactionSource,
                    LoginComposables.textButtonContent, composer, 918552624, 108);
            composerImpl.V(-1490952127);
            // Same remember rule as the primary button, keyed on secondaryAction.
            boolean secondaryChanged = composerImpl.f(secondaryAction);
            Object rememberedSecondary = composerImpl.L();
            cache: {
                if (!secondaryChanged) {
                    Composer.Companion.getClass();
                    if (rememberedSecondary != empty) {
                        break cache;
                    }
                }
                rememberedSecondary = new RememberedCallbackWrapper(secondaryAction, 3);
                composerImpl.f0(rememberedSecondary);
            }
            Function0 onSecondaryClick = (Function0) rememberedSecondary;
            composerImpl.q(false);
            Modifier modifierButton = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    1.0F), 50);
            // Corner radius 25 is half the button height of 50, which gives fully rounded ends.
            K.e_2 buttonShape = K.f_2.a(25);
            long primaryColor = ColorPalette.primary;
            w0.D_2.Companion.getClass();
            D_2.d(onSecondaryClick, modifierButton, false, buttonShape, I_2.b(primaryColor, w0.D_2.d_3, composer, 12), null, null,
                    LoginComposables.buttonContent, composer, 805306416, 484);
            // Two node ends close the inner button column and then the outer card column, in that
            // order.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Snackbar body. The option is parsed from the snackbar data, and its type picks the accent,
     * content colour and icon, which are written into the shared refs before the card reads them.
     */
    private final Object snackbarContent(Object obj1, Object obj2, Object obj3) {
        e3_2 snackbarData = (e3_2) obj1;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Y9.H_2 iconRef = (Y9.H_2) third;
        Y9.G_2 accentRef = (Y9.G_2) this.first;
        Y9.G_2 contentRef = (Y9.G_2) second;
        s_2.g(snackbarData, "it");
        r_2 skipComposer;
        // When bit 0xe is clear the caller gave no change info, so the composer compares
        // snackbarData itself: 4 means changed, 2 means unchanged. With 0x5b == 18 nothing
        // changed.
        if ((((intValue & 0xe) == 0 ? intValue | (((r_2) composer).f(snackbarData) ? 4 : 2) : intValue) & 0x5b) == 18
                && (skipComposer = (r_2) composer).C()) {
            skipComposer.P();
        } else {
            SnackBarOption option = (SnackBarOption) new Z6.m_2().e(SnackBarOption.class, snackbarData.a.a);
            String message = option.getMessage();
            int length;
            // A null message counts as length 0, which gives the short card.
            if (message != null) {
                length = message.length();
            } else {
                length = 0;
            }
            String type = option.getType();
            // The type is matched on hashCode first and then confirmed with equals, so a different
            // string with the same hash still falls to the default.
            resolved: {
                if (type != null) {
                    int hashCode = type.hashCode();
                    if (hashCode != -1867169789) {
                        if (hashCode != 96784904) {
                            if (hashCode == 1124446108 && type.equals("warning")) {
                                r_2 composerImpl = (r_2) composer;
                                composerImpl.V(555095492);
                                AppColorsProvider.INSTANCE.getClass();
                                accentRef.b = ((w0.D_2) AppColorsProvider.colors(composerImpl).warningAccent.getValue()).a_4;
                                contentRef.b = ((w0.D_2) AppColorsProvider.colors(composerImpl).warningContent.getValue()).a_4;
                                Q.b_2.INSTANCE.getClass();
                                iconRef.b = P.i_2.C();
                                composerImpl.q(false);
                                break resolved;
                            }
                        } else if (type.equals("error")) {
                            r_2 composerImpl = (r_2) composer;
                            composerImpl.V(554622215);
                            AppColorsProvider.INSTANCE.getClass();
                            accentRef.b = ((w0.D_2) AppColorsProvider.colors(composerImpl).errorAccent.getValue()).a_4;
                            contentRef.b = ((w0.D_2) AppColorsProvider.colors(composerImpl).errorContent.getValue()).a_4;
                            Q.b_2.INSTANCE.getClass();
                            iconRef.b = P.i_2.y();
                            composerImpl.q(false);
                            break resolved;
                        }
                    } else if (type.equals("success")) {
                        r_2 composerImpl = (r_2) composer;
                        composerImpl.V(554854622);
                        AppColorsProvider.INSTANCE.getClass();
                        accentRef.b = ((w0.D_2) AppColorsProvider.colors(composerImpl).successAccent.getValue()).a_4;
                        contentRef.b = ((w0.D_2) AppColorsProvider.colors(composerImpl).successContent.getValue()).a_4;
                        Q.b_2.INSTANCE.getClass();
                        iconRef.b = P.z_2.y();
                        composerImpl.q(false);
                        break resolved;
                    }
                }
                // Null or unrecognised types, including any casing other than exactly "warning",
                // "error" or "success", use the info colours.
                r_2 composerImpl = (r_2) composer;
                composerImpl.V(555325574);
                AppColorsProvider.INSTANCE.getClass();
                accentRef.b = ((w0.D_2) AppColorsProvider.colors(composerImpl).infoAccent.getValue()).a_4;
                contentRef.b = ((w0.D_2) AppColorsProvider.colors(composerImpl).infoContent.getValue()).a_4;
                Q.b_2.INSTANCE.getClass();
                iconRef.b = P.i_2.C();
                composerImpl.q(false);
            }
            // The refs must be filled before this point, because the card colours and SnackbarBody
            // read them.
            p0.n_2 modifierCompanion = Modifier.Companion;
            Modifier modifierFill = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            D.i_2.INSTANCE.getClass();
            D.d_2 centerArrangement = D.i_2.e;
            p0.d_2.Companion.getClass();
            wb.e_2 scope = (wb.e_2) fourth;
            m0_2 rowPolicy = k0_2.a(centerArrangement, p0.b_2.k, composer, 54);
            r_2 composerImpl = (r_2) composer;
            int compoundKey = composerImpl.P;
            y0_2 localMap = composerImpl.m();
            Modifier materialized = p0.r_2.c(composer, modifierFill);
            o_2.Companion.getClass();
            J_2 nodeFactory = O0.n_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composer, rowPolicy, O0.n_2.f);
            d0.e_2.R(composer, localMap, O0.n_2.e);
            O0.i_2 setCompoundKey = O0.n_2.g;
            if (composerImpl.O || !s_2.b(composerImpl.L(), compoundKey)) {
                p.l_2.x(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            d0.e_2.R(composer, materialized, O0.n_2.d);
            // Long messages get a taller card.
            Modifier modifierCard = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.u(modifierCompanion,
                    300, 400), 10, 0.0F, 2), length > 40 ? 100 : 50);
            O_2 cardDefaults = O_2.INSTANCE;
            AppColorsProvider.INSTANCE.getClass();
            long backgroundColor = ((w0.D_2) AppColorsProvider.colors(composer).snackbarBackground.getValue()).a_4;
            // The card content colour follows the resolved type; the background is always the
            // shared snackbar background.
            long contentColor = contentRef.b;
            int stableFlags = O_2.$stable << 12;
            cardDefaults.getClass();
            M_2.a(modifierCard, null, O_2.a(backgroundColor, contentColor, composer, stableFlags, 12), null,
                    l0.o_2.c(2146892799, new SnackbarBody(length, 1, accentRef, iconRef, contentRef, option, scope, snackbarData), composer),
                    composer, 196608, 26);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Screen body that fills the space inside the scaffold padding and hands the captured list
     * state, page data and two states to the list content.
     */
    private final Object pagedListContent(Object obj1, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj1;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        s_2.g(paddingValues, "paddingValues");
        r_2 skipComposer;
        // Same change check as the other padding bodies: the padding is compared only when the
        // caller did not supply a change flag.
        if ((((intValue & 0xe) == 0 ? intValue | (((r_2) composer).f(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18
                && (skipComposer = (r_2) composer).C()) {
            skipComposer.P();
        } else {
            Modifier modifierFill = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(Modifier.Companion,
                    1.0F), paddingValues);
            m1_2 listState = (m1_2) second;
            PageData pageData = (PageData) this.first;
            j0_2 selectedState = (j0_2) third;
            j0_2 dialogState = (j0_2) fourth;
            a.a_2.a(modifierFill, null, null, null, null, null, false,
                    new ContentLambda((Object) listState, (Object) pageData, (Object) selectedState, (Object) dialogState, 6), composer, 0, 254);
        }
        return Unit.INSTANCE;
    }

    /**
     * Pull-to-refresh list. A fresh lazy list state is remembered here, so scroll position belongs
     * to this body and is not shared with the caller.
     */
    private final Object refreshListContent(Object obj1, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj1;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        s_2.g(paddingValues, "paddingValues");
        r_2 skipComposer;
        if ((((intValue & 0xe) == 0 ? intValue | (((r_2) composer).f(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18
                && (skipComposer = (r_2) composer).C()) {
            skipComposer.P();
        } else {
            E.D_2 lazyListState = E.G_2.a(composer);
            Modifier modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(Modifier.Companion,
                    1.0F), paddingValues), ColorPalette.pageBackground, o0_2.a);
            Fb.g_2.Companion.getClass();
            long headerColor;
            // The same refresh colour is passed twice, so both colour slots of the indicator
            // match.
            da.f_2.e(lazyListState, modifierBackground, Fb.g_2.a(Fb.g_2.k, 2, 5, headerColor = ColorPalette.refreshColor, headerColor),
                    l0.o_2.c(766018930, new ItemsSection(lazyListState, (m1_2) second, (Function1) this.first, (ListFilter) third, (j0_2) fourth, 3), composer),
                    composer, 24576);
        }
        return Unit.INSTANCE;
    }

    /**
     * Column holding a refresh list that reuses the caller's lazy list state, so scroll position
     * survives when this body leaves and re-enters composition.
     */
    private final Object dutyScreenContent(Object obj1, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj1;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        s_2.g(paddingValues, "paddingValues");
        r_2 skipComposer;
        if ((((intValue & 0xe) == 0 ? intValue | (((r_2) composer).f(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18
                && (skipComposer = (r_2) composer).C()) {
            skipComposer.P();
        } else {
            p0.n_2 modifierCompanion = Modifier.Companion;
            Modifier modifierFill = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), paddingValues);
            E.D_2 lazyListState = (E.D_2) this.first;
            C3.b_2 pagingItems = (C3.b_2) second;
            b1_2 intState = (b1_2) third;
            j0_2 dialogState = (j0_2) fourth;
            D.i_2.INSTANCE.getClass();
            D.c_2 topArrangement = D.i_2.c;
            p0.d_2.Companion.getClass();
            z_2 columnPolicy = x_2.a(topArrangement, p0.b_2.n, composer, 0);
            r_2 composerImpl = (r_2) composer;
            int compoundKey = composerImpl.P;
            y0_2 localMap = composerImpl.m();
            Modifier materialized = p0.r_2.c(composer, modifierFill);
            o_2.Companion.getClass();
            J_2 nodeFactory = O0.n_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composer, columnPolicy, O0.n_2.f);
            d0.e_2.R(composer, localMap, O0.n_2.e);
            O0.i_2 setCompoundKey = O0.n_2.g;
            if (composerImpl.O || !s_2.b(composerImpl.L(), compoundKey)) {
                p.l_2.x(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            d0.e_2.R(composer, materialized, O0.n_2.d);
            Modifier modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    ColorPalette.pageBackground, o0_2.a);
            Fb.g_2.Companion.getClass();
            long headerColor;
            da.f_2.e(lazyListState, modifierBackground, Fb.g_2.a(Fb.g_2.k, 2, 5, headerColor = ColorPalette.refreshColor, headerColor),
                    l0.o_2.c(1286641828, new DutyListContent(pagingItems, lazyListState, intState, dialogState, 4), composer), composer, 24624);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Grid inside the pull-to-refresh box, with 10 padding on the top, left and right and 0 at the
     * bottom, so the last item can reach the bottom edge.
     */
    private final Object gridContent(Object obj1, Object obj2, Object obj3) {
        u_2 boxScope = (u_2) obj1;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        s_2.g(boxScope, "$this$PullToRefreshBox");
        r_2 skipComposer;
        if ((intValue & 0x51) == 16 && (skipComposer = (r_2) composer).C()) {
            skipComposer.P();
        } else {
            Modifier modifierFill = androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F);
            float spacing = 10;
            g0_2 contentPadding = new g0_2(spacing, spacing, spacing, 0);
            D.i_2.INSTANCE.getClass();
            // The item gap uses the same 10 as the padding.
            D.f_2 spacedArrangement = D.i_2.h(spacing);
            E.D_2 lazyListState = (E.D_2) this.first;
            C3.b_2 pagingItems = (C3.b_2) second;
            Function1 onItemClick = (Function1) third;
            Z0_2 intState = (Z0_2) fourth;
            a.a_2.a(modifierFill, lazyListState, contentPadding, spacedArrangement, null, null, false,
                    new GridItems(pagingItems, onItemClick, intState, 2), composer, 24582, 232);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shown inside animated visibility. Back presses call onBack, and the content depends on the
     * permission status.
     */
    private final Object permissionContent(Object obj1, Object obj2, Object obj3) {
        w.r_2 visibilityScope = (w.r_2) obj1;
        // The change flags are read but not used, so this body never skips.
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        j6.f_2 permissionState = (j6.f_2) second;
        s_2.g(visibilityScope, "$this$AnimatedVisibility");
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(1022075710);
        Function0 onBack = (Function0) this.first;
        // The back handler wrapper is cached until onBack changes.
        boolean backChanged = composerImpl.f(onBack);
        Object rememberedBack = composerImpl.L();
        b9.m_2 empty = d0.n_2.b;
        cache: {
            if (!backChanged) {
                Composer.Companion.getClass();
                if (rememberedBack != empty) {
                    break cache;
                }
            }
            rememberedBack = new RememberedCallbackWrapper(onBack, 22);
            composerImpl.f0(rememberedBack);
        }
        Function0 backHandler = (Function0) rememberedBack;
        composerImpl.q(false);
        Z7.c_2.a(false, backHandler, composerImpl, 0, 1);
        // When the permission status check passes the page content is shown. Otherwise a request
        // effect is launched.
        if (C_2.l0(permissionState.b())) {
            composerImpl.V(1619722043);
            N2_2.a(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F), null, null, null, null, 0, 0L,
                    0L, null, l0.o_2.c(1968478518, new HeaderSection(12, (Function1) third, (Context) fourth), composerImpl), composerImpl, 805306374,
                    510);
            composerImpl.q(false);
        } else {
            composerImpl.V(1621541464);
            Unit unit = Unit.INSTANCE;
            composerImpl.V(1022140189);
            boolean permissionChanged = composerImpl.f(permissionState);
            Object rememberedRequest = composerImpl.L();
            cache: {
                if (!permissionChanged) {
                    Composer.Companion.getClass();
                    if (rememberedRequest != empty) {
                        break cache;
                    }
                }
                rememberedRequest = new PermissionRequest(permissionState, null, 4);
                composerImpl.f0(rememberedRequest);
            }
            Function2 requestEffect = (Function2) rememberedRequest;
            composerImpl.q(false);
            // The effect is keyed on Unit, so the request runs once for as long as this branch
            // stays in composition. It is restarted only if the branch leaves and returns.
            d0.e_2.f(composerImpl, unit, requestEffect);
            composerImpl.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Bottom sheet column limited to 60% of the height, after the modifier from ea.H_2.Y is
     * applied.
     */
    private final Object bottomSheetContent(Object obj1, Object obj2, Object obj3) {
        A_2 columnScope = (A_2) obj1;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        s_2.g(columnScope, "$this$ModalBottomSheet");
        r_2 skipComposer;
        if ((intValue & 0x51) == 16 && (skipComposer = (r_2) composer).C()) {
            skipComposer.P();
        } else {
            p0.n_2 modifierCompanion = Modifier.Companion;
            Modifier modifierSheet = androidx.compose.foundation.layout.c_2.b(ea.H_2.Y(modifierCompanion), 0.6F);
            wb.e_2 scope = (wb.e_2) fourth;
            Z2_2 sheetState = (Z2_2) this.first;
            T navController = (T) second;
            j0_2 visibleState = (j0_2) third;
            D.i_2.INSTANCE.getClass();
            D.c_2 topArrangement = D.i_2.c;
            p0.d_2.Companion.getClass();
            z_2 columnPolicy = x_2.a(topArrangement, p0.b_2.n, composer, 0);
            r_2 composerImpl = (r_2) composer;
            int compoundKey = composerImpl.P;
            y0_2 localMap = composerImpl.m();
            Modifier materialized = p0.r_2.c(composer, modifierSheet);
            o_2.Companion.getClass();
            J_2 nodeFactory = O0.n_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composer, columnPolicy, O0.n_2.f);
            d0.e_2.R(composer, localMap, O0.n_2.e);
            O0.i_2 setCompoundKey = O0.n_2.g;
            if (composerImpl.O || !s_2.b(composerImpl.L(), compoundKey)) {
                p.l_2.x(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            d0.e_2.R(composer, materialized, O0.n_2.d);
            a.a_2.a(ea.H_2.Y(modifierCompanion), null, null, null, null, null, false,
                    new ContentLambda(scope, sheetState, navController, visibleState, 14), composer, 0, 254);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Top bar action, shown only for a user with a non-null st_user_id. Otherwise the row stays
     * empty.
     */
    private final Object topBarActions(Object obj1, Object obj2, Object obj3) {
        n0_2 rowScope = (n0_2) obj1;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        UserInfo userInfo = (UserInfo) this.first;
        s_2.g(rowScope, "$this$TopAppBar");
        r_2 skipComposer;
        if ((intValue & 0x51) == 16 && (skipComposer = (r_2) composer).C()) {
            skipComposer.P();
        } else if (userInfo.getSt_user_id() != null) {
            FilterRepository profileViewModel = (FilterRepository) second;
            j0_2 dialogState = (j0_2) third;
            LoadingState accountActions = (LoadingState) fourth;
            DispatchingLambda onClick = new DispatchingLambda(profileViewModel, userInfo, dialogState, accountActions, 16);
            ProfileComposables.INSTANCE.getClass();
            D_2.i(onClick, null, false, null, null, null, null, null, ProfileComposables.actionContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Read-only dropdown field. Its trailing icon and the menu both follow expandedState.
     */
    private final Object dropdownContent(Object obj1, Object obj2, Object obj3) {
        D0_2 menuBoxScope = (D0_2) obj1;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        j0_2 expandedState = (j0_2) second;
        s_2.g(menuBoxScope, "$this$ExposedDropdownMenuBox");
        // changedFlags is kept because its receiver bit is shifted into the flags passed to the
        // menu below.
        int changedFlags = (intValue & 0xe) == 0 ? intValue | (((r_2) composer).f(menuBoxScope) ? 4 : 2) : intValue;
        r_2 skipComposer;
        if ((changedFlags & 0x5b) == 18 && (skipComposer = (r_2) composer).C()) {
            skipComposer.P();
        } else {
            p0.n_2 modifierCompanion = Modifier.Companion;
            o1_2.Companion.getClass();
            Modifier modifierAnchor = androidx.compose.foundation.layout.c_2.f(menuBoxScope.b(modifierCompanion), 1.0F);
            K.e_2 fieldShape = K.f_2.a(12);
            // The value lambda passed here does not write back, so the text shown always comes
            // from the captured string.
            h2_2.a((String) this.first, new ValueChangeLambda(23), modifierAnchor, false, true, null, null, null, null,
                    l0.o_2.c(-1255704541, new TrailingIconContent(expandedState, 13), composer), null, null, null, false, 0, 0, fieldShape, null, composer,
                    805330992, 0, 6290920);
            boolean expanded = (Boolean) expandedState.getValue();
            r_2 composerImpl = (r_2) composer;
            composerImpl.V(-1396568834);
            // The dismiss action is remembered with no key, so it keeps the expandedState from the
            // first composition even if a new state object is passed later.
            Object rememberedDismiss = composerImpl.L();
            Composer.Companion.getClass();
            j0_2 dismissState;
            if (rememberedDismiss == d0.n_2.b) {
                rememberedDismiss = new DismissAction(dismissState = expandedState, 6);
                composerImpl.f0(rememberedDismiss);
            } else {
                dismissState = expandedState;
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composerImpl.q(false);
            menuBoxScope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                    l0.o_2.c(464695164, new CardContent((List) third, (app.maintenance.ActionDispatcher) fourth, dismissState, 16), composerImpl), composerImpl, 48,
                    D0_2.$stable << 3 | 6 | changedFlags << 3 & 0x70);
        }
        return Unit.INSTANCE;
    }

    /**
     * Column whose paged list reports selections through a handler remembered with no key.
     */
    private final Object innerPaddingContent(Object obj1, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj1;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        s_2.g(paddingValues, "innerPadding");
        r_2 skipComposer;
        if ((((intValue & 0xe) == 0 ? intValue | (((r_2) composer).f(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18
                && (skipComposer = (r_2) composer).C()) {
            skipComposer.P();
        } else {
            Modifier modifierFill = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(Modifier.Companion,
                    1.0F), paddingValues);
            C3.b_2 pagingItems = (C3.b_2) this.first;
            ListViewModel listViewModel = (ListViewModel) second;
            j0_2 selectedState = (j0_2) third;
            j0_2 dialogState = (j0_2) fourth;
            D.i_2.INSTANCE.getClass();
            D.c_2 topArrangement = D.i_2.c;
            p0.d_2.Companion.getClass();
            z_2 columnPolicy = x_2.a(topArrangement, p0.b_2.n, composer, 0);
            r_2 composerImpl = (r_2) composer;
            int compoundKey = composerImpl.P;
            y0_2 localMap = composerImpl.m();
            Modifier materialized = p0.r_2.c(composer, modifierFill);
            o_2.Companion.getClass();
            J_2 nodeFactory = O0.n_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composer, columnPolicy, O0.n_2.f);
            d0.e_2.R(composer, localMap, O0.n_2.e);
            O0.i_2 setCompoundKey = O0.n_2.g;
            if (composerImpl.O || !s_2.b(composerImpl.L(), compoundKey)) {
                p.l_2.x(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            d0.e_2.R(composer, materialized, O0.n_2.d);
            composerImpl.V(-1063204820);
            Object rememberedHandler = composerImpl.L();
            Composer.Companion.getClass();
            // The handler captures selectedState and dialogState from the first composition only;
            // replacing those state objects later has no effect on it.
            if (rememberedHandler == d0.n_2.b) {
                rememberedHandler = new SelectionHandler(selectedState, dialogState, 4);
                composerImpl.f0(rememberedHandler);
            }
            Function1 onSelect = (Function1) rememberedHandler;
            composerImpl.q(false);
            ListScreens.pagedList(pagingItems, onSelect, listViewModel, composer, C3.b_2.$stable | 0x230);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Every branch returns Unit, and branches 5, 6 and 8 to 16 delegate to the
     * private bodies above.
     */
    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        int i = kind;
        p0.g_2 horizontalAlignment = p0.b_2.n;
        b9.m_2 empty = d0.n_2.b;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            // Dining access form in a vertical scroll column with 10 horizontal padding and 10
            // spacers between sections.
            case 0:
                {
                    PaddingValues paddingValues = (PaddingValues) obj1;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    s_2.g(paddingValues, "paddingValues");
                    r_2 skipComposer;
                    if ((((intValue & 0xe) == 0 ? intValue | (((r_2) composer).f(paddingValues) ? 4 : 2) : intValue) & 0x5b)
                            == 18 && (skipComposer = (r_2) composer).C()) {
                        skipComposer.P();
                    } else {
                        z0_2 scrollState = V.e0(composer);
                        p0.n_2 modifierCompanion = Modifier.Companion;
                        Modifier modifierScroll = s0_2.c(modifierCompanion, scrollState, 1.0F, paddingValues);
                        float spacing = 10;
                        Modifier modifierPadded = androidx.compose.foundation.layout.a_2.k(modifierScroll, spacing, 0.0F, 2);
                        AccessControlDiningHandler viewModel = (AccessControlDiningHandler) first;
                        m1_2 formState = (m1_2) second;
                        m1_2 inputState = (m1_2) third;
                        wb.e_2 scope = (wb.e_2) fourth;
                        D.i_2.INSTANCE.getClass();
                        D.c_2 topArrangement = D.i_2.c;
                        p0.d_2.Companion.getClass();
                        z_2 columnPolicy = x_2.a(topArrangement, horizontalAlignment, composer, 0);
                        r_2 composerImpl = (r_2) composer;
                        int compoundKey = composerImpl.P;
                        y0_2 localMap = composerImpl.m();
                        Modifier materialized = p0.r_2.c(composer, modifierPadded);
                        o_2.Companion.getClass();
                        J_2 nodeFactory = O0.n_2.b;
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        d0.e_2.R(composer, columnPolicy, O0.n_2.f);
                        d0.e_2.R(composer, localMap, O0.n_2.e);
                        O0.i_2 setCompoundKey = O0.n_2.g;
                        if (composerImpl.O || !s_2.b(composerImpl.L(), compoundKey)) {
                            p.l_2.x(compoundKey, composerImpl, compoundKey, setCompoundKey);
                        }
                        d0.e_2.R(composer, materialized, O0.n_2.d);
                        a.a_2.f(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
                        composerImpl.V(1901368116);
                        UserInfo userInfo = viewModel.userInfo;
                        List<SimpleDept> adminDept;
                        // The department header is shown only when the user has a non-empty admin
                        // department list. A null user, a null list or an empty list triggers a
                        // department request instead, and that request is issued again on every
                        // composition that reaches this branch.
                        if (userInfo != null && (adminDept = userInfo.getAdmin_dept()) != null
                                && !((Collection) adminDept).isEmpty()) {
                            M_2.a(null, K.f_2.a(spacing), null, null, l0.o_2.c(587164982, new HeaderSection(4, viewModel, formState), composer),
                                    composer, 196608, 29);
                            a.a_2.f(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
                        } else {
                            AccessControlDiningHandler.requestDepartments(viewModel, null, new DiningFormAction(viewModel, 0), 1);
                        }
                        composerImpl.q(false);
                        // The field is shown with a limit of 100, and its value always comes from
                        // the current form state.
                        FormFields.selectField(((AccessControlDiningForm) formState.getValue()).getApplyContent(), new DiningFormAction(viewModel, 1),
                                new DiningFormCallback(viewModel, 0), "门禁就餐",
                                "请选择申请内容", 100, (InputState) inputState.getValue(), composer,
                                1797128);
                        a.a_2.f(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
                        composerImpl.V(1901429310);
                        // Cards are laid out in list order. index is passed to each card so it can
                        // tell which person it edits.
                        int index = 0;
                        for (Object item : ((AccessControlDiningForm) formState.getValue()).getItems()) {
                            int nextIndex = index + 1;
                            // A negative index can only come from int overflow after more than
                            // Integer.MAX_VALUE items; it ends in the throw below.
                            if (index < 0) {
                                L9.t_2.n0();
                                throw null;
                            }
                            PersonInfo info = (PersonInfo) item;
                            // Each person gets four saved states, but the lines below overwrite
                            // them from info on every composition, so the card always shows the
                            // model values and not earlier local edits.
                            j0_2 nameState = (j0_2) Z7.c_2.e0(new Object[0], null, new StateFactory(7), composer, 3080, 6);
                            j0_2 idCardState = (j0_2) Z7.c_2.e0(new Object[0], null, new StateFactory(8), composer, 3080, 6);
                            j0_2 identityTypeState = (j0_2) Z7.c_2.e0(new Object[0], null, new StateFactory(9), composer, 3080, 6);
                            j0_2 deptState = (j0_2) Z7.c_2.e0(new Object[0], null, new StateFactory(10), composer, 3080, 6);
                            nameState.setValue(info.getName());
                            idCardState.setValue(info.getIdCard());
                            identityTypeState.setValue(info.getIdentityType());
                            deptState.setValue(info.getDept());
                            M_2.a(null, K.f_2.a(spacing), null, null,
                                    l0.o_2.c(-709208977, new PersonCardContent(index, scope, viewModel, formState, nameState, info, idCardState, identityTypeState, deptState),
                                    composer), composer, 196608, 29);
                            a.a_2.f(composer, androidx.compose.foundation.layout.c_2.h(Modifier.Companion, spacing));
                            index = nextIndex;
                        }
                        composerImpl.q(false);
                        p0.n_2 modifierCompanion2 = Modifier.Companion;
                        Modifier modifierClip = FormFields.clip(modifierCompanion2, K.f_2.a(spacing));
                        w0.D_2.Companion.getClass();
                        // Clickable "add person" row: clipped to radius 10, filled, full width, 50
                        // high, and padded 10 on each side. The click goes to AddPersonAction.
                        Modifier modifierAddRow = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.b(modifierClip,
                                w0.D_2.d_3, o0_2.a), 1.0F), 50), false, null, new AddPersonAction(17, viewModel, formState), 7), spacing, 0.0F, 2);
                        p0.d_2.Companion.getClass();
                        D.i_2.INSTANCE.getClass();
                        m0_2 rowPolicy = k0_2.a(D.i_2.e, p0.b_2.l, composer, 54);
                        int rowKey = composerImpl.P;
                        y0_2 rowLocalMap = composerImpl.m();
                        Modifier rowMaterialized = p0.r_2.c(composer, modifierAddRow);
                        o_2.Companion.getClass();
                        J_2 rowNodeFactory = O0.n_2.b;
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(rowNodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        d0.e_2.R(composer, rowPolicy, O0.n_2.f);
                        d0.e_2.R(composer, rowLocalMap, O0.n_2.e);
                        O0.i_2 rowSetCompoundKey = O0.n_2.g;
                        if (composerImpl.O || !s_2.b(composerImpl.L(), rowKey)) {
                            p.l_2.x(rowKey, composerImpl, rowKey, rowSetCompoundKey);
                        }
                        d0.e_2.R(composer, rowMaterialized, O0.n_2.d);
                        Q.b_2.INSTANCE.getClass();
                        C0.g_2 addIcon = Q_2.o();
                        // Icon of 16 with an end padding of 5 before the label.
                        Modifier modifierIcon = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.m(modifierCompanion2,
                                0.0F, 0.0F, 5, 0.0F, 11), 16);
                        AppColorsProvider.INSTANCE.getClass();
                        g1_2.b(addIcon, "增加", V.D(modifierIcon, 1, AppColorsProvider.colors(composer).primary(), K.f_2.a(8)),
                                AppColorsProvider.colors(composer).primary(), composer, 48, 0);
                        long addTextSize = C_2.j0(16);
                        Z3_2.b("新增人员", null, AppColorsProvider.colors(composer).primary(), addTextSize, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        composerImpl.q(true);
                        a.a_2.f(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion2, spacing));
                        M_2.a(null, K.f_2.a(spacing), null, null,
                                l0.o_2.c(1857028059, new app.ui.compose.ComposeScreenContent(formState, viewModel, scope, 2), composer), composer, 196608, 29);
                        a.a_2.f(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion2, spacing));
                        // Only the 18 size is set on the note style; all other fields keep their
                        // defaults.
                        T0_2 noteStyle = new T0_2(0L, C_2.j0(18), null, 0L, 0, 0L, null, 16777213);
                        Z3_2.b("注：借调民警辅警需上传人事借调手续。",
                                modifierCompanion2, G_2.c(4288256409L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle,
                                composer, 438, 1572864, 65528);
                        a.a_2.f(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion2, spacing));
                        composerImpl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            // Option sheet. While loading, a centred progress indicator of size 50 replaces the
            // list.
            case 1:
                {
                    A_2 columnScope = (A_2) obj1;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    s_2.g(columnScope, "$this$ModalBottomSheet");
                    r_2 skipComposer;
                    if ((intValue & 0x51) == 16 && (skipComposer = (r_2) composer).C()) {
                        skipComposer.P();
                    } else {
                        p0.n_2 modifierCompanion = Modifier.Companion;
                        Modifier modifierSheet = androidx.compose.foundation.layout.c_2.b(ea.H_2.Y(modifierCompanion), 0.6F);
                        m1_2 optionsState = (m1_2) second;
                        app.maintenance.ActionDispatcher selector = (app.maintenance.ActionDispatcher) first;
                        m1_2 loadingState = (j0_2) third;
                        j0_2 sheetVisibleState = (j0_2) fourth;
                        D.i_2.INSTANCE.getClass();
                        D.c_2 topArrangement = D.i_2.c;
                        p0.d_2.Companion.getClass();
                        z_2 columnPolicy = x_2.a(topArrangement, horizontalAlignment, composer, 0);
                        r_2 composerImpl = (r_2) composer;
                        int compoundKey = composerImpl.P;
                        y0_2 localMap = composerImpl.m();
                        Modifier materialized = p0.r_2.c(composer, modifierSheet);
                        o_2.Companion.getClass();
                        J_2 nodeFactory = O0.n_2.b;
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        O0.j_2 setMeasurePolicy = O0.n_2.f;
                        d0.e_2.R(composer, columnPolicy, setMeasurePolicy);
                        O0.l_2 setLocalMap = O0.n_2.e;
                        d0.e_2.R(composer, localMap, setLocalMap);
                        O0.i_2 setCompoundKey = O0.n_2.g;
                        if (composerImpl.O || !s_2.b(composerImpl.L(), compoundKey)) {
                            p.l_2.x(compoundKey, composerImpl, compoundKey, setCompoundKey);
                        }
                        O0.k setModifier = O0.n_2.d;
                        d0.e_2.R(composer, materialized, setModifier);
                        if ((Boolean) loadingState.getValue()) {
                            composerImpl.V(-903076300);
                            Modifier modifierFill = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                            M0.Q_2 boxPolicy = p_2.e(p0.b_2.f, false);
                            int boxKey = composerImpl.P;
                            y0_2 boxLocalMap = composerImpl.m();
                            Modifier boxMaterialized = p0.r_2.c(composer, modifierFill);
                            composerImpl.Z();
                            if (composerImpl.O) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.i0();
                            }
                            d0.e_2.R(composer, boxPolicy, setMeasurePolicy);
                            d0.e_2.R(composer, boxLocalMap, setLocalMap);
                            if (composerImpl.O || !s_2.b(composerImpl.L(), boxKey)) {
                                p.l_2.x(boxKey, composerImpl, boxKey, setCompoundKey);
                            }
                            d0.e_2.R(composer, boxMaterialized, setModifier);
                            Modifier modifierIndicator = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 50);
                            AppColorsProvider.INSTANCE.getClass();
                            y2_2.a(modifierIndicator, AppColorsProvider.colors(composer).primary(), 2, 0L, 0, composer, 390, 24);
                            composerImpl.q(true);
                            composerImpl.q(false);
                        } else {
                            composerImpl.V(-902494213);
                            composerImpl.V(-444753708);
                            // The list builder is rebuilt when either the options state or the
                            // selector changes, and kept otherwise.
                            boolean changed = composerImpl.f(optionsState) | composerImpl.f(selector);
                            Object rememberedDispatcher = composerImpl.L();
                            cache: {
                                if (!changed) {
                                    Composer.Companion.getClass();
                                    if (rememberedDispatcher != empty) {
                                        break cache;
                                    }
                                }
                                rememberedDispatcher = new ActionDispatcher(optionsState, selector, sheetVisibleState, 3);
                                composerImpl.f0(rememberedDispatcher);
                            }
                            Function1 listContent = (Function1) rememberedDispatcher;
                            composerImpl.q(false);
                            a.a_2.a(null, null, null, null, null, null, false, listContent, composer, 0, 255);
                            composerImpl.q(false);
                        }
                        composerImpl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            // Settings page with the version label and rows for the terms, the privacy text and
            // the update check.
            case 2:
                {
                    PaddingValues paddingValues = (PaddingValues) obj1;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    AppViewModel appViewModel = (AppViewModel) third;
                    Context context = (Context) first;
                    s_2.g(paddingValues, "paddingValues");
                    r_2 skipComposer;
                    if ((((intValue & 0xe) == 0 ? intValue | (((r_2) composer).f(paddingValues) ? 4 : 2) : intValue) & 0x5b)
                            == 18 && (skipComposer = (r_2) composer).C()) {
                        skipComposer.P();
                    } else {
                        r_2 composerImpl = (r_2) composer;
                        composerImpl.V(1788537134);
                        Object rememberedVersion = composerImpl.L();
                        Composer.Companion.getClass();
                        // The version text starts empty and is filled in by the effect below, so
                        // the label first shows just the prefix.
                        if (rememberedVersion == empty) {
                            rememberedVersion = d0.e_2.K("");
                            composerImpl.f0(rememberedVersion);
                        }
                        m1_2 versionState = (j0_2) rememberedVersion;
                        Object rememberedChecking = d.l_2.k(composerImpl, false, 1788538929);
                        if (rememberedChecking == empty) {
                            rememberedChecking = d0.e_2.K(Boolean.FALSE);
                            composerImpl.f0(rememberedChecking);
                        }
                        j0_2 checkingVersionState = (j0_2) rememberedChecking;
                        Object rememberedNewVersion = d.l_2.k(composerImpl, false, 1788540686);
                        if (rememberedNewVersion == empty) {
                            rememberedNewVersion = d0.e_2.K("");
                            composerImpl.f0(rememberedNewVersion);
                        }
                        j0_2 newVersionState = (j0_2) rememberedNewVersion;
                        composerImpl.q(false);
                        // These three states survive configuration changes, unlike the plainly
                        // remembered ones above.
                        X0_2 animatableState = (X0_2) Z7.c_2.e0(new Object[0], null, new StateFactory(0), composerImpl, 3080, 6);
                        X0_2 animatableState2 = (X0_2) Z7.c_2.e0(new Object[0], null, new StateFactory(1), composerImpl, 3080, 6);
                        j0_2 needUpdateState = (j0_2) Z7.c_2.e0(new Object[0], null, new StateFactory(2), composerImpl, 3080, 6);
                        // Keyed on Unit, so the version lookup runs once per entry into
                        // composition.
                        d0.e_2.f(composerImpl, Unit.INSTANCE, new ViewModelCollector(context, versionState, null, 21));
                        p0.n_2 modifierCompanion = Modifier.Companion;
                        Modifier modifierPadding = androidx.compose.foundation.layout.a_2.h(modifierCompanion, paddingValues);
                        long pageBackground = ColorPalette.pageBackground;
                        s2.g_2 rectangleShape = o0_2.a;
                        Modifier modifierFill = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(modifierPadding,
                                pageBackground, rectangleShape), 1.0F);
                        p0.d_2.Companion.getClass();
                        wb.e_2 scope = (wb.e_2) fourth;
                        T navController = (T) second;
                        D.i_2.INSTANCE.getClass();
                        z_2 columnPolicy = x_2.a(D.i_2.c, p0.b_2.o, composerImpl, 48);
                        int compoundKey = composerImpl.P;
                        y0_2 localMap = composerImpl.m();
                        Modifier materialized = p0.r_2.c(composerImpl, modifierFill);
                        o_2.Companion.getClass();
                        J_2 nodeFactory = O0.n_2.b;
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        O0.j_2 setMeasurePolicy = O0.n_2.f;
                        d0.e_2.R(composerImpl, columnPolicy, setMeasurePolicy);
                        O0.l_2 setLocalMap = O0.n_2.e;
                        d0.e_2.R(composerImpl, localMap, setLocalMap);
                        O0.i_2 setCompoundKey = O0.n_2.g;
                        if (composerImpl.O || !s_2.b(composerImpl.L(), compoundKey)) {
                            p.l_2.x(compoundKey, composerImpl, compoundKey, setCompoundKey);
                        }
                        O0.k setModifier = O0.n_2.d;
                        d0.e_2.R(composerImpl, materialized, setModifier);
                        float largeSpacing = 50;
                        a.a_2.f(composerImpl, androidx.compose.foundation.layout.c_2.h(modifierCompanion, largeSpacing));
                        K.e_2 logoShape = K.f_2.a(10);
                        O_2 cardDefaults = O_2.INSTANCE;
                        float smallSpacing = 5;
                        cardDefaults.getClass();
                        float defaultElevation;
                        // 0x3e & 1 is 0, so this condition is always false and the default
                        // elevation is always smallSpacing, which is 5.
                        if ((0x3e & 1) != 0) {
                            b0.g_2.INSTANCE.getClass();
                            defaultElevation = b0.g_2.b;
                        } else {
                            defaultElevation = smallSpacing;
                        }
                        b0.g_2 elevationTokens = b0.g_2.INSTANCE;
                        elevationTokens.getClass();
                        float pressedElevation = b0.g_2.i;
                        elevationTokens.getClass();
                        float focusedElevation = b0.g_2.g;
                        elevationTokens.getClass();
                        float hoveredElevation = b0.g_2.h;
                        elevationTokens.getClass();
                        float draggedElevation = b0.g_2.f;
                        elevationTokens.getClass();
                        float disabledElevation = b0.g_2.d;
                        P_2 elevation = new P_2(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation,
                                disabledElevation);
                        PlayerActionHolder.INSTANCE.getClass();
                        M_2.b(null, logoShape, null, elevation, composerImpl, 24576);
                        a.a_2.f(composerImpl, androidx.compose.foundation.layout.c_2.h(modifierCompanion, smallSpacing));
                        Z3_2.b(p.l_2.o("版本号：", (String) versionState.getValue()), null, 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                        a.a_2.f(composerImpl, androidx.compose.foundation.layout.c_2.h(modifierCompanion, largeSpacing));
                        w0.D_2.Companion.getClass();
                        long rowColor = w0.D_2.d_3;
                        Modifier modifierRow = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.b(modifierCompanion,
                                rowColor, rectangleShape), 1.0F);
                        float rowHeight = 55;
                        // Each row is 55 high, full width and clickable, with a 15 start spacer
                        // before its label.
                        Modifier modifierClickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.h(modifierRow,
                                rowHeight), false, null, new NavigateAction(scope, navController, 11), 7);
                        L6.e_2 startArrangement = D.i_2.a;
                        p0.h_2 centerVertically = p0.b_2.l;
                        m0_2 rowPolicy = k0_2.a(startArrangement, centerVertically, composerImpl, 54);
                        int rowKey = composerImpl.P;
                        y0_2 rowLocalMap = composerImpl.m();
                        Modifier rowMaterialized = p0.r_2.c(composerImpl, modifierClickable);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        d0.e_2.R(composerImpl, rowPolicy, setMeasurePolicy);
                        d0.e_2.R(composerImpl, rowLocalMap, setLocalMap);
                        if (composerImpl.O || !s_2.b(composerImpl.L(), rowKey)) {
                            p.l_2.x(rowKey, composerImpl, rowKey, setCompoundKey);
                        }
                        d0.e_2.R(composerImpl, rowMaterialized, setModifier);
                        float rowPadding = 15;
                        a.a_2.f(composerImpl, androidx.compose.foundation.layout.c_2.t(modifierCompanion, rowPadding));
                        NavDestinations.INSTANCE.getClass();
                        String label = NavDestinations.termsEntry.getLabel();
                        long labelSize = C_2.j0(18);
                        Z3_2.b(label, null, G_2.c(4284900966L), labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 3456, 0, 131058);
                        composerImpl.q(true);
                        SpacerComposables.divider(0, composerImpl);
                        Modifier modifierClickable2 = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.b(modifierCompanion,
                                rowColor, rectangleShape), 1.0F), rowHeight), false, null, new NavigateAction(scope, navController, 12), 7);
                        m0_2 rowPolicy2 = k0_2.a(startArrangement, centerVertically, composerImpl, 54);
                        int rowKey2 = composerImpl.P;
                        y0_2 rowLocalMap2 = composerImpl.m();
                        Modifier rowMaterialized2 = p0.r_2.c(composerImpl, modifierClickable2);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        d0.e_2.R(composerImpl, rowPolicy2, setMeasurePolicy);
                        d0.e_2.R(composerImpl, rowLocalMap2, setLocalMap);
                        if (composerImpl.O || !s_2.b(composerImpl.L(), rowKey2)) {
                            p.l_2.x(rowKey2, composerImpl, rowKey2, setCompoundKey);
                        }
                        d0.e_2.R(composerImpl, rowMaterialized2, setModifier);
                        a.a_2.f(composerImpl, androidx.compose.foundation.layout.c_2.t(modifierCompanion, rowPadding));
                        String label2 = NavDestinations.privacyEntry.getLabel();
                        long labelSize2 = C_2.j0(18);
                        Z3_2.b(label2, null, G_2.c(4284900966L), labelSize2, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 3456, 0, 131058);
                        composerImpl.q(true);
                        SpacerComposables.divider(0, composerImpl);
                        // Checking for an update hands the view model, the context and the two
                        // update states to the click handler, which sets the checking flag that
                        // opens the dialog below.
                        Modifier modifierClickable3 = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.b(modifierCompanion,
                                rowColor, rectangleShape), 1.0F), rowHeight), false, null,
                                new DispatchingLambda(appViewModel, context, checkingVersionState, newVersionState, 4), 7);
                        m0_2 rowPolicy3 = k0_2.a(startArrangement, centerVertically, composerImpl, 54);
                        int rowKey3 = composerImpl.P;
                        y0_2 rowLocalMap3 = composerImpl.m();
                        Modifier rowMaterialized3 = p0.r_2.c(composerImpl, modifierClickable3);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        d0.e_2.R(composerImpl, rowPolicy3, setMeasurePolicy);
                        d0.e_2.R(composerImpl, rowLocalMap3, setLocalMap);
                        if (composerImpl.O || !s_2.b(composerImpl.L(), rowKey3)) {
                            p.l_2.x(rowKey3, composerImpl, rowKey3, setCompoundKey);
                        }
                        d0.e_2.R(composerImpl, rowMaterialized3, setModifier);
                        a.a_2.f(composerImpl, androidx.compose.foundation.layout.c_2.t(modifierCompanion, rowPadding));
                        long labelSize3 = C_2.j0(18);
                        Z3_2.b("检查更新", null, G_2.c(4284900966L), labelSize3, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composerImpl, 3462, 0, 131058);
                        composerImpl.q(true);
                        composerImpl.q(true);
                        // The dialog exists only while checkingVersionState is true. The dismiss
                        // action clears that flag.
                        if ((Boolean) checkingVersionState.getValue()) {
                            StateFactory dialogLambda = new StateFactory(3);
                            float progress = animatableState.h();
                            float progress2 = animatableState2.h();
                            boolean needUpdate = (Boolean) needUpdateState.getValue();
                            Context dialogContext = (Context) first;
                            UrlLauncherAction changeDutyAction = new UrlLauncherAction(appViewModel, dialogContext, newVersionState, needUpdateState,
                                    animatableState, animatableState2, 0);
                            composerImpl.V(1788691718);
                            Object rememberedDismiss = composerImpl.L();
                            // The dismiss toggle is remembered with no key and bound to the
                            // checkingVersionState from the first composition.
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new FlagToggleAction(checkingVersionState, 20);
                                composerImpl.f0(rememberedDismiss);
                            }
                            Function0 onDismiss = (Function0) rememberedDismiss;
                            composerImpl.q(false);
                            ModalRefresh.show(dialogLambda, progress, progress2, needUpdate, changeDutyAction, onDismiss,
                                    new AppExitAction(appViewModel, context, 0), composerImpl, 196614);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Account page listing rows to change the phone number, change the password and delete
            // the account, each followed by a divider.
            case 3:
                {
                    PaddingValues paddingValues = (PaddingValues) obj1;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    s_2.g(paddingValues, "it");
                    r_2 skipComposer;
                    if ((((intValue & 0xe) == 0 ? intValue | (((r_2) composer).f(paddingValues) ? 4 : 2) : intValue) & 0x5b)
                            == 18 && (skipComposer = (r_2) composer).C()) {
                        skipComposer.P();
                    } else {
                        Modifier modifierPadded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(Modifier.Companion,
                                paddingValues), 10, 0.0F, 2);
                        wb.e_2 scope = (wb.e_2) fourth;
                        T navController = (T) first;
                        UserInfo userInfo = (UserInfo) second;
                        j0_2 confirmDialogState = (j0_2) third;
                        D.i_2.INSTANCE.getClass();
                        D.c_2 topArrangement = D.i_2.c;
                        p0.d_2.Companion.getClass();
                        z_2 columnPolicy = x_2.a(topArrangement, horizontalAlignment, composer, 0);
                        r_2 composerImpl = (r_2) composer;
                        int compoundKey = composerImpl.P;
                        y0_2 localMap = composerImpl.m();
                        Modifier materialized = p0.r_2.c(composer, modifierPadded);
                        o_2.Companion.getClass();
                        J_2 nodeFactory = O0.n_2.b;
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        d0.e_2.R(composer, columnPolicy, O0.n_2.f);
                        d0.e_2.R(composer, localMap, O0.n_2.e);
                        O0.i_2 setCompoundKey = O0.n_2.g;
                        if (composerImpl.O || !s_2.b(composerImpl.L(), compoundKey)) {
                            p.l_2.x(compoundKey, composerImpl, compoundKey, setCompoundKey);
                        }
                        d0.e_2.R(composer, materialized, O0.n_2.d);
                        // The phone icon is built once and cached.
                        C0.g_2 phoneIcon = M_2.i;
                        // The vector is built on first use and stored in the static M_2.i, so
                        // later compositions and other callers reuse the same instance.
                        if (phoneIcon == null) {
                            C0.e_2 iconBuilder = new C0.e_2("Outlined.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            String groupName = C0.L_2.DefaultGroupName;
                            w0.D_2.Companion.getClass();
                            long fillColor = w0.D_2.b;
                            w0_2 fillBrush = new w0_2(fillColor);
                            w0.y0_2.Companion.getClass();
                            A0_2.Companion.getClass();
                            C0.h_2 pathBuilder = new C0.h_2(0, false);
                            pathBuilder.y(16.0F, 1.0F);
                            pathBuilder.u(8.0F, 1.0F);
                            pathBuilder.m(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                            pathBuilder.E(16.0F);
                            pathBuilder.n(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            pathBuilder.t(8.0F);
                            pathBuilder.n(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            pathBuilder.u(19.0F, 4.0F);
                            pathBuilder.n(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            pathBuilder.l();
                            pathBuilder.y(17.0F, 18.0F);
                            pathBuilder.u(7.0F, 18.0F);
                            pathBuilder.u(7.0F, 4.0F);
                            pathBuilder.t(10.0F);
                            pathBuilder.E(14.0F);
                            pathBuilder.l();
                            // The closing subpath draws a 4 by 1 bar starting at (14, 21).
                            pathBuilder.y(14.0F, 21.0F);
                            pathBuilder.t(-4.0F);
                            pathBuilder.E(-1.0F);
                            pathBuilder.t(4.0F);
                            pathBuilder.E(1.0F);
                            pathBuilder.l();
                            C0.e_2.a(iconBuilder, pathBuilder.b, fillBrush);
                            phoneIcon = iconBuilder.b();
                            M_2.i = phoneIcon;
                        }
                        ClickableModifierHelper.item(phoneIcon, "更改手机号码", new NavigateAction(scope, navController, 14),
                                l0.o_2.c(1117747308, new MaskedMobileText(userInfo, 0), composer), composer, 3120, 0);
                        SpacerComposables.listDivider(0, composer);
                        ClickableModifierHelper.item(D_2.J(), "修改密码", new TicketNavCallback(navController, 8), null, composer, 48, 8);
                        SpacerComposables.listDivider(0, composer);
                        C0.g_2 logoutIcon = D_2.J();
                        composerImpl.V(1455189540);
                        Object rememberedToggle = composerImpl.L();
                        Composer.Companion.getClass();
                        // The logout row only flips the confirm dialog flag; the dialog itself is
                        // shown elsewhere.
                        if (rememberedToggle == empty) {
                            rememberedToggle = new FlagToggleAction(confirmDialogState, 21);
                            composerImpl.f0(rememberedToggle);
                        }
                        Function0 onLogoutClick = (Function0) rememberedToggle;
                        composerImpl.q(false);
                        ClickableModifierHelper.item(logoutIcon, "注销账户", onLogoutClick, null, composer, 432, 8);
                        SpacerComposables.listDivider(0, composer);
                        composerImpl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            // Embeds an Android view with 8 padding inside the pull-to-refresh box.
            case 4:
                {
                    u_2 boxScope = (u_2) obj1;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    j0_2 dispatchState = (j0_2) fourth;
                    s_2.g(boxScope, "$this$PullToRefreshBox");
                    r_2 skipComposer;
                    if ((intValue & 0x51) == 16 && (skipComposer = (r_2) composer).C()) {
                        skipComposer.P();
                    } else {
                        Modifier modifierFill = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(Modifier.Companion,
                                1.0F), 8);
                        Context context = (Context) first;
                        Y9.H_2 redirectRef = (Y9.H_2) second;
                        j0_2 autoRefreshState = (j0_2) third;
                        // The factory is recreated on every composition, but AndroidView runs the
                        // factory only when it creates the view.
                        ContentLambda viewFactory = new ContentLambda((Object) context, (Object) redirectRef, (Object) autoRefreshState, (Object) dispatchState, 3);
                        r_2 composerImpl = (r_2) composer;
                        composerImpl.V(138093354);
                        Object rememberedUpdate = composerImpl.L();
                        Composer.Companion.getClass();
                        // The update callback is remembered with no key, so it keeps the first
                        // dispatchState.
                        if (rememberedUpdate == empty) {
                            rememberedUpdate = new DispatchConsumer(dispatchState, 6);
                            composerImpl.f0(rememberedUpdate);
                        }
                        Function1 onUpdate = (Function1) rememberedUpdate;
                        composerImpl.q(false);
                        androidx.compose.ui.viewinterop.a_2.a(viewFactory, modifierFill, onUpdate, composerImpl, 432, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                return welcomeCard(obj1, obj2, obj3);
            case 6:
                return snackbarContent(obj1, obj2, obj3);
            // Centred top bar button. Its click handler gets the scope, tabs, pager state and
            // context, and is rebuilt on every composition.
            case 7:
                {
                    n0_2 rowScope = (n0_2) obj1;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    s_2.g(rowScope, "$this$CenterAlignedTopAppBar");
                    r_2 skipComposer;
                    if ((intValue & 0x51) == 16 && (skipComposer = (r_2) composer).C()) {
                        skipComposer.P();
                    } else {
                        wb.e_2 scope = (wb.e_2) fourth;
                        List tabs = (List) first;
                        PagerState pagerState = (PagerState) second;
                        Context context = (Context) third;
                        DispatchingLambda onClick = new DispatchingLambda(scope, tabs, pagerState, context, 8);
                        I_2 buttonDefaults = I_2.INSTANCE;
                        w0.D_2.Companion.getClass();
                        long containerColor = w0.D_2.d_3;
                        AppColorsProvider.INSTANCE.getClass();
                        long contentColor = AppColorsProvider.colors(composer).primary();
                        I_2 buttonDefaults2 = I_2.INSTANCE;
                        buttonDefaults.getClass();
                        H_2 buttonColors = I_2.a(containerColor, contentColor, 0L, 0L, composer, 12);
                        g0_2 contentPadding = I_2.b;
                        MainComposables.INSTANCE.getClass();
                        D_2.b(onClick, null, false, null, buttonColors, null, null, contentPadding, null, MainComposables.buttonContent, composer, 805306368, 366);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                return pagedListContent(obj1, obj2, obj3);
            case 9:
                return refreshListContent(obj1, obj2, obj3);
            case 10:
                return dutyScreenContent(obj1, obj2, obj3);
            case 11:
                return gridContent(obj1, obj2, obj3);
            case 12:
                return permissionContent(obj1, obj2, obj3);
            case 13:
                return bottomSheetContent(obj1, obj2, obj3);
            case 14:
                return topBarActions(obj1, obj2, obj3);
            case 15:
                return dropdownContent(obj1, obj2, obj3);
            case 16:
                return innerPaddingContent(obj1, obj2, obj3);
            // Media grid item. A scrim is drawn only when the item is selected, and a check
            // control sits in the box corner given by p0.b_2.d.
            default:
                {
                    u_2 boxScope = (u_2) obj1;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Function1 onMediaClick = (Function1) second;
                    z9.f_2 itemState = (z9.f_2) first;
                    w9.f_2 mediaResource = (w9.f_2) third;
                    s_2.g(boxScope, "$this$MediaItemWrap");
                    r_2 skipComposer;
                    if ((((intValue & 0xe) == 0 ? intValue | (((r_2) composer).f(boxScope) ? 4 : 2) : intValue) & 0x5b) == 18
                            && (skipComposer = (r_2) composer).C()) {
                        skipComposer.P();
                    } else {
                        p0.n_2 modifierCompanion = Modifier.Companion;
                        Modifier modifierFill = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        r_2 composerImpl = (r_2) composer;
                        composerImpl.W(-1971590411);
                        Modifier modifierScrim;
                        // Unselected items use the bare modifier, so nothing is drawn over them.
                        if (itemState.a) {
                            long scrimColor = M_2.l(w9.m_2.matisse_media_item_scrim_color_when_selected, composerImpl);
                            modifierScrim = androidx.compose.ui.draw.a_2.c(modifierCompanion, new z9.c_2(scrimColor));
                        } else {
                            modifierScrim = modifierCompanion;
                        }
                        composerImpl.q(false);
                        Modifier modifierItem = modifierFill.h(modifierScrim);
                        p0.d_2.Companion.getClass();
                        w9.b_2 mediaCallbacks = (w9.b_2) fourth;
                        composerImpl.W(733328855);
                        D.t_2 boxPolicy = p_2.f(p0.b_2.f, composerImpl, 6);
                        composerImpl.W(-1323940314);
                        int compoundKey = composerImpl.P;
                        y0_2 localMap = composerImpl.m();
                        o_2.Companion.getClass();
                        J_2 nodeFactory = O0.n_2.b;
                        l0.n_2 skippableContent = M0.B_2.a(modifierItem);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        d0.e_2.R(composerImpl, boxPolicy, O0.n_2.f);
                        d0.e_2.R(composerImpl, localMap, O0.n_2.e);
                        O0.i_2 setCompoundKey = O0.n_2.g;
                        if (composerImpl.O || !s_2.b(composerImpl.L(), compoundKey)) {
                            p.l_2.x(compoundKey, composerImpl, compoundKey, setCompoundKey);
                        }
                        // The materialized modifier content is invoked before the child content so
                        // the box node is set up first.
                        skippableContent.invoke(new Q0_2(composerImpl), composerImpl, Integer.valueOf(0));
                        composerImpl.W(2058660585);
                        o4.w_2.l(androidx.compose.foundation.layout.b_2.INSTANCE, mediaResource, mediaCallbacks, composerImpl, 6);
                        // These ends close the groups opened above in reverse order: the content
                        // group, the node, and then the two outer groups.
                        composerImpl.q(false);
                        composerImpl.q(true);
                        composerImpl.q(false);
                        composerImpl.q(false);
                        Modifier modifierCheck = androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierCompanion, p0.b_2.d), 5);
                        String path = itemState.c;
                        boolean selected = itemState.a;
                        boolean enabled = itemState.b;
                        composerImpl.W(-1971566042);
                        // The click lambda is rebuilt when either the callback or the media
                        // resource changes, so a reused item never acts on a stale resource.
                        boolean changed = composerImpl.f(onMediaClick) | composerImpl.f(mediaResource);
                        Object rememberedClick = composerImpl.L();
                        cache: {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (rememberedClick != empty) {
                                    break cache;
                                }
                            }
                            rememberedClick = new z9.b_2(onMediaClick, mediaResource, 1);
                            composerImpl.f0(rememberedClick);
                        }
                        Function0 onCheckClick = (Function0) rememberedClick;
                        composerImpl.q(false);
                        i0_2.p(modifierCheck, path, enabled, selected, onCheckClick, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * second and fourth must be j0_2 states; the kind decides how the remaining slots are cast.
     */
    public ScreenRenderer(j0_2 second, Object first, Object third, j0_2 fourth, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    public ScreenRenderer(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Used by branches whose scope value sits in the fourth slot.
     */
    public ScreenRenderer(wb.e_2 fourth, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
