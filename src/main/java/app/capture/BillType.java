package app.capture;

import app.auth.di.AuthApiHolder;

/**
 * The department sheet's view model under the name the sheet's pieces give it (AnimatedBindContent,
 * BindCardContent, DeptTreeContent2, DeptItemContent, AssetListItemContent): OwnerStateHolder, which
 * the sheet's tree nodes and the department list (ChangeDutyAction 7, FormActionLambda 5) name and
 * cast to for the same object. The wiring builds this class for OwnerStateHolder (SwitchingProvider),
 * so every holder answers both names; ScreenRenderer's department list takes it as its ListFilter.
 */
public final class BillType extends OwnerStateHolder implements app.widgets.ListFilter {
    /** The top departments the sheet lists: the holder's result flow (LoadTicketTask 22 fills it). */
    public final ub.M_2 uiState = this.result;

    public BillType(AuthApiHolder repository) {
        super(repository);
    }
}
