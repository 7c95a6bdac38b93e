/*
 * Composable lambda that draws the bottom navigation bar from saved icon ids, the selected
 * destination, a menu list and a navigator. Every kind branch runs the same code, so kind does not
 * change the output. Each branch skips when the caller reports its input unchanged and the
 * composer allows skipping. Otherwise it picks the menu list from the user's identity type and
 * calls ComposeStateSupport.BottomNavigationBar with the fixed flags 32768.
 */
package app.maintenance.ui;

import androidx.compose.runtime.Composer;

import app.cabinet.ui.FormViewModel;
import app.nav.graph.MenuConfig;
import app.ui.support.ComposeStateSupport;
import cc.quasalin.policelogistics.models.UserInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UserInfoContent implements Function2 {
    /**
     * Chooses a branch, but all branches behave the same.
     */
    public final int kind;
    /**
     * The three icon ids are passed in this order as the first three arguments of
     * BottomNavigationBar.
     */
    public final int primaryId;
    public final int secondaryId;
    public final int tertiaryId;
    /**
     * Selected destination, forwarded as the fourth argument.
     */
    public final String destination;
    /**
     * Must be non-null, because each invocation that renders reads its identity type;
     * AssignmentScreen null-checks the instance it passes in.
     */
    public final UserInfo userInfo;
    public final FormViewModel navigator;


    public UserInfoContent(int primaryIconId, int secondaryIconId, int tertiryIconId, String selectedDestination, UserInfo userInfo, FormViewModel navigator, int kind) {
        this.kind = kind;
        this.primaryId = primaryIconId;
        this.secondaryId = secondaryIconId;
        this.tertiaryId = tertiryIconId;
        this.destination = selectedDestination;
        this.userInfo = userInfo;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composerState, Object changed) {
        int changedFlags;
        switch (this.kind) {
            case 0: {
                Composer state = (Composer)composerState;
                changedFlags = ((Number)changed).intValue();
                // Renders unless the bits under mask 11 equal 2 and the composer allows skipping.
                // Flags 2 can skip; flags 3 always render, since 3 & 11 is 3.
                if ((changedFlags & 11) != 2 || !state.getSkipping()) {
                    // identity type 7 gets the shortcut menu
                    List menuItems = this.userInfo.getIdentity_type() == 7 ? MenuConfig.shortcutBeans : MenuConfig.expenseBeans;
                    // The fixed 32768 takes the place of the incoming changed flags, so
                    // BottomNavigationBar never receives the caller's value.
                    ComposeStateSupport.BottomNavigationBar(this.primaryId, this.secondaryId, this.tertiaryId,
                            this.destination, menuItems, navigator, state, 32768);
                    return Unit.INSTANCE;
                }

                // Skipping leaves the previously composed bar in place.
                state.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)composerState;
                changedFlags = ((Number)changed).intValue();
                if ((changedFlags & 11) != 2 || !composer.getSkipping()) {
                    // Identity type 6, for example, gets MenuConfig.expenseBeans, because only 7
                    // selects the shortcut list.
                    List menuItems = this.userInfo.getIdentity_type() == 7 ? MenuConfig.shortcutBeans : MenuConfig.expenseBeans;
                    ComposeStateSupport.BottomNavigationBar(this.primaryId, this.secondaryId, this.tertiaryId,
                            this.destination, menuItems, navigator, composer, 32768);
                    return Unit.INSTANCE;
                }

                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)composerState;
                changedFlags = ((Number)changed).intValue();
                if ((changedFlags & 11) != 2 || !composer.getSkipping()) {
                    List menuItems = this.userInfo.getIdentity_type() == 7 ? MenuConfig.shortcutBeans : MenuConfig.expenseBeans;
                    ComposeStateSupport.BottomNavigationBar(this.primaryId, this.secondaryId, this.tertiaryId,
                            this.destination, menuItems, navigator, composer, 32768);
                    return Unit.INSTANCE;
                }

                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                Composer comosible = (Composer)composerState;
                changedFlags = ((Number)changed).intValue();
                if ((changedFlags & 11) != 2 || !comosible.getSkipping()) {
                    List menuItems = this.userInfo.getIdentity_type() == 7 ? MenuConfig.shortcutBeans : MenuConfig.expenseBeans;
                    ComposeStateSupport.BottomNavigationBar(this.primaryId, this.secondaryId, this.tertiaryId,
                            this.destination, menuItems, navigator, comosible, 32768);
                    return Unit.INSTANCE;
                }

                comosible.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 3 ends up here and behaves the same as the other kinds.
            default: {
                Composer composer = (Composer)composerState;
                changedFlags = ((Number)changed).intValue();
                if ((changedFlags & 11) != 2 || !composer.getSkipping()) {
                    List menuItems = this.userInfo.getIdentity_type() == 7 ? MenuConfig.shortcutBeans : MenuConfig.expenseBeans;
                    ComposeStateSupport.BottomNavigationBar(this.primaryId, this.secondaryId, this.tertiaryId,
                            this.destination, menuItems, navigator, composer, 32768);
                    return Unit.INSTANCE;
                }

                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
