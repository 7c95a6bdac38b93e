/*
 * Implements one single-argument callback whose behaviour is chosen by a fixed case number. Each
 * case casts the argument and the stored capture to the types it expects, then either formats a
 * serializer descriptor label, fills a form object from a captured record, forwards to a captured
 * callback, launches work in a view model's coroutine scope, logs an error or draws a shape. A
 * wrong argument or capture type fails with a ClassCastException at the cast. Most cases return
 * Unit; cases 1, 3, 5, 11 and 17 return a computed value.
 */
package Ab

import Bb.EnumSerializerDesc
import Bb.FormModel
import Bb.SerialKindDescriptor
import Bb.ValueSerializerProvider

import Db.SealedClassDesc
import Db.StringTypeSerializer

import G.DisposableEffectHandle

import app.cabinet.ui.CabinetViewModel
import app.cabinet.ui.ResultHandlerSuspend

import app.track.ui.ActionDispatcher

import app.carform.BooleanStateSetter

import C3.ItemsListState

import B3.WeightedEvent

import app.login.LoginViewModel

import b4.ApiResult
import app.network.Heartbeat
import app.network.ResultError
import app.network.ResultSuccess

import da.DescriptorBuilder

import theme.ColorPalette

import app.logging.AppLogger

import app.ticket.ui.PlayerLifecycleAction

import n5.CancellationState

import app.ticket.ui2.ErrorCallbackHolder
import app.ticket.ui2.ResetLoadingAction
import app.ticket.ui2.TransitionListener

import rb.CoroutineLauncher

import app.birthday.ui.BirthdayViewModel

import v0.PathFactory

import menu.ui.FileListCallback

import w0.ColorTokens
import w0.ShapePath

import w9.PickedFile

import x3.VideoPlayerView

import y0.DrawArea

import androidx.lifecycle.viewModelScope

import android.content.Context

import X4.PlayerViewConfigurator

import cc.quasalin.policelogistics.models.BaseResponse
import cc.quasalin.policelogistics.models.ChangeDutyData
import cc.quasalin.policelogistics.models.DeptInfo
import cc.quasalin.policelogistics.models.OfficialCarSendForm
import cc.quasalin.policelogistics.models.SimpleDeptUserInfo
import cc.quasalin.policelogistics.models.TicketOptionData1
import cc.quasalin.policelogistics.models.Transition
import cc.quasalin.policelogistics.models.TravelReimbursementForm
import cc.quasalin.policelogistics.models.UploadUserInfoData
import cc.quasalin.policelogistics.models.UserForm
import cc.quasalin.policelogistics.models.UserInfo

import java.io.File
import java.time.LocalDate

/**
 * Single-argument callback whose behaviour is selected by [caseId];
 * [capture] holds the value the selected callback works on.
 */
