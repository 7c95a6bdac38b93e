/*
 * Holds three lists: assets, supplies and tickets. Each is a MutableStateFlowHolder created from
 * an empty list and wrapped in an ItemFormState built over that same holder. The repository is
 * injected through the constructor.
 */
package app.supplies.ui;

import flow.MutableStateFlowHolder;
import flow.ScreenRefresher;
import flow.ItemFormState;

import app.stock.UserPreferenceCallback;

import kotlin.collections.EmptyList;

import app.ticket.BaseViewModel;

public final class OfficialAssetViewModel extends BaseViewModel {
    public static final int $stable = 8;
    public final ItemFormState assets;
    public final MutableStateFlowHolder assetsFlow;
    /**
     * hasLoaded starts false and selectedId starts null. Both are public and mutable.
     */
    public boolean hasLoaded;
    public final UserPreferenceCallback repository;
    public Long selectedId;
    public final ItemFormState supplies;
    public final MutableStateFlowHolder suppliesFlow;
    public final ItemFormState tickets;
    public final MutableStateFlowHolder ticketsFlow;

    /**
     * Each ItemFormState receives the same holder object that is stored in the matching flow
     * field, so every pair starts from one empty list.
     */
    public OfficialAssetViewModel(UserPreferenceCallback userPreferenceCallback) {
        this.repository = userPreferenceCallback;
        this.assetsFlow = ScreenRefresher.of(EmptyList.INSTANCE);
        this.assets = new ItemFormState(this.assetsFlow);
        MutableStateFlowHolder suppliesHolder = ScreenRefresher.of(EmptyList.INSTANCE);
        this.suppliesFlow = suppliesHolder;
        this.supplies = new ItemFormState(suppliesHolder);
        MutableStateFlowHolder ticketsHolder = ScreenRefresher.of(EmptyList.INSTANCE);
        this.ticketsFlow = ticketsHolder;
        this.tickets = new ItemFormState(ticketsHolder);
    }
}
