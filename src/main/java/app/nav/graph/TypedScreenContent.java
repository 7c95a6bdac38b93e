/*
 * Provides the body of a navigation destination. Each invoke fetches the back-stack entry's
 * argument bundle, pulls its "type" string, and passes it with the shared ticket view model to one
 * screen function picked by the variant. Variants 0 to 16 each map to a fixed screen, and every
 * other value falls through to the car list screen. A missing bundle and a missing "type" key both
 * become the empty string, so the screens never receive null. Every screen that one instance
 * renders works on the same view model.
 */
package app.nav.graph;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;

import app.capture.CarScreens;
import app.capture.SliderRenderer;
import app.ticket.screen.TicketScreenKt;
import app.ticket.submit.SubmitScreenKt;

import app.cards.CalendarUtils;
import app.cards.IconSet;
import app.cards.ItemCardList;
import app.cards.SendIconHolder;
import app.lists.ListScreens;
import app.salary.SalarySection;
import app.results.ResultUnwrapper;
import app.data.DataScreens;
import util.HashBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Composable destination content: reads the "type" argument (empty if absent)
 * and shows the screen chosen by the variant.
 */
public final class TypedScreenContent implements Function4 {
    /**
     * Fixed at construction. Values 0 to 16 each pick one screen; any other value, negative ones
     * included, renders the car list in the default branch.
     */
    public final int variant;
    /**
     * Handed unchanged to whichever screen runs; this class never reads it itself.
     */
    public final app.ticket.ui2.TicketViewModel viewModel;

