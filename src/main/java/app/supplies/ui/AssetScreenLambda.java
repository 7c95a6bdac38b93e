/*
 * Re-runs the user asset section as a two-argument composable. The constructor captures the
 * enabled flag, scene action, item name, user info, view model and changed flags, and invoke
 * forwards them with the composer to ClickableComposables.userAssetSection, then returns Unit.
 */
package app.supplies.ui;

import app.asset.ClickableComposables;
import app.attachments.LaunchSceneAction;

import androidx.compose.runtime.Composer;

import cc.quasalin.policelogistics.models.UserInfo;

import jvm.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerUpdater;

public final class AssetScreenLambda implements Function2 {
    public final boolean enabled;
    public final String itemName;
    public final LaunchSceneAction itemState;
    public final OfficialAssetViewModel officialAssetViewModel;
    public final int changedFlags;
    public final UserInfo userInfo;

    public AssetScreenLambda(boolean enabled, LaunchSceneAction lanchSceneBean, String itemName, UserInfo userInfo, OfficialAssetViewModel officialAssetViewModel, int changedFlags) {
        this.enabled = enabled;
        this.itemState = lanchSceneBean;
        this.itemName = itemName;
        this.userInfo = userInfo;
        this.officialAssetViewModel = officialAssetViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).getClass();
        // The second argument is only checked for null by the getClass call above. userInfo and
        // the view model are each handed to Intrinsics.g with their capture label before use.
        Intrinsics.g(this.userInfo, "$userInfo");
        Intrinsics.g(this.officialAssetViewModel, "$officialAssetViewModel");
        // Sets the lowest bit of the stored flags before conversion, so 6 becomes 7 and 7 stays 7.
        int changed = ComposerUpdater.updateChangedFlags(changedFlags | 1);
        ClickableComposables.userAssetSection(this.enabled, this.itemState, this.itemName, this.userInfo, this.officialAssetViewModel, composer, changed);
        return Unit.INSTANCE;
    }
}