class CallbackDispatcher(
    @JvmField val capture: Any?,  // Case-specific capture state
    @JvmField val caseId: Int
) : (Any?) -> Any? {

    /**
     * Dispatches on caseId, and each branch's last expression is the result. Any caseId outside
     * 0..28, including negatives, falls into the else branch.
     */
    override fun invoke(p1: Any?): Any? {
        return when (caseId) {
            0 -> {
                // Capture: PolymorphicDescriptorHolder; Parameter: FormModel
                val builder = p1 as FormModel
                // The descriptor gets two elements in order, "type" as a string and then "value"
                // as a polymorphic descriptor. The value descriptor's name is the base class's
                // className() text wrapped in "kotlinx.serialization.Polymorphic<...>".
                val holder = capture as PolymorphicDescriptorHolder
                FormModel.element(builder, "type", StringTypeSerializer.descriptor)
                FormModel.element(
                    builder,
                    "value",
                    DescriptorBuilder.buildDescriptor(
                        "kotlinx.serialization.Polymorphic<" + holder.baseClass.className() + ">",
                        ValueSerializerProvider,
                        arrayOf<SerialKindDescriptor>()
                    )
                )
                Unit
            }
            1 -> {
                // Capture: EnumSerializerDesc; Parameter: Int
                val intIndex = p1 as Int
                val enumDesc = capture as EnumSerializerDesc
                // Builds a "name: serialName" label for one element. An index outside elementNames
                // or elementDescriptors throws instead of returning a fallback.
                enumDesc.elementNames[intIndex] + ": " + enumDesc.elementDescriptors[intIndex].serialName()
            }
            2 -> {
                // No effect
                Unit
            }
            3 -> {
                // Capture: SealedClassDesc; Parameter: Int
                val parameter = p1 as Int
                // Builds the same label format as case 1, but reads the descriptor through
                // getElementDescriptor.
                val desc = capture as SealedClassDesc
                "${desc.elementNames[parameter]}: ${desc.getElementDescriptor(parameter).serialName()}"
            }
            4 -> {
                // Capture: CabinetViewModel; Parameter: ApiResult
                val result = p1 as ApiResult
                val viewModel = capture as CabinetViewModel

                // The launch only schedules ResultHandlerSuspend in the view model's scope, so
                // this returns before the result has been handled.
                CoroutineLauncher.launch(viewModel.viewModelScope, null, null, ResultHandlerSuspend(result, null, 0), 3)
                Unit
            }
            5 -> {
                val `it` = p1 as LocalDate
                // Returns the next day while the argument is before endDate, and null once it is
                // not. Applied repeatedly from a start day two days before endDate, it yields
                // start+1 and then endDate, and the next call returns null. A start on or after
                // endDate gives null at once.
                val endDate = capture as LocalDate
                if (`it`.isBefore(endDate)) {
                    `it`.plusDays(1)
                } else null
            }
            6 -> {
                val throwable = p1 as Throwable

                val callback = capture as () -> Unit
                // The captured callback runs before the error is logged. A null throwable message
                // is passed to the logger unchanged.
                callback()
                AppLogger.log(AppLogger.INSTANCE, "error", throwable.message, null, 12)
                Unit
            }
            7 -> {
                val result = p1 as ApiResult

                val onSuccess = capture as ActionDispatcher
                // Only a success unwraps the BaseResponse and passes its data, which may be null,
                // to the dispatcher. A ResultError is logged with a fixed message, and any other
                // ApiResult is ignored.
                if (result is ResultSuccess<*>) {
                    val successResult = result as ResultSuccess<*>
                    val response = successResult.value as BaseResponse<*>
                    val data = response.data
                    onSuccess(data)
                } else if (result is ResultError) {
                    AppLogger.log(AppLogger.INSTANCE, "error", "获取车辆信息失败", null, 12)
                }
                Unit
            }
            8 -> {
                val result = p1 as ApiResult

                // Has the same body as case 7.
                val onSuccess = capture as ActionDispatcher
                if (result is ResultSuccess<*>) {
                    val successResult = result as ResultSuccess<*>
                    val response = successResult.value as BaseResponse<*>
                    val data = response.data
                    onSuccess(data)
                } else if (result is ResultError) {
                    AppLogger.log(AppLogger.INSTANCE, "error", "获取车辆信息失败", null, 12)
                }
                Unit
            }
            9 -> {
                val form = p1 as OfficialCarSendForm

                val user = capture as SimpleDeptUserInfo
                // Copies the selected user's name and id into the form's driver fields.
                form.driver = user.name
                form.driverId = user.id
                Unit
            }
            10 -> {
                val throwable = p1 as Throwable

                val onLoadingChange = capture as BooleanStateSetter
                // A null throwable message is replaced by a fixed text. Loading is switched off
                // after logging, whatever the error was.
                AppLogger.log(AppLogger.INSTANCE, "error", throwable.message ?: "查询失败", null, 12)
                onLoadingChange(false)
                Unit
            }
            11 -> {
                val listState = capture as ItemsListState
                // Ignores the argument and returns a new handle built from the captured list
                // state.
                DisposableEffectHandle(listState, 5)
            }
            12 -> {
                val form = p1 as TravelReimbursementForm

                val userInfo = capture as TicketOptionData1
                form.relevanceStr = userInfo.name
                form.relevanceId = userInfo.id
                form.travelPersonList = userInfo.travel_person_list
                form.itineraryList = userInfo.itinerary_list
                // A null car_id becomes 0L, and isPrepaid is always set to true regardless of the
                // captured data.
                form.carId = userInfo.car_id ?: 0L
                form.isPrepaid = true
                Unit
            }
            13 -> {
                val form = p1 as UserForm

                val userInfo = capture as UserForm
                // Toggles based on the captured form's loginType, not the argument's. The switch
                // also clears input, password and code.
                form.loginType = !userInfo.loginType
                form.input = ""
                form.password = ""
                form.code = ""
                Unit
            }
            14 -> {
                val result = p1 as ApiResult

                val loginViewModel = capture as LoginViewModel
                when (result) {
                    is ResultSuccess<*> -> {
                        val formState = loginViewModel.formState
                        // Compare-and-set loop: it rereads formState until the swap from the value
                        // it read succeeds. This keeps concurrent updates from being lost, and
                        // only codeSuccess changes, to 2.
                        do {
                            val value = formState.value
                        } while (!formState.compareAndSet(value, (value as UserForm).copy(codeSuccess = 2)))
                        // The follow-up coroutine starts only after the form state has been
                        // updated.
                        CoroutineLauncher.launch(loginViewModel.viewModelScope, null, null, WeightedEvent(8, null, loginViewModel), 3)
                    }
                    is Heartbeat -> {}
                    is ResultError -> {
                        AppLogger.log(AppLogger.INSTANCE, "error", result.message, null, 12)
                    }
                    else -> {}
                }
                Unit
            }
            15 -> {
                val form = p1 as UploadUserInfoData

                val value = capture as DeptInfo
                // Copies only the department id and name, and leaves other fields of the upload
                // form untouched.
                form.departmentId = value.dept_id
                form.department = value.dept_name
                Unit
            }
            16 -> {
                val form = p1 as UploadUserInfoData

                val userInfo = capture as UserInfo
                form.gender = userInfo.gender
                form.`policeNumber` = userInfo.`police_num`
                form.`landline` = userInfo.`landline`
                form.salaryCard = userInfo.`salary_card`
                form.`businessCard` = userInfo.`business_card`
                // A null dept yields an empty department name and id 0L. The other fields are
                // copied as they are.
                form.department = userInfo.`dept`?.let { it.name } ?: ""
                form.departmentId = userInfo.`dept`?.let { it.id } ?: 0L
                Unit
            }
            17 -> {
                val ctx = p1 as Context

                val onPlayerReady = capture as PlayerViewConfigurator
                val playerView = VideoPlayerView(ctx)
                // The controller is enabled before the view is handed to the configurator, so the
                // configurator sees it turned on. The same view is returned as the result.
                playerView.setUseController(true)
                onPlayerReady(playerView)
                playerView
            }
            18 -> {
                val file = capture as File
                // Ignores the argument, and the boolean returned by delete is discarded.
                file.delete()
                Unit
            }
            19 -> {
                val self = capture as CancellationState
                // Only sets the flag and ignores the argument.
                self.ioFailed = true
                Unit
            }
            20 -> {
                val result = p1 as ApiResult

                val onSuccess = capture as ResetLoadingAction
                // A success runs the action without looking at the value. A ResultError is logged,
                // and other results such as a heartbeat are ignored.
                if (result is ResultSuccess<*>) {
                    onSuccess()
                } else if (result is ResultError) {
                    AppLogger.log(AppLogger.INSTANCE, "error", result.message, null, 12)
                }
                Unit
            }
            21 -> {
                val transition = p1 as Transition

                val onTransitionStarted = capture as TransitionListener
                // Forwards the transition unchanged.
                onTransitionStarted(transition)
                Unit
            }
            22 -> {
                val it = p1 as Throwable

                val callbacker = capture as ErrorCallbackHolder
                // The holder is called with false before the message, or a fixed fallback text, is
                // logged. Cases 23 and 24 have the same body.
                callbacker(false)
                AppLogger.log(AppLogger.INSTANCE, "error", it.message ?: "未知错误", null, 12)
                Unit
            }
            23 -> {
                val it = p1 as Throwable

                val callbacker = capture as ErrorCallbackHolder
                callbacker(false)
                AppLogger.log(AppLogger.INSTANCE, "error", it.message ?: "未知错误", null, 12)
                Unit
            }
            24 -> {
                val it = p1 as Throwable

                val callbacker = capture as ErrorCallbackHolder
                callbacker(false)
                AppLogger.log(AppLogger.INSTANCE, "error", it.message ?: "未知错误", null, 12)
                Unit
            }
            25 -> {
                val result = p1 as ApiResult

                val viewModel = capture as BirthdayViewModel
                // The result and view model are wrapped in PlayerLifecycleAction and launched in
                // the view model's scope, so this returns before that work completes.
                CoroutineLauncher.launch(viewModel.viewModelScope, null, null, PlayerLifecycleAction(result, viewModel, null, 11), 3)
                Unit
            }
            26 -> {
                val list = p1 as List<*>?

                val callback = capture as FileListCallback
                // A null list does nothing. Each element is treated as a PickedFile, and its path
                // is turned into a File and passed to the callback in list order.
                if (list != null) {
                    for (file in list as List<PickedFile>) {
                        callback(File(file.path))
                    }
                }
                Unit
            }
            27 -> {
                // Ignores the argument and calls the holder with false, the same as the else
                // branch.
                val callbacker = capture as ErrorCallbackHolder
                callbacker(false)
                Unit
            }
            28 -> {
                val scope = p1 as DrawArea

                val duty = capture as ChangeDutyData
                // Triangle: top-right corner, bottom-right corner, top-left corner
                val path: ShapePath = ColorTokens.newPath().apply {
                    // For a 100×40 area the points are (100,0), (100,40) and (0,0), which fills
                    // the upper-right half of the area.
                    moveTo(PathFactory.width(scope.size()), 0f)
                    lineTo(PathFactory.width(scope.size()), PathFactory.height(scope.size()))
                    lineTo(0f, 0f)
                    androidPath.close()
                }
                DrawArea.drawPath(
                    scope,
                    path,
                    when (duty.status) {
                        -1 -> ColorPalette.swatch53
                        // Statuses -1 and 2 share swatch53, status 1 uses swatch51, and any other
                        // status uses swatch55.
                        1 -> ColorPalette.swatch51
                        2 -> ColorPalette.swatch53
                        else -> ColorPalette.swatch55
                    },
                    0f,
                    null,
                    60
                )
                Unit
            }
            else -> {
                // Reached for every caseId not matched above. It ignores the argument and calls
                // the holder with false.
                val callbacker = capture as ErrorCallbackHolder
                callbacker(false)
                Unit
            }
        }
    }
}