    public TypedScreenContent(app.ticket.ui2.TicketViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArgument, Object changed) {
        // Assigned inside each ternary's condition and read only after getString returned
        // non-null. The short-circuit keeps getString from running on a null bundle.
        String type;
        switch (this.variant) {
            case 0: {
                w.h_2 animatedContentHolder = (w.h_2) receiver;
                y3.m_2 backStackEntry = (y3.m_2) argument;
                Composer composer = (Composer) composerArgument;
                // The result can be null, and every case here treats null the same as a bundle
                // that lacks "type". The receiver and entry are passed together with their Kotlin
                // parameter names.
                BaseBundle navArgs = HashBuilder.navArgs((Number) changed, animatedContentHolder, "$this$composable", backStackEntry, "it");
                // Example: a bundle with type "cars" yields "cars". A bundle without the key makes
                // getString return null and yields "". A null bundle yields "" without calling
                // getString at all.
                ResultUnwrapper.showByType((navArgs == null || (type = navArgs.getString("type")) == null) ? "" : type, this.viewModel, composer, 64);
                return Unit.INSTANCE;
            }
            case 1: {
                w.h_2 animatedContentHolder = (w.h_2) receiver;
                y3.m_2 backStackEntry = (y3.m_2) argument;
                Composer composer = (Composer) composerArgument;
                BaseBundle navArgs = HashBuilder.navArgs((Number) changed, animatedContentHolder, "$this$composable", backStackEntry, "it");
                // CarScreens serves this detail screen and also the default list, so both depend
                // on how it handles an empty type.
                CarScreens.showCarDetail((navArgs == null || (type = navArgs.getString("type")) == null) ? "" : type, this.viewModel, composer, 64);
                return Unit.INSTANCE;
            }
            case 2: {
                w.h_2 animatedContentHolder = (w.h_2) receiver;
                y3.m_2 backStackEntry = (y3.m_2) argument;
                Composer composer = (Composer) composerArgument;
                BaseBundle navArgs = HashBuilder.navArgs((Number) changed, animatedContentHolder, "$this$composable", backStackEntry, "it");
                // One of four ResultUnwrapper entry points; variants 0, 2, 3 and 15 all read the
                // same type argument, so changing that argument contract touches all four.
                ResultUnwrapper.showDetail((navArgs == null || (type = navArgs.getString("type")) == null) ? "" : type, this.viewModel, composer, 64);
                return Unit.INSTANCE;
            }
            case 3: {
                w.h_2 animatedContentHolder = (w.h_2) receiver;
                y3.m_2 backStackEntry = (y3.m_2) argument;
                Composer composer = (Composer) composerArgument;
                BaseBundle navArgs = HashBuilder.navArgs((Number) changed, animatedContentHolder, "$this$composable", backStackEntry, "it");
                // Same lookup as the other variants; an empty type reaches the list screen just as
                // it reaches the others.
                ResultUnwrapper.showList((navArgs == null || (type = navArgs.getString("type")) == null) ? "" : type, this.viewModel, composer, 64);
                return Unit.INSTANCE;
            }
            case 4: {
                w.h_2 animatedContentHolder = (w.h_2) receiver;
                y3.m_2 backStackEntry = (y3.m_2) argument;
                Composer composer = (Composer) composerArgument;
                BaseBundle navArgs = HashBuilder.navArgs((Number) changed, animatedContentHolder, "$this$composable", backStackEntry, "it");
                // DataScreens covers variants 4 and 5, and both receive the same type string.
                DataScreens.showDataType((navArgs == null || (type = navArgs.getString("type")) == null) ? "" : type, this.viewModel, composer, 64);
                return Unit.INSTANCE;
            }
            case 5: {
                w.h_2 animatedContentHolder = (w.h_2) receiver;
                y3.m_2 backStackEntry = (y3.m_2) argument;
                Composer composer = (Composer) composerArgument;
                BaseBundle navArgs = HashBuilder.navArgs((Number) changed, animatedContentHolder, "$this$composable", backStackEntry, "it");
                // Second DataScreens entry point, using the same empty-string fallback as variant
                // 4.
                DataScreens.showDataDetail((navArgs == null || (type = navArgs.getString("type")) == null) ? "" : type, this.viewModel, composer, 64);
                return Unit.INSTANCE;
            }
            case 6: {
                w.h_2 animatedContentHolder = (w.h_2) receiver;
                y3.m_2 backStackEntry = (y3.m_2) argument;
                Composer composer = (Composer) composerArgument;
                BaseBundle navArgs = HashBuilder.navArgs((Number) changed, animatedContentHolder, "$this$composable", backStackEntry, "it");
                // The ticket screen takes the same type-and-view-model pair as every other
                // variant, so it shares the view model's state with them.
                TicketScreenKt.TicketScreen((navArgs == null || (type = navArgs.getString("type")) == null) ? "" : type, this.viewModel, composer, 64);
                return Unit.INSTANCE;
            }
            case 7: {
                w.h_2 animatedContentHolder = (w.h_2) receiver;
                y3.m_2 backStackEntry = (y3.m_2) argument;
                Composer composer = (Composer) composerArgument;
                BaseBundle navArgs = HashBuilder.navArgs((Number) changed, animatedContentHolder, "$this$composable", backStackEntry, "it");
                // The submit screen reads the same shared view model, so anything it changes there
                // is visible to the other screens this class renders.
                SubmitScreenKt.SubmitScreen((navArgs == null || (type = navArgs.getString("type")) == null) ? "" : type, this.viewModel, composer, 64);
                return Unit.INSTANCE;
            }
            case 8: {
                w.h_2 animatedContentHolder = (w.h_2) receiver;
                y3.m_2 backStackEntry = (y3.m_2) argument;
                Composer composer = (Composer) composerArgument;
                BaseBundle navArgs = HashBuilder.navArgs((Number) changed, animatedContentHolder, "$this$composable", backStackEntry, "it");
                // The icon screen gets the type string and view model under the same fallback
                // rule.
                IconSet.iconScreen((navArgs == null || (type = navArgs.getString("type")) == null) ? "" : type, this.viewModel, composer, 64);
                return Unit.INSTANCE;
            }
            case 9: {
                w.h_2 animatedContentHolder = (w.h_2) receiver;
                y3.m_2 backStackEntry = (y3.m_2) argument;
                Composer composer = (Composer) composerArgument;
                BaseBundle navArgs = HashBuilder.navArgs((Number) changed, animatedContentHolder, "$this$composable", backStackEntry, "it");
                // ItemCardList serves variants 9 and 10 with a list and a detail entry point.
                ItemCardList.showCards((navArgs == null || (type = navArgs.getString("type")) == null) ? "" : type, this.viewModel, composer, 64);
                return Unit.INSTANCE;
            }
            case 10: {
                w.h_2 animatedContentHolder = (w.h_2) receiver;
                y3.m_2 backStackEntry = (y3.m_2) argument;
                Composer composer = (Composer) composerArgument;
                BaseBundle navArgs = HashBuilder.navArgs((Number) changed, animatedContentHolder, "$this$composable", backStackEntry, "it");
                // Detail counterpart of variant 9; it receives "" when the entry has no type.
                ItemCardList.showCardDetail((navArgs == null || (type = navArgs.getString("type")) == null) ? "" : type, this.viewModel, composer, 64);
                return Unit.INSTANCE;
            }
            case 11: {
                w.h_2 animatedContentHolder = (w.h_2) receiver;
                y3.m_2 backStackEntry = (y3.m_2) argument;
                Composer composer = (Composer) composerArgument;
                BaseBundle navArgs = HashBuilder.navArgs((Number) changed, animatedContentHolder, "$this$composable", backStackEntry, "it");
                // Same argument contract as the rest; 64 is passed to every screen in this class.
                SendIconHolder.showSendIcon((navArgs == null || (type = navArgs.getString("type")) == null) ? "" : type, this.viewModel, composer, 64);
                return Unit.INSTANCE;
            }
            case 12: {
                w.h_2 animatedContentHolder = (w.h_2) receiver;
                y3.m_2 backStackEntry = (y3.m_2) argument;
                Composer composer = (Composer) composerArgument;
                BaseBundle navArgs = HashBuilder.navArgs((Number) changed, animatedContentHolder, "$this$composable", backStackEntry, "it");
                // The calendar screen receives the type string with the same null-to-empty rule.
                CalendarUtils.showCalendar((navArgs == null || (type = navArgs.getString("type")) == null) ? "" : type, this.viewModel, composer, 64);
                return Unit.INSTANCE;
            }
            case 13: {
                w.h_2 animatedContentHolder = (w.h_2) receiver;
                y3.m_2 backStackEntry = (y3.m_2) argument;
                Composer composer = (Composer) composerArgument;
                BaseBundle navArgs = HashBuilder.navArgs((Number) changed, animatedContentHolder, "$this$composable", backStackEntry, "it");
                // ListScreens has only this entry point here; the type decides nothing in this
                // class.
                ListScreens.showList((navArgs == null || (type = navArgs.getString("type")) == null) ? "" : type, this.viewModel, composer, 64);
                return Unit.INSTANCE;
            }
            case 14: {
                w.h_2 animatedContentHolder = (w.h_2) receiver;
                y3.m_2 backStackEntry = (y3.m_2) argument;
                Composer composer = (Composer) composerArgument;
                BaseBundle navArgs = HashBuilder.navArgs((Number) changed, animatedContentHolder, "$this$composable", backStackEntry, "it");
                // The salary section is reached here with a type. UserIdScreenContent reaches its
                // form entry through the user view model instead.
                SalarySection.showSalary((navArgs == null || (type = navArgs.getString("type")) == null) ? "" : type, this.viewModel, composer, 64);
                return Unit.INSTANCE;
            }
            case 15: {
                w.h_2 animatedContentHolder = (w.h_2) receiver;
                y3.m_2 backStackEntry = (y3.m_2) argument;
                Composer composer = (Composer) composerArgument;
                BaseBundle navArgs = HashBuilder.navArgs((Number) changed, animatedContentHolder, "$this$composable", backStackEntry, "it");
                // Last ResultUnwrapper entry point, after variants 0, 2 and 3.
                ResultUnwrapper.showStatus((navArgs == null || (type = navArgs.getString("type")) == null) ? "" : type, this.viewModel, composer, 64);
                return Unit.INSTANCE;
            }
            case 16: {
                w.h_2 animatedContentHolder = (w.h_2) receiver;
                y3.m_2 backStackEntry = (y3.m_2) argument;
                Composer composer = (Composer) composerArgument;
                BaseBundle navArgs = HashBuilder.navArgs((Number) changed, animatedContentHolder, "$this$composable", backStackEntry, "it");
                // Slider rendering takes the same type-and-view-model pair.
                SliderRenderer.showSlider((navArgs == null || (type = navArgs.getString("type")) == null) ? "" : type, this.viewModel, composer, 64);
                return Unit.INSTANCE;
            }
            default: {
                w.h_2 animatedContentHolder = (w.h_2) receiver;
                y3.m_2 backStackEntry = (y3.m_2) argument;
                Composer composer = (Composer) composerArgument;
                BaseBundle navArgs = HashBuilder.navArgs((Number) changed, animatedContentHolder, "$this$composable", backStackEntry, "it");
                // Reached for every variant outside 0 to 16.
                CarScreens.showCarList((navArgs == null || (type = navArgs.getString("type")) == null) ? "" : type, this.viewModel, composer, 64);
                return Unit.INSTANCE;
            }
        }
    }
}
