/*
 * Composable content that, when called with a Composer and an Integer whose value is ignored,
 * draws one of three screens chosen by variant. Each screen gets the captured user info, three
 * ints, destination string and form view model. Variant 0 calls
 * AssignmentScreens.AssignmentScreen, 1 calls PersonScreen, and any other value calls
 * AttachmentPicker.NavigationHost. The two untyped fields are cast to whatever the chosen screen
 * takes, so the constructor used has to fit the variant: the first constructor serves 0 and 1, and
 * the second fixes variant 2.
 */
package app.maintenance.ui;

import androidx.compose.runtime.Composer;

import cc.quasalin.policelogistics.models.SystemConfig;
import cc.quasalin.policelogistics.models.UserInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.capture.AttachmentPicker;
import app.ticket.TicketViewModel;
import app.ticket.UserViewModel;
import app.ticket.BaseViewModel;
import app.ticket.form.TicketFormViewModel;
import app.cabinet.ui.FormViewModel;
import app.web.UrlBuilder;

public final class DestinationContent implements Function2 
{
    public final int variant;
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final FormViewModel callbackState;
    /**
     * Holds a BaseViewModel from the first constructor or a SystemConfig from the second. invoke
     * casts it to TicketViewModel, UserViewModel or SystemConfig depending on variant, so a
     * mismatch fails with ClassCastException when the content is drawn.
     */
    public final Object state;
    public final String selectedDestination;
    /**
     * invoke casts this to TicketFormViewModel, UrlBuilder or UserViewModel depending on variant.
     */
    public final Object lifecycleOwner;
    public final UserInfo userInfo;

    /**
     * Variant comes from the last argument. A value other than 0 or 1 reaches the default branch,
     * which casts state to SystemConfig and so fails unless the object passed here is also a
     * SystemConfig.
     */
    public DestinationContent(UserInfo userInfo, int i, int i2, int i3, String str, FormViewModel formViewModel, BaseViewModel baseViewModel, Object viewModel, int i4, int i5) {
        this.variant = i5;
        this.userInfo = userInfo;
        this.firstValue = i;
        this.secondValue = i2;
        this.thirdValue = i3;
        this.selectedDestination = str;
        this.callbackState = formViewModel;
        this.state = baseViewModel;
        this.lifecycleOwner = viewModel;
    }

    public DestinationContent(UserInfo userInfo, int i, int i2, int i3, String str, SystemConfig systemConfig, FormViewModel formViewModel, UserViewModel userViewModel, int i4) {
        this.variant = 2;
        this.userInfo = userInfo;
        this.firstValue = i;
        this.secondValue = i2;
        this.thirdValue = i3;
        this.selectedDestination = str;
        this.state = systemConfig;
        this.callbackState = formViewModel;
        this.lifecycleOwner = userViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                UserInfo userInfo = this.userInfo;
                Y9.s_2.g(userInfo, "$userInfo");
                String str = this.selectedDestination;
                Y9.s_2.g(str, "$selectedDestination");
                AssignmentScreens.AssignmentScreen(userInfo, this.firstValue, this.secondValue, this.thirdValue, str, this.callbackState, (TicketViewModel) this.state, (TicketFormViewModel) this.lifecycleOwner, composer, d0.e_2.X(18874377));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                UserInfo userInfo2 = this.userInfo;
                Y9.s_2.g(userInfo2, "$userInfo");
                String str2 = this.selectedDestination;
                Y9.s_2.g(str2, "$selectedDestination");
                app.nav.graph.PersonScreen.PersonScreen(userInfo2, this.firstValue, this.secondValue, this.thirdValue, str2, this.callbackState, (UserViewModel) this.state, (UrlBuilder) this.lifecycleOwner, composer2, d0.e_2.X(2097161));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                UserInfo userInfo3 = this.userInfo;
                Y9.s_2.g(userInfo3, "$userInfo");
                String str3 = this.selectedDestination;
                Y9.s_2.g(str3, "$selectedDestination");
                AttachmentPicker.NavigationHost(userInfo3, this.firstValue, this.secondValue, this.thirdValue, str3, (SystemConfig) this.state, this.callbackState, (UserViewModel) this.lifecycleOwner, composer3, d0.e_2.X(android.R.string.no));
                return Unit.INSTANCE;
        }
    }
}
