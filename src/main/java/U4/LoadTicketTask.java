package U4;

import android.content.Context;

import app.logging.AppLogger;
import app.network.ApiResult;
import app.network.ResultError;
import app.network.ResultSuccess;
import app.util2.AppVersionUtils;

import cc.quasalin.policelogistics.models.AppVersionData;
import cc.quasalin.policelogistics.models.BaseResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies that ActionDispatcher launches in a view model's scope to hand one request
 * result on, chosen by kind: 13 offers an app update newer than the installed version (visible
 * flag and download URL), 21 gives a department's cars to its list or ends the loading,
 * 23 runs the success callback or hands the error's message on; 22 loads the department sheet's top
 * departments; 1 puts the assets page into
 * OfficialAssetViewModel's list (second) and tells first whether the request still runs; 24, 27
 * and 29 hand the list to OwnerStateHolder's result, ItemActionViewModel's depts (second; first the
 * loading setter) or FilterRepository's recordsFlow (first; second the loading setter).
 * A result handed first is held as result, and the captures after it as first and second.
 */
public final class LoadTicketTask implements Function2 {
    public final ApiResult result;
    public final Object first;
    public final Object second;
    public final int kind;
    public final Object third;

    public LoadTicketTask(ApiResult result, Object first, Object second, Object completion, int kind) {
        this.result = result;
        this.first = first;
        this.second = second;
        this.third = null;
        this.kind = kind;
    }

    /**
     * The screen-side kinds, their three captures: 7 (department view model, itinerary index, person
     * picker flag) loads the departments and opens the picker; 20 (player, local path, video dialog)
     * plays the file in the dialog; 25 (attachment, selected attachment, view dialog) opens it;
     * 12 (form or null, notice view model, update) puts the given form, else a changed copy of the
     * current one, in place; 28 (context, ticket, loading) ends the loading; 5 (ticket view model,
     * to-do, loading flag) loads the to-do's ticket, the flag on meanwhile.
     */
    /** Kind 9 (ActionDispatcher kind 9): the picked files (second) join the list being edited (first). */
    public LoadTicketTask(Object first, Object second, Object third, Object completion) {
        this(first, second, third, completion, 9);
    }

