/*
 * Composable permission gates that run a callback once permissions allow it. requestPermission
 * handles one permission through a remembered PermissionState: it invokes the callback, shows a
 * toast (opening app settings for the camera), or hands a PermissionRequestContinuation to
 * d0.e_2.f. requestPermissions builds one PermissionState and launcher per permission, plus a
 * combined PermissionStates with a multi-permission launcher. It then runs the callback, opens app
 * settings, or dispatches a SuspendDispatch. requestStoragePermissions picks the list by SDK level
 * and routes through requestPermissions. Each method keeps its values in the Composer's remembered
 * slots.
 */
package app.util2;

import app.activity.MultiPermissionContract;
import app.attachments.SuspendDispatch;
import app.cabinet.ui.ScreenContentLambda;
import app.download.ComposeStateSupport;
import app.gallery.GalleryLauncher;
import app.holder.PermissionContract;
import app.notice.ui.ComposeLambdaRouter;
import app.notice.ui.RememberedCallbackWrapper;
import app.pdf.LazyListItems;
import app.permission.PermissionEffectBlock;
import app.permission.PermissionState;
import app.permission.PermissionStates;
import app.permission.PermissionSource;
import app.salary.SalarySection;
import app.session.SessionPermissionLambda;
import app.weltevik.ui.SpacerComposables;
import app.ui.compose2.DimensionConverter;
import app.util.collection.CollectionExtensions;
import app.util.collection.CollectionUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class PermissionGate {

    public static final int $stable = 0;
    public static final app.util2.PermissionGate INSTANCE = new app.util2.PermissionGate();

    public final void requestPermission(final String str, final Function0 function0, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1430924106);
        // i2 marks str as changed (4) or unchanged (2); function0 adds 32 or 16 unless the caller
        // already set bits in the 112 mask.
        int i2 = (composerImpl.changed(str) ? 4 : 2) | i;
        if ((i & 112) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        // Example: i = 0 with both arguments unchanged gives i2 = 2 | 16 = 18, and 18 & 91 is 18,
        // so a skipping composer jumps past the body. A changed argument sets 4 or 32 instead, and
        // the body runs.
        if ((i2 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The Context read through composerImpl.consume is used below for the settings intent
            // and the toasts.
            Context context2 = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            // Only str's change bits (mask 14) are forwarded with this call.
            final PermissionState permissionStateRememberDownloadController = ComposeStateSupport.rememberDownloadController(str, composerImpl, i2 & 14);
            SalarySection.logDebug("permissionState.status.isGranted " + DimensionConverter.isNoneState(permissionStateRememberDownloadController.getStatus()));
            SalarySection.logDebug("permissionState.status.shouldShowRationale " + DimensionConverter.isGranted(permissionStateRememberDownloadController.getStatus()));
            // The callback runs inside the composable body, so it runs again on each recomposition
            // in which isNoneState still holds.
            if (DimensionConverter.isNoneState(permissionStateRememberDownloadController.getStatus())) {
                function0.invoke();
            } else {
                if (DimensionConverter.isGranted(permissionStateRememberDownloadController.getStatus())) {
                    // The hash switch narrows to one candidate and equals confirms it. The camera
                    // permission opens this app's details screen in system settings and shows a
                    // toast. The two location permissions only show a toast, and any other
                    // permission does nothing in this branch.
                    int iHashCode = str.hashCode();
                    if (iHashCode != -1888586689) {
                        if (iHashCode != -63024214) {
                            if (iHashCode == 463403621 && str.equals("android.permission.CAMERA")) {
                                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                                String packageName = context2.getPackageName();
                                Uri uriFromParts = Uri.fromParts("package", packageName, null);
                                intent.setData(uriFromParts);
                                context2.startActivity(intent);
                                Toast.makeText(context2, "\u8bf7\u5f00\u542f\u76f8\u673a\u6743\u9650", 0).show();
                            }
                        } else if (str.equals("android.permission.ACCESS_COARSE_LOCATION")) {
                            Toast.makeText(context2, "\u8bf7\u5f00\u542f\u5b9a\u4f4d\u6743\u9650", 0).show();
                        }
                    } else if (str.equals("android.permission.ACCESS_FINE_LOCATION")) {
                        Toast.makeText(context2, "\u8bf7\u5f00\u542f\u5b9a\u4f4d\u6743\u9650", 0).show();
                    }
                } else {
                    composerImpl.startReplaceableGroup(-657362721);
                    // The continuation is remembered in a replaceable group and rebuilt when
                    // changed reports a new permission state; when run, it calls launchRequest on
                    // that state.
                    boolean zChanged2 = composerImpl.changed(permissionStateRememberDownloadController);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (zChanged2 || objRememberedValue == d0.n_2.b) {
                        objRememberedValue = new PermissionRequestContinuation(permissionStateRememberDownloadController, null, 0);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    composerImpl.endGroup(false);
                    d0.e_2.f(composerImpl, permissionStateRememberDownloadController, (Function2) objRememberedValue);
                }
            }
        }
        // endRestartGroup can return null; when it does not, its d field gets a
        // ComposeLambdaRouter holding this gate, str, function0 and the original i with selector
        // 3.
        d0.F0_2 scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ComposeLambdaRouter(this, str, function0, i, 3);
        }
    }

    public final void requestPermissions(final List list, final Function0 function0, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(206179623);
        if ((i & 112) == 0) {
            composerImpl.changedInstance(function0);
        }
        // permissions must be non-null; checkNotNullParameter throws otherwise.
        Intrinsics.checkNotNullParameter(list, "permissions");
        // Every startGroup, startMovableGroup and startReplaceableGroup below is closed by a
        // matching endGroup in nesting order; changing one side without the other unbalances the
        // composer's groups.
        composerImpl.startGroup(-57132327);
        PermissionSource permissionSource = PermissionSource.INSTANCE;
        composerImpl.startGroup(-2044770427);
        composerImpl.startGroup(992349447);
        Context context4 = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
        // The Activity found from the context is handed to each PermissionState together with the
        // context.
        Activity activityFindActivity = DimensionConverter.findActivity(context4);
        composerImpl.startGroup(-1458104306);
        // The PermissionState list is rebuilt when changed(list) reports a new list; otherwise the
        // remembered states are reused across recompositions.
        boolean zChanged2 = composerImpl.changed(list);
        Object objRememberedValue = composerImpl.rememberedValue();
        if (zChanged2 || objRememberedValue == d0.n_2.b) {
            List<String> list2 = list;
            ArrayList arrayList = new ArrayList<>(CollectionExtensions.collectionSizeOrDefault(list2, 10));
            for (String str : list2) {
                arrayList.add(new PermissionState(str, context4, activityFindActivity));
            }
            objRememberedValue = arrayList;
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        List list3 = (List) objRememberedValue;
        composerImpl.endGroup(false);
        for (final PermissionState permissionState : (List<PermissionState>) list3) {
            // Each permission gets a movable group keyed by its permission string, so its
            // remembered callback and launcher stay attached to that permission if the list order
            // changes.
            composerImpl.startMovableGroup(-1458104076, permissionState.permission);
            PermissionContract permissionContract = new PermissionContract(3);
            composerImpl.startGroup(-1458103836);
            boolean zChanged3 = composerImpl.changed(permissionState);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged3 || objRememberedValue2 == d0.n_2.b) {
                objRememberedValue2 = new SessionPermissionLambda(permissionState, 12);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            composerImpl.endGroup(false);
            // A per-permission launcher is remembered with PermissionContract(3) and a
            // SessionPermissionLambda callback over the same state. d0.e_2.d then receives that
            // launcher as its key and a PermissionEffectBlock tying the state and the launcher
            // together.
            final GalleryLauncher galleryLauncherRememberActivityResultLauncher = SpacerComposables.rememberActivityResultLauncher(permissionContract, (Function1) objRememberedValue2, composerImpl, 8);
            d0.e_2.d(galleryLauncherRememberActivityResultLauncher, new PermissionEffectBlock(permissionState, galleryLauncherRememberActivityResultLauncher, 0), composerImpl);
            composerImpl.endGroup(false);
        }
        composerImpl.endGroup(false);
        // Runs after all the per-permission launchers exist and receives the same remembered state
        // list.
        DimensionConverter.PermissionsLifecycleEffect(list3, composerImpl, 8);
        composerImpl.startGroup(-1585748799);
        // PermissionStates is rebuilt on the same key as the state list, changed(list), so the two
        // stay paired.
        boolean zChanged4 = composerImpl.changed(list);
        Object objRememberedValue3 = composerImpl.rememberedValue();
        if (zChanged4 || objRememberedValue3 == d0.n_2.b) {
            objRememberedValue3 = new PermissionStates(list3);
            composerImpl.updateRememberedValue(objRememberedValue3);
        }
        final PermissionStates permissionStates = (PermissionStates) objRememberedValue3;
        composerImpl.endGroup(false);
        final MultiPermissionContract multiPermissionContract = new MultiPermissionContract();
        composerImpl.startGroup(-1585748493);
        // The multi-permission launcher's LazyListItems(16) callback is rebuilt when either the
        // PermissionStates or the permissionSource instance changes.
        boolean zChanged5 = composerImpl.changed(permissionStates) | composerImpl.changedInstance(permissionSource);
        Object objRememberedValue4 = composerImpl.rememberedValue();
        if (zChanged5 || objRememberedValue4 == d0.n_2.b) {
            objRememberedValue4 = new LazyListItems(16, permissionStates, permissionSource);
            composerImpl.updateRememberedValue(objRememberedValue4);
        }
        composerImpl.endGroup(false);
        final GalleryLauncher galleryLauncherRememberActivityResultLauncher2 = SpacerComposables.rememberActivityResultLauncher(multiPermissionContract, (Function1) objRememberedValue4, composerImpl, 8);
        // d0.e_2.c receives the PermissionStates, the multi-permission launcher and a
        // LazyListItems(15) built over both.
        d0.e_2.c(permissionStates, galleryLauncherRememberActivityResultLauncher2, new LazyListItems(15, permissionStates, galleryLauncherRememberActivityResultLauncher2), composerImpl);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        Context context5 = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
        // The current values of allGranted and permanentlyDenied are read on each composition, and
        // allGranted wins when both hold. The callback or the settings screen fires again on every
        // recomposition in which its condition is still true.
        if (((Boolean) permissionStates.allGranted.getValue()).booleanValue()) {
            function0.invoke();
        } else if (((Boolean) permissionStates.permanentlyDenied.getValue()).booleanValue()) {
            Toast.makeText(context5, "\u8bf7\u5f00\u542f\u5b58\u50a8\u6743\u9650", 0).show();
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            String packageName = context5.getPackageName();
            Uri uriFromParts = Uri.fromParts("package", packageName, null);
            intent.setData(uriFromParts);
            context5.startActivity(intent);
        } else {
            composerImpl.startReplaceableGroup(38845783);
            // Otherwise a SuspendDispatch over the states is remembered, rebuilt when the
            // PermissionStates object changes, and passed to d0.e_2.f keyed by those states.
            boolean zChanged6 = composerImpl.changed(permissionStates);
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (zChanged6 || objRememberedValue5 == d0.n_2.b) {
                objRememberedValue5 = new SuspendDispatch(24, null, permissionStates);
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            composerImpl.endGroup(false);
            d0.e_2.f(composerImpl, permissionStates, (Function2) objRememberedValue5);
        }
        // As in requestPermission, the router keeps list, function0 and the original i, here with
        // selector 4.
        d0.F0_2 scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ComposeLambdaRouter(this, list, function0, i, 4);
        }
    }

    public final void requestStoragePermissions(final Function0 function0, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1700028136);
        // With i = 0, i2 is 2 or 4, so i2 & 91 is never 18 and the body runs on every composition;
        // skipping needs the caller to pass bit 16 in i.
        int i2 = (composerImpl.changedInstance(function0) ? 4 : 2) | i;
        if ((i2 & 91) != 18 || !composerImpl.getSkipping()) {
            // SDK 34 and above requests four media permissions, SDK 33 the list below, and earlier
            // levels the read and write external storage permissions.
            if (Build.VERSION.SDK_INT >= 34) {
                composerImpl.startReplaceableGroup(-1598484123);
                List list2 = CollectionUtils.listOf(new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED"});
                composerImpl.startReplaceableGroup(1056825896);
                Object objRememberedValue = composerImpl.rememberedValue();
                // The callback wrapper is rebuilt only when the callback changed
                if ((i2 & 14) == 4 || objRememberedValue == d0.n_2.b) {
                    // Each SDK branch uses its own group keys and wrapper selector (4, 5, 6), so
                    // the remembered values of one branch are not reused by another.
                    objRememberedValue = new RememberedCallbackWrapper(function0, 4);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                composerImpl.endGroup(false);
                // 384 & 112 is 0, so requestPermissions still checks changedInstance on the
                // wrapper it receives.
                requestPermissions(list2, (Function0) objRememberedValue, composerImpl, 384);
                composerImpl.endGroup(false);
            } else {
                int i3 = Build.VERSION.SDK_INT;
                if (i3 == 33) {
                    composerImpl.startReplaceableGroup(-1597963602);
                    List list3 = CollectionUtils.listOf(new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_VIDEO"});
                    composerImpl.startReplaceableGroup(1056840424);
                    Object objRememberedValue2 = composerImpl.rememberedValue();
                    if ((i2 & 14) == 4 || objRememberedValue2 == d0.n_2.b) {
                        objRememberedValue2 = new RememberedCallbackWrapper(function0, 5);
                        composerImpl.updateRememberedValue(objRememberedValue2);
                    }
                    composerImpl.endGroup(false);
                    requestPermissions(list3, (Function0) objRememberedValue2, composerImpl, 384);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-1597585154);
                    List list4 = CollectionUtils.listOf(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"});
                    composerImpl.startReplaceableGroup(1056851144);
                    Object objRememberedValue3 = composerImpl.rememberedValue();
                    if ((i2 & 14) == 4 || objRememberedValue3 == d0.n_2.b) {
                        objRememberedValue3 = new RememberedCallbackWrapper(function0, 6);
                        composerImpl.updateRememberedValue(objRememberedValue3);
                    }
                    composerImpl.endGroup(false);
                    requestPermissions(list4, (Function0) objRememberedValue3, composerImpl, 384);
                    composerImpl.endGroup(false);
                }
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        d0.F0_2 scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart scope stores the original i rather than i2.
            scopeUpdateEndRestartGroup.d = new ScreenContentLambda(this, function0, i, 6);
        }
    }
}
