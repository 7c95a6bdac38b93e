/*
 * Composable functions for a booking screen, plus the fixed list of four time slots that
 * BookingCard looks up. BookingPage obtains a HaircutBookingRepository through a Hilt factory and
 * remembers the selections, the loading flag, the slot list and the dialog flags. It also builds
 * ten upcoming weekdays and hands these holders to the Scaffold content, a confirmation dialog
 * and, while its flag is set, BookingDetailsDialog. BookingCard, DateItem and TimeSlotChip each
 * draw one card whose colors depend on booking status, selection or availability. Every composable
 * here opens a restart group and, for a non-null scope, stores a lambda built from its own
 * arguments as that scope's block.
 */
package app.notice.ui;

import Y.CardDefaults;
import Y.MaterialTheme;
import Y.ScaffoldKt;

import Y9.Intrinsics;

import L9.CollectionsKt;
import kotlin.collections.EmptyList;

import Ga.CreationExtras;

import Z4.HiltViewModelKt;

import app.ui.common.ClickableModifierHelper;

import app.attachments.TicketActionContinuation;

import app.carform.RouteToggleHandler;

import app.nav.graph.HomeItemContent;

import app.navigation.FlagToggleAction;
import app.navigation.ScreenContentLambda2;
import app.navigation.ScreenContentLambda;

import composition.GroupOutlines;

import app.ui.form.FormContent;

import k2.Empty;

import l0.ComposableLambda;
import l0.ComposableLambdaKt;

import l2.LocalViewModelStoreOwner;

import n1.DialogProperties;

import r9.Factory;



import theme.AppTheme;
import theme.ColorPalette;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import cc.quasalin.policelogistics.models.HaircutBookingData;
import cc.quasalin.policelogistics.models.UserInfo;

import d0.ComposerImpl;
import d0.MutableState;
import d0.RecomposeScopeImpl;
import d0.State;

