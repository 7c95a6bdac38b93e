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
 * 23 runs the success callback or hands the error's message on.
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
     * plays the file in the dialog; 25 (attachment, selected attachment, view dialog) opens it.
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
            default:
                // Kinds 18 and 26 (and the four-argument form of kind 9) wait on their missing
                // pieces (P4.d_2, app.capture.D_2); nothing builds them yet.
                throw new IllegalStateException("LoadTicketTask kind " + this.kind);
        }
    }
}