    public LoadTicketTask(Object first, Object second, Object third, Object completion, int kind) {
        this.result = null;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 7: {
                app.capture.DeptSelectViewModel.loadDeptList((app.capture.DeptSelectViewModel) this.first);
                ((androidx.compose.runtime.MutableState) this.third).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 20: {
                ((androidx.compose.runtime.MutableState) this.third).setValue(Boolean.TRUE);
                Object path = ((androidx.compose.runtime.MutableState) this.second).getValue();
                androidx.media3.exoplayer.ExoPlayer player = (androidx.media3.exoplayer.ExoPlayer) this.first;
                if (player != null && path != null) {
                    ((players.PlayerBase) player).setMediaItem(media.MediaItem.fromUri(
                            android.net.Uri.fromFile(new java.io.File(path.toString()))));
                    ((androidx.media3.exoplayer.a_2) player).prepare();
                    ((players.PlayerBase) player).play();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ((java.util.List) this.first).addAll((java.util.List) this.second);
                return Unit.INSTANCE;
            }
            case 25: {
                ((androidx.compose.runtime.MutableState) this.second).setValue(this.first);
                ((androidx.compose.runtime.MutableState) this.third).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 13: {
                Context context = (Context) this.first;
                Function2 onUpdate = (Function2) this.second;
                if (this.result instanceof ResultSuccess) {
                    AppVersionData version = (AppVersionData) ((BaseResponse) ((ResultSuccess) this.result).value).getData();
                    if (version != null && version.getVersion_number() != null && version.getVersion_number().length() != 0
                            && AppVersionUtils.isVersionOlder(AppVersionUtils.getAppVersionName(context), version.getVersion_number())) {
                        onUpdate.invoke(Boolean.TRUE, version.getUrl());
                    }
                } else if (this.result instanceof ResultError) {
                    AppLogger.log("error", ((ResultError) this.result).errorMessage);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Function0 endLoading = (Function0) this.first;
                Function1 onCars = (Function1) this.second;
                if (this.result instanceof ResultSuccess) {
                    onCars.invoke(((BaseResponse) ((ResultSuccess) this.result).value).getData());
                } else if (this.result instanceof ResultError) {
                    endLoading.invoke();
                    AppLogger.log("error", ((ResultError) this.result).errorMessage);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Function0 onSuccess = (Function0) this.first;
                Function1 onError = (Function1) this.second;
                if (this.result instanceof ResultSuccess) {
                    onSuccess.invoke();
                } else if (this.result instanceof ResultError) {
                    onError.invoke(((ResultError) this.result).errorMessage);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 loading = (Function1) this.first;
                if (this.result instanceof ResultSuccess) {
                    java.util.List page = (java.util.List) ((BaseResponse) ((ResultSuccess) this.result).response).getData();
                    if (page != null) {
                        ((app.supplies.ui.OfficialAssetViewModel) this.second).assetsFlow.setValue(page);
                        loading.invoke(Boolean.FALSE);
                    }
                } else {
                    loading.invoke(!(this.result instanceof ResultError));
                }
                return Unit.INSTANCE;
            }
            case 24:
                app.tasks.ResultStepsKt.showListResult(this.result, (Function1) this.first, ((app.capture.OwnerStateHolder) this.second).resultFlow);
                return Unit.INSTANCE;
            case 27:
                app.tasks.ResultStepsKt.showListResult(this.result, (Function1) this.first, ((app.capture.ItemActionViewModel) this.second).depts);
                return Unit.INSTANCE;
            case 29:
                app.tasks.ResultStepsKt.showListResult(this.result, (Function1) this.second, ((app.ui.balance.FilterRepository) this.first).recordsFlow);
                return Unit.INSTANCE;
            case 12: {
                cc.quasalin.policelogistics.models.NoticeDataForm form = (cc.quasalin.policelogistics.models.NoticeDataForm) this.first;
                notice.NoticeViewModel viewModel = (notice.NoticeViewModel) this.second;
                if (form == null) {
                    cc.quasalin.policelogistics.models.NoticeDataForm current = (cc.quasalin.policelogistics.models.NoticeDataForm) viewModel.noticeForm.getValue();
                    form = new cc.quasalin.policelogistics.models.NoticeDataForm(current.getTitle(), current.getBody(), current.getDept_id_list());
                    ((Function1) this.third).invoke(form);
                }
                viewModel.noticeForm.setValue(form);
                return Unit.INSTANCE;
            }
            case 22: {
                // The department sheet's top departments (AnimatedBindContent's effect, second its
                // list, third its loading flag): while none are held, the root's sub-departments.
                app.capture.BillType billType = (app.capture.BillType) this.first;
                d0.j0_2 loading = (d0.j0_2) this.third;
                if (((java.util.List) ((d0.m1_2) this.second).getValue()).isEmpty()) {
                    loading.setValue(Boolean.TRUE);
                    billType.loadDept(null, null, root -> {
                        billType.resultFlow.setValue(((cc.quasalin.policelogistics.models.DeptInfo) root).getChildren());
                        loading.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, () -> {
                        loading.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            }
            case 28:
                ((state.MutableState) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5: {
                cc.quasalin.policelogistics.models.Ticket ticket = ((cc.quasalin.policelogistics.models.AssignToDoData) this.second).getTicket();
                if (ticket != null) {
                    ((app.ticket.ui2.TicketViewModel) this.first).loadTicket(ticket.getId(), false, it -> {
                        ((d0.j0_2) this.third).setValue(it);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            }
            default:
                // Kinds 18 and 26 (and the four-argument form of kind 9) wait on their missing
                // pieces (P4.d_2, app.capture.D_2); nothing builds them, or 17, yet.
                throw new IllegalStateException("LoadTicketTask kind " + this.kind);
        }
    }
}
