/*
 * Bundles several unrelated Compose content bodies into one Function2 class: classId picks the
 * body and captured holds the single value that body reads, cast to the type that case expects.
 * Every case takes a Composer and an int of flags, and returns early when the masked flags equal 2
 * and C() is true. Case 0 lists a booking awaiting cancellation, case 2 sets orientation,
 * configures shared picker objects, fetches four view models and applies AppTheme, case 3 draws a
 * password-visibility icon, cases 4 and 6 draw expandable items, and the others delegate. If
 * captured's type does not match the case, the cast throws ClassCastException.
 */
package app.notice.ui;

import Y.Z3_2;
import Y.g1_2;
import Y.h3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.di.VerifyCodeContentLambda;
import app.logging.AppLogger;
import app.message.EditMessageHandler;
import app.refresh.AddressPickerController;
import app.refresh.BarcodeHolder;
import app.refresh.BarcodeHolderCompanion;
import app.refresh.DatePickerController;
import app.refresh.DateTimeController;
import app.refresh.DateWheelController;
import app.refresh.WheelLayoutHolder;
import app.refresh.WheelLayoutHolderCompanion;
import app.ticket.AppViewModel;
import app.ticket.TicketViewModel;
import app.ticket.UserViewModel;
import app.ticket.ui.TicketViewModelUi;
import app.ui.common.AppWidgetsKt;
import app.ui.main.UpdateCardContent;
import app.util.EmptyMarker;

import cc.quasalin.policelogistics.MainActivity;
import cc.quasalin.policelogistics.models.HaircutBookingData;
import cc.quasalin.policelogistics.models.Transition;
import cc.quasalin.policelogistics.models.UserForm;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

import d0.y0_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import notice.InvokeCallbackLambda;

import app.capture.V;

import theme.AppTheme;
import theme.ColorPalette;

public final class ScreenLambda implements Function2 {
    /**
     * Values 0 to 6 select their own cases; any other value falls to the default branch, which
     * expects a y9.f_2.
     */
    public final int classId;
    /**
     * Required type depends on classId, for example HaircutBookingData for 0, MainActivity for 2
     * and UserForm for 3; only case 6 tests it for null.
     */
    public final Object captured;