import y3.NavController;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class EmptyLists {
    // 固定的预约时段
    public static final List timeSlots = CollectionsKt.listOf(new TimeSlot[]{
            new TimeSlot("1", "09:00", "\u4e0a\u5348", null, true),
            new TimeSlot("2", "10:00", "\u4e0a\u5348", null, true),
            new TimeSlot("3", "15:00", "\u4e0b\u5348", null, true),
            new TimeSlot("4", "16:00", "\u4e0b\u5348", null, true)});

    /** The same fixed slots under the name their other readers use. */
    public static final List items = timeSlots;

    /**
     * Draws one booking as a card. The booking date string must match yyyy-MM-dd or
     * LocalDate.parse throws. booking_time is matched against the timeSlots ids, not their time
     * strings: a booking_time of "3" yields the 15:00 slot, and an unknown value yields a null
     * slot that is passed on to OrderCard.
     */
    public static final void BookingCard(HaircutBookingData booking, Function0 onCancel, Modifier modifier,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(booking, "booking");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-729812663);
        // Bit 4 marks the booking as changed and bit 2 as unchanged; these low bits are part of
        // the mask tested below.
        int dirty = changed | (composerImpl.changed(booking) ? 4 : 2);
        Modifier usedModifier;
        // Skip test. onCancel is compared only when the caller left the 0x70 bits empty, and 0x180
        // is always set for the modifier. With changed 0 and nothing changed, dirty becomes 2,
        // then 18, then 402, and 402 & 0x2db is 146, so the body is skipped while the composer is
        // skipping. Any changed argument gives a different masked value and runs the body.
        if (((((changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(onCancel) ? 32 : 16) : dirty) | 0x180)
                & 0x2db) != 146 || !composerImpl.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            LocalDate date = LocalDate.parse(booking.getBooking_date(), DateTimeFormatter.ofPattern("yyyy-MM-dd"));
            // Linear search for the first slot whose id equals booking_time. If the iterator runs
            // out, found is reset to null, so a miss never leaves the last slot selected.
            Iterator iterator = ((Iterable) timeSlots).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((TimeSlot) found).id, booking.getBooking_time()));
            TimeSlot slot = (TimeSlot) found;
            boolean isStatusTwo;
            // Status 2 is tested before status 1 below, and any other status falls to the third
            // color. Both flags are also passed to OrderCard.
            if (booking.getStatus() == 2) {
                isStatusTwo = true;
            } else {
                isStatusTwo = false;
            }
            boolean isStatusOne;
            if (booking.getStatus() == 1) {
                isStatusOne = true;
            } else {
                isStatusOne = false;
            }
            Modifier cardModifier = SizeKt.f(companion, 1.0F);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            long containerColor;
            // Each branch reads its color inside its own replace group with a distinct key, so a
            // status change between recompositions swaps whole groups.
            if (isStatusTwo) {
                composerImpl.startReplaceGroup(-1095870010);
                MaterialTheme.INSTANCE.getClass();
                containerColor = MaterialTheme.a(composerImpl).y;
                composerImpl.end(false);
            } else if (isStatusOne) {
                composerImpl.startReplaceGroup(-1095867866);
                MaterialTheme.INSTANCE.getClass();
                containerColor = MaterialTheme.a(composerImpl).r;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1095865793);
                MaterialTheme.INSTANCE.getClass();
                containerColor = MaterialTheme.a(composerImpl).p_3;
                composerImpl.end(false);
            }
            int colorsChanged = CardDefaults.$stable << 12;
            cardDefaults.getClass();
            // The card body is OrderCard, wrapped in a composable lambda keyed 1529073595, and it
            // receives the slot, onCancel, both status flags and the parsed date.
            P.M_2.a(cardModifier, null, CardDefaults.a(containerColor, 0L, composerImpl, colorsChanged, 14),
                    CardDefaults.b(2, 62),
                    ComposableLambdaKt.c(1529073595,
                            new OrderCard(slot, onCancel, isStatusTwo, isStatusOne, date), composerImpl),
                    composerImpl, 196608, 18);
            // The card is built from Modifier.Companion, not from the modifier argument. This path
            // records Modifier.Companion for the restart block, while the skip path keeps the
            // caller's modifier.
            usedModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        // The scope may be null. For a non-null scope, the block becomes a ComposeLambdaRouter
        // holding booking, onCancel, the recorded modifier and the original changed bits.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaRouter(booking, onCancel, usedModifier, changed, 0);
        }
    }

    /**
     * Draws one selectable day card. Unlike BookingCard and TimeSlotChip, it computes no dirty
     * bits and has no skip branch, so its body runs on every recomposition.
     */
    public static final void DateItem(BookingDate date, boolean isSelected, Function0 onClick,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(date, "date");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1995963438);
        Modifier.Companion companion = Modifier.Companion;
        long containerColor;
        // isSelected picks both the container color and the content color. The content color goes
        // to HomeItemContent (mode 2) along with the date.
        if (isSelected) {
            composerImpl.startReplaceGroup(-193575614);
            MaterialTheme.INSTANCE.getClass();
            containerColor = MaterialTheme.a(composerImpl).a;
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(-193521054);
            MaterialTheme.INSTANCE.getClass();
            containerColor = MaterialTheme.a(composerImpl).p_3;
            composerImpl.end(false);
        }
        long contentColor;
        if (isSelected) {
            composerImpl.startReplaceGroup(-193431712);
            MaterialTheme.INSTANCE.getClass();
            contentColor = MaterialTheme.a(composerImpl).b;
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(-193375168);
            MaterialTheme.INSTANCE.getClass();
            contentColor = MaterialTheme.a(composerImpl).q;
            composerImpl.end(false);
        }
        Modifier sizedModifier = SizeKt.t(companion, 80);
        // spacing, 2, is the padding value and also the value passed to CardDefaults.b for an
        // unselected day; a selected day passes 8.
        float spacing = 2;
        Modifier paddedModifier = PaddingKt.i(sizedModifier, spacing);
        // A new RememberedCallbackWrapper (mode 4) is stored when onClick changed or the slot
        // still holds the d0.n_2.b marker. Otherwise the stored wrapper is reused, so the
        // clickable modifier keeps one lambda across recompositions with the same onClick.
        composerImpl.startReplaceGroup(-1391705924);
        boolean onClickChanged = composerImpl.changed(onClick);
        Object clickValue = composerImpl.rememberedValue();
        cached: {
            if (!onClickChanged) {
                Composer.Companion.getClass();
                if (clickValue != d0.n_2.b) {
                    break cached;
                }
            }
            clickValue = new RememberedCallbackWrapper(onClick, 4);
            composerImpl.updateRememberedValue(clickValue);
        }
        Function0 clickAction = (Function0) clickValue;
        composerImpl.end(false);
        Modifier cardModifier = ClickableKt.f(paddedModifier, false, null, clickAction, 7);
        CardDefaults cardDefaults = CardDefaults.INSTANCE;
        int colorsChanged = CardDefaults.$stable << 12;
        cardDefaults.getClass();
        P.M_2.a(cardModifier, null, CardDefaults.a(containerColor, 0L, composerImpl, colorsChanged, 14),
                CardDefaults.b(isSelected ? 8 : spacing, 62),
                ComposableLambdaKt.c(2140460740, new HomeItemContent(2, date, contentColor), composerImpl),
                composerImpl, 196608, 18);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // DateItem takes no modifier, so the restart block receives Modifier.Companion in that
            // position.
            scope.block = new ComposeActionLambda(date, isSelected, onClick, companion, changed);
        }
    }

    /**
     * Screen entry point. Its only argument, userInfo, is forwarded to the confirm action, to the
     * bookings dialog and to its own restart block.
     */
    public static final void BookingPage(UserInfo userInfo, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(userInfo, "userInfo");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(743305519);
        // Two nested replaceable groups surround the view-model lookup and are closed, inner
        // first, by the two end(false) calls after obtainViewModel. Without a ViewModelStoreOwner
        // in the composition, this throws IllegalStateException.
        composerImpl.startReplaceableGroup(1890788296);
        LocalViewModelStoreOwner.INSTANCE.getClass();
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl);
        composerImpl.startReplaceableGroup(1729797275);
        // Creation extras come from the owner's defaults when it offers them, else Empty.INSTANCE.
        // They are passed with the owner and the Hilt factory to obtainViewModel for
        // HaircutBookingRepository.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : Empty.INSTANCE;
        ViewModel model = ClickableModifierHelper.obtainViewModel(HaircutBookingRepository.class, owner, factory, extras,
                composerImpl);
        composerImpl.end(false);
        composerImpl.end(false);
        HaircutBookingRepository repo = (HaircutBookingRepository) model;
        // The NavController is read from the AppTheme.localExtraColors composition local and is
        // used only by TicketDialogContent.
        NavController navController = (NavController) composerImpl.consume(AppTheme.localExtraColors);
        // Seven remembered values share this replace group, read in a fixed order: selectedDate,
        // selectedSlot, showConfirmDialog, slots, isLoading, showBookingsDialog and dates. Each is
        // created only when its slot holds the d0.n_2.b marker; reordering the reads changes which
        // stored value each variable receives.
        composerImpl.startReplaceGroup(1640698085);
        Object selectedDateValue = composerImpl.rememberedValue();
        Composer.Companion.getClass();
        Object empty = d0.n_2.b;
        if (selectedDateValue == empty) {
            selectedDateValue = d0.e_2.K(null);
            composerImpl.updateRememberedValue(selectedDateValue);
        }
        MutableState selectedDate = (MutableState) selectedDateValue;
        Object selectedSlotValue = GroupOutlines.nextRememberedValue(composerImpl, false, 1640700514);
        if (selectedSlotValue == empty) {
            selectedSlotValue = d0.e_2.K(null);
            composerImpl.updateRememberedValue(selectedSlotValue);
        }
        MutableState selectedSlot = (MutableState) selectedSlotValue;
        Object confirmValue = GroupOutlines.nextRememberedValue(composerImpl, false, 1640702872);
        if (confirmValue == empty) {
            confirmValue = d0.e_2.K(Boolean.FALSE);
            composerImpl.updateRememberedValue(confirmValue);
        }
        MutableState showConfirmDialog = (MutableState) confirmValue;
        Object slotsValue = GroupOutlines.nextRememberedValue(composerImpl, false, 1640704974);
        if (slotsValue == empty) {
            slotsValue = d0.e_2.K(EmptyList.INSTANCE);
            composerImpl.updateRememberedValue(slotsValue);
        }
        MutableState slots = (MutableState) slotsValue;
        Object loadingValue = GroupOutlines.nextRememberedValue(composerImpl, false, 1640707448);
        if (loadingValue == empty) {
            loadingValue = d0.e_2.K(Boolean.FALSE);
            composerImpl.updateRememberedValue(loadingValue);
        }
        MutableState isLoading = (MutableState) loadingValue;
        Object bookingsDialogValue = GroupOutlines.nextRememberedValue(composerImpl, false, 1640709400);
        if (bookingsDialogValue == empty) {
            bookingsDialogValue = d0.e_2.K(Boolean.FALSE);
            composerImpl.updateRememberedValue(bookingsDialogValue);
        }
        MutableState showBookingsDialog = (MutableState) bookingsDialogValue;
        Object datesValue = GroupOutlines.nextRememberedValue(composerImpl, false, 1640711893);
        // The ten dates are built only while the slot is empty. The list therefore stays fixed for
        // as long as this composition keeps it, even across 16:00 or midnight.
        if (datesValue == empty) {
            ArrayList availableDates = new ArrayList<>();
            datesValue = availableDates;
            // 16 点以后从次日开始，跳过周末，取 10 个工作日
            LocalDate date = LocalDate.now();
            // From 16:00 on, the list starts tomorrow. At 17:00 on a Friday the start is Saturday;
            // Saturday and Sunday are skipped, and the ten dates run Monday to Friday over two
            // weeks. At 15:59, that Friday itself is first.
            if (LocalTime.now().getHour() >= 16) {
                date = date.plusDays(1L);
            }
            // The loop ends once ten weekdays are collected. date advances on every pass, weekend
            // or not, so a Saturday start needs fourteen passes, the most any start day needs.
            while (availableDates.size() < 10) {
                if (date.getDayOfWeek() != DayOfWeek.SATURDAY && date.getDayOfWeek() != DayOfWeek.SUNDAY) {
                    DayOfWeek dayOfWeek = date.getDayOfWeek();
                    int dayIndex;
                    if (dayOfWeek == null) {
                        dayIndex = -1;
                    } else {
                        // dayIndex is read from WeekdayMapping's table at the enum ordinal.
                        // Indices 1 to 5 select one of five fixed labels, and any other index
                        // gives an empty label.
                        dayIndex = WeekdayMapping.$EnumSwitchMapping$0[dayOfWeek.ordinal()];
                    }
                    String dayName = dayIndex != 1
                            ? dayIndex != 2
                            ? dayIndex != 3 ? dayIndex != 4 ? dayIndex != 5 ? "" : "\u5468\u4e94" : "\u5468\u56db"
                            : "\u5468\u4e09"
                            : "\u5468\u4e8c" : "\u5468\u4e00";
                    availableDates.add(new BookingDate(date, dayName));
                }
                date = date.plusDays(1L);
            }
            composerImpl.updateRememberedValue(datesValue);
        }
        List dates = (List) datesValue;
        composerImpl.end(false);
        // datesState is derived from repo.dates and is handed to ScreenEffects together with the
        // selected date, loading, slot list and selected slot holders.
        MutableState datesState = Za.C_2.N(repo.dates, composerImpl);
        // ScreenEffects is registered through d0.e_2.f with the current selected date as its key
        // argument.
        d0.e_2.f(composerImpl, (BookingDate) selectedDate.getValue(),
                new ScreenEffects(repo, (d0.j0_2) selectedDate, (d0.j0_2) isLoading, (d0.m1_2) datesState, (d0.j0_2) slots, (d0.j0_2) selectedSlot, null));
        // BookingPageContent receives the bookings-dialog flag, both selections, the ten dates,
        // the loading flag, the slot list and the confirm flag. The background is
        // ColorPalette.screenBackground.
        ScaffoldKt.Scaffold(SizeKt.d(Modifier.Companion, 1.0F),
                ComposableLambdaKt.c(375274995, new TicketDialogContent((y3.T) navController, 0), composerImpl), null, null, null,
                0, ColorPalette.screenBackground, 0L, null,
                ComposableLambdaKt.c(203433662, new BookingPageContent(showBookingsDialog, selectedDate,
                        selectedSlot, dates, isLoading, slots, showConfirmDialog), composerImpl),
                composerImpl, 806879286, 444);
        boolean confirmVisible = (Boolean) showConfirmDialog.getValue();
        composerImpl.startReplaceGroup(1641182259);
        Object dismissValue = composerImpl.rememberedValue();
        Composer.Companion.getClass();
        // These FlagToggleAction wrappers are remembered once, without a change check. That holds
        // because showConfirmDialog is itself a remembered holder and is never replaced.
        if (dismissValue == empty) {
            dismissValue = new FlagToggleAction(showConfirmDialog, 5);
            composerImpl.updateRememberedValue(dismissValue);
        }
        Function0 onDismissConfirm = (Function0) dismissValue;
        composerImpl.end(false);
        // The confirm action is rebuilt on every composition from the repository, userInfo and the
        // holders it works on.
        ClickActionLambda confirmAction = new ClickActionLambda(repo, userInfo, showConfirmDialog,
                selectedDate, selectedSlot, isLoading, slots, 0);
        composerImpl.startReplaceGroup(1641212775);
        Object cancelValue = composerImpl.rememberedValue();
        if (cancelValue == empty) {
            cancelValue = new FlagToggleAction(showConfirmDialog, 6);
            composerImpl.updateRememberedValue(cancelValue);
        }
        Function0 onCancelConfirm = (Function0) cancelValue;
        composerImpl.end(false);
        ClickableModifierHelper.ConfirmDialog(confirmVisible, onDismissConfirm, "\u786e\u8ba4\u9884\u7ea6", confirmAction,
                null, onCancelConfirm, null,
                ComposableLambdaKt.c(-1079208379, new FormContent(1, selectedDate, selectedSlot), composerImpl),
                composerImpl, 12779952, 80);
        // The details dialog and its replace group exist only while showBookingsDialog is true.
        // Its close action toggles that flag (mode 7), and a new RouteToggleHandler(16) is passed
        // as the cancel handler on each such composition.
        if ((Boolean) showBookingsDialog.getValue()) {
            composerImpl.startReplaceGroup(1641235728);
            Object closeValue = composerImpl.rememberedValue();
            if (closeValue == empty) {
                closeValue = new FlagToggleAction(showBookingsDialog, 7);
                composerImpl.updateRememberedValue(closeValue);
            }
            Function0 onCloseBookings = (Function0) closeValue;
            composerImpl.end(false);
            BookingDetailsDialog(userInfo, onCloseBookings, new RouteToggleHandler(16), repo, composerImpl, 4536);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new UserInfoComposable(userInfo, null, changed, 0);
        }
    }

    /**
     * Shows the user's bookings in a dialog. While bookingToCancel holds a booking, it stacks a
     * second dialog for it, whose close action (FlagToggleAction mode 8) works on the same holder.
     */
    public static final void BookingDetailsDialog(UserInfo userInfo, Function0 onDismiss,
            RouteToggleHandler cancelHandler, HaircutBookingRepository repo, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(userInfo, "userInfo");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1166803233);
        composerImpl.startReplaceGroup(-1043470143);
        Object loadingValue = composerImpl.rememberedValue();
        Composer.Companion.getClass();
        Object empty = d0.n_2.b;
        if (loadingValue == empty) {
            loadingValue = d0.e_2.K(Boolean.FALSE);
            composerImpl.updateRememberedValue(loadingValue);
        }
        MutableState isLoading = (MutableState) loadingValue;
        Object cancelTargetValue = GroupOutlines.nextRememberedValue(composerImpl, false, -1043468075);
        if (cancelTargetValue == empty) {
            cancelTargetValue = d0.e_2.K(null);
            composerImpl.updateRememberedValue(cancelTargetValue);
        }
        MutableState bookingToCancel = (MutableState) cancelTargetValue;
        composerImpl.end(false);
        State bookingsState = Za.C_2.N(repo.bookings, composerImpl);
        // TicketActionContinuation receives the repository, userInfo and isLoading, and the key
        // argument is the constant Unit.INSTANCE rather than any parameter.
        d0.e_2.f(composerImpl, Unit.INSTANCE, new TicketActionContinuation(repo, userInfo, isLoading, null, 24));
        // Bookings are split by status on every composition: 0 goes to pendingBookings, 2 to
        // completedBookings, and any other status to neither. For statuses [0, 1, 2, 0], the lists
        // hold two items and one item, and the status-1 booking is in neither list.
        Iterable allBookings = (Iterable) (List) bookingsState.getValue();
        ArrayList pendingBookings = new ArrayList<>();
        for (Object item : allBookings) {
            if (((HaircutBookingData) item).getStatus() == 0) {
                pendingBookings.add(item);
            }
        }
        Iterable allBookings2 = (Iterable) (List) bookingsState.getValue();
        ArrayList completedBookings = new ArrayList<>();
        for (Object item : allBookings2) {
            if (((HaircutBookingData) item).getStatus() == 2) {
                completedBookings.add(item);
            }
        }
        // ItemsSection receives onDismiss, both filtered lists, isLoading and bookingToCancel.
        Za.C_2.m(onDismiss, new DialogProperties(3),
                ComposableLambdaKt.c(1012028918, new ItemsSection(onDismiss, pendingBookings,
                        completedBookings, isLoading, bookingToCancel, 0), composerImpl),
                composerImpl, 438, 0);
        HaircutBookingData pendingCancel = (HaircutBookingData) bookingToCancel.getValue();
        if (pendingCancel != null) {
            composerImpl.startReplaceGroup(-1656109511);
            Object closeValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (closeValue == empty) {
                closeValue = new FlagToggleAction(bookingToCancel, 8);
                composerImpl.updateRememberedValue(closeValue);
            }
            Function0 onCloseCancel = (Function0) closeValue;
            composerImpl.end(false);
            // The confirm button gets cancelHandler, the booking read above and its holder; the
            // dismiss button gets only the holder.
            ComposableLambda confirmButton = ComposableLambdaKt.c(-1155055109,
                    new ScreenContentLambda(cancelHandler, pendingCancel, bookingToCancel, 3), composerImpl);
            ComposableLambda dismissButton = ComposableLambdaKt.c(1137800445,
                    new CancelDialogDismissButton(bookingToCancel, 0), composerImpl);
            ReservationComposableCache.INSTANCE.getClass();
            P.z_2.b(onCloseCancel, confirmButton, null, dismissButton, ReservationComposableCache.compose10,
                    ComposableLambdaKt.c(-1865367168, new ScreenLambda(pendingCancel, 0), composerImpl), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda2(changed, 1, cancelHandler, userInfo, onDismiss, repo);
        }
    }

    /**
     * Draws one time slot. Availability comes from the slot itself and takes priority over
     * selection for both colors, so an unavailable slot that is also selected still gets the
     * unavailable colors.
     */
    public static final void TimeSlotChip(TimeSlot timeSlot, boolean isSelected, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(timeSlot, "timeSlot");
        boolean available = timeSlot.isAvailable;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1965696851);
        // Each argument contributes one changed or unchanged bit. With changed 0 and nothing
        // changed, the sum is 2 + 16 + 128 + 1024 = 1170, and 1170 & 0x16db is 1170, so the body
        // is skipped while the composer is skipping. Any changed argument breaks that equality.
        int dirty = changed | (composerImpl.changed(timeSlot) ? 4 : 2) | (composerImpl.changed(isSelected) ? 32 : 16)
                | (composerImpl.changedInstance(onClick) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024);
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long containerColor;
            if (!available) {
                composerImpl.startReplaceGroup(-685386758);
                MaterialTheme.INSTANCE.getClass();
                containerColor = MaterialTheme.a(composerImpl).r;
                composerImpl.end(false);
            } else if (isSelected) {
                composerImpl.startReplaceGroup(-685384749);
                MaterialTheme.INSTANCE.getClass();
                containerColor = MaterialTheme.a(composerImpl).a;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-685383149);
                MaterialTheme.INSTANCE.getClass();
                containerColor = MaterialTheme.a(composerImpl).p_3;
                composerImpl.end(false);
            }
            long contentColor;
            if (!available) {
                composerImpl.startReplaceGroup(-685379812);
                MaterialTheme.INSTANCE.getClass();
                contentColor = MaterialTheme.a(composerImpl).s;
                composerImpl.end(false);
            } else if (isSelected) {
                composerImpl.startReplaceGroup(-685377739);
                MaterialTheme.INSTANCE.getClass();
                contentColor = MaterialTheme.a(composerImpl).b;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-685376075);
                MaterialTheme.INSTANCE.getClass();
                contentColor = MaterialTheme.a(composerImpl).q;
                composerImpl.end(false);
            }
            composerImpl.startReplaceGroup(-685372551);
            // onClickChanged reuses the dirty bits: (dirty & 0x380) equals 256 only when
            // changedInstance(onClick) set 256 and the caller added no bits there.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickValue = composerImpl.rememberedValue();
            cached: {
                if (onClickChanged == 0) {
                    Composer.Companion.getClass();
                    if (clickValue != d0.n_2.b) {
                        break cached;
                    }
                }
                clickValue = new RememberedCallbackWrapper(onClick, 0);
                composerImpl.updateRememberedValue(clickValue);
            }
            Function0 clickAction = (Function0) clickValue;
            composerImpl.end(false);
            // The caller's modifier is extended here, with available passed alongside the
            // remembered wrapper (mode 0).
            Modifier cardModifier = ClickableKt.f(modifier, available, null, clickAction, 6);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            int colorsChanged = CardDefaults.$stable << 12;
            cardDefaults.getClass();
            // The value given to CardDefaults.b is 6 for a selected slot and 2 otherwise.
            // ItemCardContent receives the slot, the selection flag and the content color.
            P.M_2.a(cardModifier, null, CardDefaults.a(containerColor, 0L, composerImpl, colorsChanged, 14),
                    CardDefaults.b(isSelected ? (float) 6 : 2, 62),
                    ComposableLambdaKt.c(1345827489, new ItemCardContent(timeSlot, isSelected, contentColor),
                            composerImpl),
                    composerImpl, 196608, 18);
        }
        // The restart block is a DelegatingSheetContent holding the same four arguments and the
        // original changed bits.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegatingSheetContent(timeSlot, isSelected, onClick, modifier, changed, 0);
        }
    }
}