    public ScreenLambda(Object obj, int i) {
        this.classId = i;
        this.captured = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Shared preamble in every case: the first argument is cast to Composer, the second to
        // Number, and when (flags & 11) == 2 and C() is true, P() is called and Unit is returned.
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The cast happens before the early-return test, so a captured value of another
                // type throws even on a pass that would be skipped.
                HaircutBookingData haircutBookingData = (HaircutBookingData) this.captured;
                if ((intValue & 11) == 2) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.P();
                        return Unit.INSTANCE;
                    }
                }
                // The stored date must read as four-digit year, dash, two-digit month, dash,
                // two-digit day; any other text makes parse throw DateTimeParseException, and a
                // null date throws as well.
                LocalDate parse = LocalDate.parse(haircutBookingData.getBooking_date(), DateTimeFormatter.ofPattern("yyyy-MM-dd"));
                // Find the slot whose id matches the booked time
                Iterator it = ((Iterable) EmptyLists.timeSlots).iterator();
                // The scan keeps the first slot for which Y9.s_2.b reports a match with
                // getBooking_time(); if none matches, next ends as null and so does haircutSlot.
                Object next;
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    if (Y9.s_2.b(((TimeSlot) next).id, haircutBookingData.getBooking_time())) {
                        break;
                    }
                }
                TimeSlot haircutSlot = (TimeSlot) next;
                p0.n_2 companion = Modifier.Companion;
                D.c_2 top = D.i_2.c;
                // One group holds the question text, the a.a_2.f call with 8, then the date line
                // and the time line, in that order; q(true) after the last text ends it.
                D.z_2 m = D.x_2.a(top, p0.b_2.n, composer, 0);
                d0.r_2 composerImpl2 = (d0.r_2) composer;
                int compoundKeyHash = composerImpl2.P;
                y0_2 currentCompositionLocalMap = composerImpl2.m();
                Modifier materializeModifier = p0.r_2.c(composer, companion);
                O0.J_2 constructor = O0.n_2.b;
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.l(constructor);
                } else {
                    composerImpl2.i0();
                }
                d0.e_2.R(composer, m, O0.n_2.f);
                d0.e_2.R(composer, currentCompositionLocalMap, O0.n_2.e);
                O0.i_2 function2 = O0.n_2.g;
                // The key hash is written only on the O branch or when L() no longer equals
                // compoundKeyHash.
                if (composerImpl2.O || !Y9.s_2.b(composerImpl2.L(), compoundKeyHash)) {
                    p.l_2.x(compoundKeyHash, composerImpl2, compoundKeyHash, function2);
                }
                d0.e_2.R(composer, materializeModifier, O0.n_2.d);
                Z3_2.b("确定要取消以下预约吗？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                a.a_2.f(composer, androidx.compose.foundation.layout.c_2.h(companion, 8));
                // The date line shows two-digit month and day only, so the year that was parsed is
                // dropped from the display.
                String format = parse.format(DateTimeFormatter.ofPattern("MM月dd日"));
                Z3_2.b(p.l_2.o("日期: ", format), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                // When no slot matched, null is passed for both period and time rather than
                // failing.
                Z3_2.b(p.l_2.p("时间: ", haircutSlot != null ? haircutSlot.period : null, " ", haircutSlot != null ? haircutSlot.time : null), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composerImpl2.q(true);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2) {
                    d0.r_2 composerImpl3 = (d0.r_2) composer2;
                    if (composerImpl3.C()) {
                        composerImpl3.P();
                        return Unit.INSTANCE;
                    }
                }
                // Passes the captured h3_2 straight to Z1.x_2.r with flag value 6; no other state
                // is read.
                Z1.x_2.r((h3_2) this.captured, composer2, 6);
                return Unit.INSTANCE;
            // Case 2 runs in fixed order: the activity's orientation is set to 1, the Android
            // portrait constant, then the adaptive layout, then the picker setup, the singletons,
            // the view models and finally the themed content.
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 11) == 2) {
                    d0.r_2 composerImpl4 = (d0.r_2) composer3;
                    if (composerImpl4.C()) {
                        composerImpl4.P();
                        return Unit.INSTANCE;
                    }
                }
                ((MainActivity) this.captured).setRequestedOrientation(1);
                AppWidgetsKt.AdaptiveLayoutSelector((MainActivity) this.captured, composer3, 8);
                // The new Z5.a_2 is stored in the controller first, its m and n fields are set
                // next, and the reads below go back through the controller, so the settings land
                // on the shared instance.
                AddressPickerController companion3 = AddressPickerController.Companion.getInstance();
                MainActivity mainActivity = (MainActivity) this.captured;
                Z5.a_2 addressPickerDialog = new Z5.a_2(mainActivity);
                companion3.addressPicker = addressPickerDialog;
                EmptyMarker emptyMarker = new EmptyMarker(14);
                addressPickerDialog.m = new Z1.o_2(addressPickerDialog.getContext(), 1);
                addressPickerDialog.n = emptyMarker;
                Z5.a_2 addressPickerDialog2 = companion3.addressPicker;
                // Every null check in this case calls Y9.s_2.k with the field name and, if that
                // returns, throw null raises NullPointerException.
                if (addressPickerDialog2 == null) {
                    Y9.s_2.k("addressPicker");
                    throw null;
                }
                e6.a_2 baseWheelLayout = addressPickerDialog2.l;
                // Item text 40, selected text 45 and 7 visible items; every wheel configured below
                // also shows 7 items.
                baseWheelLayout.setTextSize(40.0f);
                baseWheelLayout.setSelectedTextSize(45.0f);
                baseWheelLayout.setVisibleItemCount(7);
                DateWheelController companion4 = DateWheelController.Companion.getInstance();
                MainActivity mainActivity2 = (MainActivity) this.captured;
                // The picker goes into datePicker and its m field, cast to DateWheelLayout, into
                // wheelLayout; a null m passes the cast and is stopped by the check below.
                DateWheelLayout dateWheelLayout = (DateWheelLayout) (companion4.datePicker = new Z5.b_2(mainActivity2, 0)).m;
                companion4.wheelLayout = dateWheelLayout;
                if (dateWheelLayout == null) {
                    Y9.s_2.k("wheelLayout");
                    throw null;
                }
                // This wheel uses date mode 0; DatePickerController below uses mode 1 and
                // WheelLayoutHolder mode 2, each with an EmptyMarker(6) formatter.
                dateWheelLayout.setDateMode(0);
                DateWheelLayout dateWheelLayout2 = companion4.wheelLayout;
                if (dateWheelLayout2 == null) {
                    Y9.s_2.k("wheelLayout");
                    throw null;
                }
                dateWheelLayout2.setDateFormatter(new EmptyMarker(6));
                e6.a_2 baseWheelLayout2 = companion4.wheelLayout;
                if (baseWheelLayout2 == null) {
                    Y9.s_2.k("wheelLayout");
                    throw null;
                }
                baseWheelLayout2.setVisibleItemCount(7);
                DateTimeController companion5 = DateTimeController.Companion.getInstance();
                MainActivity context = (MainActivity) this.captured;
                // Built with second argument 1, unlike the date-only pickers built with 0, and its
                // m is cast to e6.c_2, which offers the time settings below.
                e6.c_2 dateTimeWheelLayout = (e6.c_2) (companion5.datePicker = new Z5.b_2(context, 1)).m;
                companion5.wheelLayout = dateTimeWheelLayout;
                if (dateTimeWheelLayout == null) {
                    Y9.s_2.k("wheelLayout");
                    throw null;
                }
                dateTimeWheelLayout.setDateMode(0);
                e6.c_2 dateTimeWheelLayout2 = companion5.wheelLayout;
                if (dateTimeWheelLayout2 == null) {
                    Y9.s_2.k("wheelLayout");
                    throw null;
                }
                dateTimeWheelLayout2.setTimeMode(0);
                e6.c_2 dateTimeWheelLayout3 = companion5.wheelLayout;
                if (dateTimeWheelLayout3 == null) {
                    Y9.s_2.k("wheelLayout");
                    throw null;
                }
                dateTimeWheelLayout3.setDateFormatter(new EmptyMarker(6));
                e6.c_2 dateTimeWheelLayout4 = companion5.wheelLayout;
                if (dateTimeWheelLayout4 == null) {
                    Y9.s_2.k("wheelLayout");
                    throw null;
                }
                // Time values get EmptyMarker(7), while every date formatter in this case is
                // EmptyMarker(6).
                dateTimeWheelLayout4.setTimeFormatter(new EmptyMarker(7));
                e6.a_2 dateTimeWheelLayout5 = companion5.wheelLayout;
                if (dateTimeWheelLayout5 == null) {
                    Y9.s_2.k("wheelLayout");
                    throw null;
                }
                dateTimeWheelLayout5.setVisibleItemCount(7);
                BarcodeHolderCompanion barcodeHolderCompanion = BarcodeHolder.Companion;
                // Double-checked creation: the outer test avoids locking once an instance exists,
                // and the inner test under the companion's lock stops two threads from each
                // creating one.
                if (BarcodeHolder.instance == null) {
                    synchronized (barcodeHolderCompanion) {
                        if (BarcodeHolder.instance == null) {
                            BarcodeHolder.instance = new BarcodeHolder();
                        }
                    }
                }
                new W5.a_2((MainActivity) this.captured);
                DatePickerController companion6 = DatePickerController.Companion.getInstance();
                MainActivity context2 = (MainActivity) this.captured;
                DateWheelLayout dateWheelLayout3 = (DateWheelLayout) (companion6.datePicker = new Z5.b_2(context2, 0)).m;
                companion6.wheelLayout = dateWheelLayout3;
                if (dateWheelLayout3 == null) {
                    Y9.s_2.k("wheelLayout");
                    throw null;
                }
                dateWheelLayout3.setDateMode(1);
                DateWheelLayout dateWheelLayout4 = companion6.wheelLayout;
                if (dateWheelLayout4 == null) {
                    Y9.s_2.k("wheelLayout");
                    throw null;
                }
                dateWheelLayout4.setDateFormatter(new EmptyMarker(6));
                e6.a_2 baseWheelLayout3 = companion6.wheelLayout;
                if (baseWheelLayout3 == null) {
                    Y9.s_2.k("wheelLayout");
                    throw null;
                }
                baseWheelLayout3.setVisibleItemCount(7);
                WheelLayoutHolderCompanion wheelLayoutHolderCompanion = WheelLayoutHolder.Companion;
                // Same double-checked pattern, but the instance is kept in a local so its layout
                // can be set below.
                WheelLayoutHolder wheelLayoutHolder = WheelLayoutHolder.instance;
                if (wheelLayoutHolder == null) {
                    synchronized (wheelLayoutHolderCompanion) {
                        wheelLayoutHolder = WheelLayoutHolder.instance;
                        if (wheelLayoutHolder == null) {
                            wheelLayoutHolder = new WheelLayoutHolder();
                            WheelLayoutHolder.instance = wheelLayoutHolder;
                        }
                    }
                }
                MainActivity context3 = (MainActivity) this.captured;
                // Only the layout of this new Z5.b_2 is kept; unlike the three controllers above,
                // the picker object itself is stored nowhere.
                DateWheelLayout dateWheelLayout5 = (DateWheelLayout) new Z5.b_2(context3, 0).m;
                wheelLayoutHolder.wheelLayout = dateWheelLayout5;
                if (dateWheelLayout5 == null) {
                    Y9.s_2.k("wheelLayout");
                    throw null;
                }
                dateWheelLayout5.setDateMode(2);
                DateWheelLayout wheelLayout = wheelLayoutHolder.wheelLayout;
                if (wheelLayout == null) {
                    Y9.s_2.k("wheelLayout");
                    throw null;
                }
                wheelLayout.setDateFormatter(new EmptyMarker(6));
                e6.a_2 wheelLayout2 = wheelLayoutHolder.wheelLayout;
                if (wheelLayout2 == null) {
                    Y9.s_2.k("wheelLayout");
                    throw null;
                }
                wheelLayout2.setVisibleItemCount(7);
                d0.r_2 composerImpl5 = (d0.r_2) composer3;
                composerImpl5.W(1890788296);
                // View models come from four identical blocks, in the order AppViewModel,
                // UserViewModel, TicketViewModelUi, TicketViewModel. Each throws
                // IllegalStateException when l2.b_2.a yields no owner. The two W calls in each
                // block are matched by the two q(false) calls after h0.
                ViewModelStoreOwner viewModelStoreOwner = l2.b_2.a(composerImpl5);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                r9.f_2 createHiltViewModelFactory = Z4.o_2.w(viewModelStoreOwner, composerImpl5);
                composerImpl5.W(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory; otherwise k2.a_2.INSTANCE is used.
                Ga.d_2 defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : k2.a_2.INSTANCE;
                ViewModel viewModel = Z1.x_2.h0(AppViewModel.class, viewModelStoreOwner, createHiltViewModelFactory, defaultViewModelCreationExtras, composerImpl5);
                composerImpl5.q(false);
                composerImpl5.q(false);
                AppViewModel appViewModel = (AppViewModel) viewModel;
                composerImpl5.W(1890788296);
                ViewModelStoreOwner viewModelStoreOwner2 = l2.b_2.a(composerImpl5);
                if (viewModelStoreOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                r9.f_2 createHiltViewModelFactory2 = Z4.o_2.w(viewModelStoreOwner2, composerImpl5);
                composerImpl5.W(1729797275);
                Ga.d_2 defaultViewModelCreationExtras2 = viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner2).getDefaultViewModelCreationExtras() : k2.a_2.INSTANCE;
                ViewModel viewModel2 = Z1.x_2.h0(UserViewModel.class, viewModelStoreOwner2, createHiltViewModelFactory2, defaultViewModelCreationExtras2, composerImpl5);
                composerImpl5.q(false);
                composerImpl5.q(false);
                UserViewModel userViewModel = (UserViewModel) viewModel2;
                composerImpl5.W(1890788296);
                ViewModelStoreOwner viewModelStoreOwner3 = l2.b_2.a(composerImpl5);
                if (viewModelStoreOwner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                r9.f_2 createHiltViewModelFactory3 = Z4.o_2.w(viewModelStoreOwner3, composerImpl5);
                composerImpl5.W(1729797275);
                Ga.d_2 defaultViewModelCreationExtras3 = viewModelStoreOwner3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner3).getDefaultViewModelCreationExtras() : k2.a_2.INSTANCE;
                ViewModel viewModel3 = Z1.x_2.h0(TicketViewModelUi.class, viewModelStoreOwner3, createHiltViewModelFactory3, defaultViewModelCreationExtras3, composerImpl5);
                composerImpl5.q(false);
                composerImpl5.q(false);
                TicketViewModelUi ticketViewModelUi = (TicketViewModelUi) viewModel3;
                composerImpl5.W(1890788296);
                ViewModelStoreOwner viewModelStoreOwner4 = l2.b_2.a(composerImpl5);
                if (viewModelStoreOwner4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                r9.f_2 createHiltViewModelFactory4 = Z4.o_2.w(viewModelStoreOwner4, composerImpl5);
                composerImpl5.W(1729797275);
                Ga.d_2 defaultViewModelCreationExtras4 = viewModelStoreOwner4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner4).getDefaultViewModelCreationExtras() : k2.a_2.INSTANCE;
                ViewModel viewModel4 = Z1.x_2.h0(TicketViewModel.class, viewModelStoreOwner4, createHiltViewModelFactory4, defaultViewModelCreationExtras4, composerImpl5);
                composerImpl5.q(false);
                composerImpl5.q(false);
                TicketViewModel ticketViewModel = (TicketViewModel) viewModel4;
                composerImpl5.V(-169349140);
                // The object from L() is used as is unless it equals d0.n_2.b, in which case a new
                // h3_2 is created and passed to f0.
                Object nextSlotsInternal = composerImpl5.L();
                if (nextSlotsInternal == d0.n_2.b) {
                    nextSlotsInternal = new h3_2();
                    composerImpl5.f0(nextSlotsInternal);
                }
                h3_2 snackbarHostState = (h3_2) nextSlotsInternal;
                composerImpl5.q(false);
                Y9.s_2.g(snackbarHostState, "hostState");
                // Stored in a static field, so AppLogger holds the same h3_2 instance that is
                // passed into the themed content.
                AppLogger.hostState = snackbarHostState;
                // The themed content is a VerifyCodeContentLambda with classId 0, built from the
                // host state, all four view models and the activity.
                AppTheme.applyTheme(l0.o_2.c(1270662761, new VerifyCodeContentLambda(snackbarHostState, appViewModel, userViewModel, ticketViewModelUi, ticketViewModel, (MainActivity) this.captured, 0), composerImpl5), composerImpl5, 6);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                UserForm userForm = (UserForm) this.captured;
                if ((intValue4 & 11) == 2) {
                    d0.r_2 composerImpl6 = (d0.r_2) composer4;
                    if (composerImpl6.C()) {
                        composerImpl6.P();
                        return Unit.INSTANCE;
                    }
                }
                // Icon and description both follow getPasswordHidden(): when hidden, P.z_2.J()
                // with "显示密码", otherwise P.D_2.M() with "隐藏密码"; the tint is always
                // ColorPalette.swatch59.
                g1_2.b(userForm.getPasswordHidden() ? P.z_2.J() : P.D_2.M(), userForm.getPasswordHidden() ? "显示密码" : "隐藏密码", null, ColorPalette.swatch59, composer4, 3072, 4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                EditMessageHandler editMessageHandler = (EditMessageHandler) this.captured;
                if ((intValue5 & 11) == 2) {
                    d0.r_2 composerImpl7 = (d0.r_2) composer5;
                    if (composerImpl7.C()) {
                        composerImpl7.P();
                        return Unit.INSTANCE;
                    }
                }
                d0.r_2 composerImpl8 = (d0.r_2) composer5;
                composerImpl8.V(729803546);
                // A new InvokeCallbackLambda is made only when f(editMessageHandler) returns true
                // or L() returns d0.n_2.b; otherwise the Function0 read from L() is passed on.
                boolean changed = composerImpl8.f(editMessageHandler);
                Object nextSlotsInternal2 = composerImpl8.L();
                if (changed || nextSlotsInternal2 == d0.n_2.b) {
                    nextSlotsInternal2 = new InvokeCallbackLambda(editMessageHandler, 1);
                    composerImpl8.f0(nextSlotsInternal2);
                }
                Function0 function0 = (Function0) nextSlotsInternal2;
                composerImpl8.q(false);
                // Fixed title, second argument true, and the Function0 above as the third
                // argument.
                AppWidgetsKt.ExpandableItem("编辑消息", true, function0, null, composerImpl8, 54, 8);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 11) == 2) {
                    d0.r_2 composerImpl9 = (d0.r_2) composer6;
                    if (composerImpl9.C()) {
                        composerImpl9.P();
                        return Unit.INSTANCE;
                    }
                }
                // Content for P.M_2.a wraps the captured Function1 in UpdateCardContent with
                // classId 0.
                P.M_2.a(null, null, null, null, l0.o_2.c(1318227629, new UpdateCardContent((Function1) this.captured, 0), composer6), composer6, 196608, 31);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 11) == 2) {
                    d0.r_2 composerImpl10 = (d0.r_2) composer7;
                    if (composerImpl10.C()) {
                        composerImpl10.P();
                        return Unit.INSTANCE;
                    }
                }
                Transition transition = (Transition) this.captured;
                // A null Transition and a null name both end at the default title.
                String name = transition != null ? transition.getName() : null;
                String str;
                if (name != null) {
                    // Switch on a string: the hash narrows the choice to one candidate and equals
                    // confirms it, so a different name whose hash collides still gets the default.
                    // Example: "提出意见" and "退回交办" keep their own text as the title, "加油(完成)" maps
                    // to "上传加油信息", and any other name gets "审批意见或备注".
                    int hashCode = name.hashCode();
                    if (hashCode != -67538666) {
                        if (hashCode != 782192700) {
                            if (hashCode == 1120231384 && name.equals("退回交办")) {
                                str = "退回交办";
                            } else {
                                str = "审批意见或备注";
                            }
                        } else if (name.equals("提出意见")) {
                            str = "提出意见";
                        } else {
                            str = "审批意见或备注";
                        }
                    } else if (name.equals("加油(完成)")) {
                        str = "上传加油信息";
                    } else {
                        str = "审批意见或备注";
                    }
                } else {
                    str = "审批意见或备注";
                }
                // Unlike case 4, the second argument is false and no callback is passed.
                AppWidgetsKt.ExpandableItem(str, false, null, null, composer7, 48, 12);
                return Unit.INSTANCE;
            // Reached for every classId outside 0 to 6: the value of captured's i field is cast to
            // y9.e_2 and passed to V.j.
            default:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 11) == 2) {
                    d0.r_2 composerImpl11 = (d0.r_2) composer8;
                    if (composerImpl11.C()) {
                        composerImpl11.P();
                        return Unit.INSTANCE;
                    }
                }
                V.j((y9.e_2) ((y9.f_2) this.captured).i.getValue(), composer8, 0);
                return Unit.INSTANCE;
        }
    }
}
