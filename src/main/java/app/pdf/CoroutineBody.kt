/*
 * Packs many unrelated suspend bodies into one callable object: invoke switches on caseIndex, and
 * each private case method casts the untyped value, capture and argument fields, plus the invoke
 * parameter named completion, to the types it expects. The bodies render and release PDF pages
 * under a mutex, refresh an auth token over Retrofit, validate a password-reset form before
 * launching a request, feed flows into Compose state, and drive seekable transitions and bottom
 * sheets. None of these methods reassigns the fields, so each instance runs one body with fixed
 * captures. A mismatched cast shows up as a ClassCastException only when the body runs.
 */
package app.pdf

import account.ResetRequest as ErrorHandler
import account.ResetResult as ErrorListener
import app.account.ForgetPasswordResetCoroutine
import app.account.ForgetPasswordViewModel
import app.account.ErrorHandler as ResetAction
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.viewModelScope
import app.auth.di.AuthService
import callbacks.ResetCallback
import cc.quasalin.policelogistics.models.BaseResponse
import cc.quasalin.policelogistics.models.TokenData
import cc.quasalin.policelogistics.models.UserInfo
import com.google.gson.Gson
import diagnostics.Diagnostics
import flow.CallbackCollector
import app.flow.CollectorStep
import flow.ValueCollector
import gestures.GestureCancelledException
import gestures.GestureNode
import app.logging.AppLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import motion.TransitionValueProvider
import nav.NavigationController
import app.network.TokenAuthenticator
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import pdf.PdfDocument
import pdf.PdfPage
import pdf.PdfStorage
import permissions.PermissionLauncher
import app.ticket.BaseViewModel
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import state.CollectIntoStateBlock
import state.StateProducer
import state.StateValueSetter
import transition.AnimatedTransition
import transition.SeekingTransitionState
import transition.TransitionObservers
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref

/**
 * Suspend bodies selected by [caseIndex]; each body reads the values it
 * captured from [value], [capture] and [argument].
 */
@Suppress("UNCHECKED_CAST")
class CoroutineBody(
    val caseIndex: Int,
    label: Int,
    var value: Any?,
    var capture: Any?,
    var argument: Any?
) : suspend (Any?) -> Any? {

    // The forms callers build it in: LaunchActionLambda (the trailing flag is R8's constructor
    // marker) and ApiCallInternals (no value).
    constructor(value: Any?, capture: Any?, argument: Any?, completion: Continuation<*>?, caseIndex: Int, merged: Boolean) :
        this(caseIndex, 0, value, capture, argument)

    /**
     * Form with no value: value becomes null and label 0, and completion is dropped.
     */
    constructor(capture: Any?, argument: Any?, completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, 0, null, capture, argument)

    // For the password-reset body this carries the reset mode.
    private var label = label

    /**
     * The parameter is the lambda's own argument, not a continuation; only cases 0, 4, 5, 6, 8, 9,
     * 10, 17 and 18 read it. Every case returns Unit except case 7, which returns a request or
     * null.
     */
    override suspend operator fun invoke(completion: Any?): Any? {
        return when (caseIndex) {
            0 -> caseZero(completion)
            1 -> casePdf()
            2 -> caseLoop()
            3 -> caseRun()
            4 -> caseFlow(completion)
            5 -> caseSheet(completion)
            6 -> caseSheetWithValue(completion)
            7 -> caseRefreshToken()
            8 -> caseInvoke(completion)
            9 -> caseRequest(completion)
            10 -> caseEmit(completion)
            11 -> caseForgetPassword()
            12 -> caseEmitForm()
            13 -> caseEmitFunction()
            14 -> caseEmitLambda()
            15 -> caseRepository()
            16 -> caseStrings()
            17 -> caseFlowCollect(completion)
            18 -> caseStore(completion)
            19 -> caseStateFlow()
            // Indices outside 0 to 20, negative ones included, all fall through to caseSpacing.
            20 -> caseOptional()
            else -> caseSpacing()
        }
    }

    private suspend fun caseZero(completion: Any?): Any? {
        val scope = completion as CoroutineScope
        // A fresh list per invocation, so the interactions tracked by CollectorStep do not carry
        // over between runs.
        val interactions = ArrayList<Any?>()
        (capture as MutableInteractionSource).interactions.collect(CollectorStep(interactions, scope, argument, 2))
        return Unit
    }

    private suspend fun casePdf(): Any? {
        val s = argument as PdfStorage
        // The mutex serialises use of the shared renderer, which allows only one page to be open
        // at a time.
        s.mutex.withLock {
            val page = s.renderer.openPage(s.pageIndex)
            // use closes the page once rendering finishes, even if render throws, so the next
            // holder of the mutex can open another page.
            val bitmap = page.use {
                val bitmap = Bitmap.createBitmap(s.size.width, s.size.height, Bitmap.Config.ARGB_8888)
                // White background under the rendered page content.
                val canvas = Canvas(bitmap)
                canvas.drawColor(Color.WHITE)
                canvas.drawBitmap(bitmap, 0f, 0f, null)
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                bitmap
            }
            // The flag is set before the emit, so any collector that receives the page already
            // sees it marked as rendered.
            s.isRendered = true
            s.pageState.emit(PdfPage(bitmap, s.tag))
        }
        return Unit
    }

    private suspend fun caseLoop(): Any? {
        val document = argument as PdfDocument
        for (page in document.pages) {
            // Each render job is cancelled and joined before its page is released, so no render is
            // still running when the renderer and descriptor close below.
            page.renderJob?.cancelAndJoin()
            page.release()
        }
        // The renderer is closed before the file descriptor it reads from.
        document.renderer.close()
        document.fileDescriptor.close()
        return Unit
    }

    private suspend fun caseRun(): Any? {
        (capture as suspend (Any?) -> Unit).invoke(value)
        (argument as CoroutineScope).cancel(GestureCancelledException())
        return Unit
    }

    private suspend fun caseFlow(completion: Any?): Any? {
        val scope = completion as CoroutineScope
        val latest = Ref.ObjectRef<Any?>()
        // snapshotFlow reruns the capture function whenever the snapshot state it reads changes,
        // and emits only when the result differs from the previous one.
        snapshotFlow(capture as () -> Any?).collect(CollectorStep(latest, scope, argument, 3))
        return Unit
    }

    private suspend fun caseSheet(completion: Any?): Any? {
        (capture as suspend (Any?, Any?) -> Unit).invoke((argument as GestureNode).handlerScope, completion)
        return Unit
    }

    private suspend fun caseSheetWithValue(completion: Any?): Any? {
        // The argument must be a Pair; its two halves become the second and third block parameters
        // after the handler scope.
        val pair = completion as Pair<*, *>
        (capture as suspend (Any?, Any?, Any?) -> Unit).invoke(
            (argument as GestureNode).handlerScope, pair.first, pair.second
        )
        return Unit
    }

    private suspend fun caseRefreshToken(): Any? {
        // A new client is built on every call, and its BASIC logging prints request and response
        // lines without bodies.
        val refreshToken = capture as String
        val logging = HttpLoggingInterceptor()
        logging.level = HttpLoggingInterceptor.Level.BASIC
        val client = OkHttpClient.Builder().addInterceptor(logging).build()
        val result = Retrofit.Builder()
            .baseUrl(System.getProperty("app.refreshUrl", "https://www.app-server.example"))
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .client(client)
            .build()
            .create(AuthService::class.java)
            .refreshToken(mapOf("refresh" to refreshToken))
        if (result.isSuccessful) {
            val body: BaseResponse<TokenData>? = result.body()
            if (body != null) {
                val authenticator = value as TokenAuthenticator
                val response = argument as Response
                // The new access token is stored under "token", or an empty string if the body
                // carries no data.
                authenticator.preferences.putString("token", body.data?.access ?: "")
                // Returns a copy of the request held by the response with a Bearer Authorization
                // header, ready to be sent again.
                val builder = response.request.newBuilder()
                builder.header("Authorization", "Bearer " + body.data?.access)
                return builder.build()
            }
        }
        // Reached when the call fails or the body is null; in both cases no request is produced.
        Diagnostics.report("!newToken.isSuccessful")
        return null
    }

    private suspend fun caseInvoke(completion: Any?): Any? {
        (capture as suspend (Any?, Any?) -> Unit).invoke(completion, argument)
        return Unit
    }

    private suspend fun caseRequest(completion: Any?): Any? {
        val scope = completion as CoroutineScope
        // StateProducer wraps the target state together with the caller scope's context and is
        // handed to the captured block.
        val producer = StateProducer(argument as MutableState<Any?>, scope.coroutineContext)
        (capture as suspend (Any?) -> Unit).invoke(producer)
        return Unit
    }

    private suspend fun caseEmit(completion: Any?): Any? {
        val context = capture as CoroutineContext
        val flow = argument as Flow<Any?>
        // With an empty context the flow is collected in the caller's context; otherwise
        // collection moves into the given context. The invoke argument is the state the values are
        // written to.
        if (context == EmptyCoroutineContext) {
            flow.collect(StateValueSetter(completion, 0))
        } else {
            withContext(context, CollectIntoStateBlock(flow, completion, null, 0))
        }
        return Unit
    }

    private suspend fun caseForgetPassword(): Any? {
        val viewModel = value as ForgetPasswordViewModel
        val navController = capture as NavigationController
        val params = argument as UserInfo
        val callback = ResetCallback(label, navController, params, 3)
        val state = viewModel.formState
        // The checks run in order: mobile, code, password format, then password match. The first
        // one that fails logs its message, and nothing else happens.
        if (!state.value.isMobileValid) {
            AppLogger.log("error", "请输入正确的手机号码")
        } else if (!state.value.isCodeValid) {
            AppLogger.log("error", "请输入正确的验证码")
        } else if (!state.value.isPasswordValid) {
            AppLogger.log("error", "密码格式不正确")
        } else if (!state.value.isPasswordSame) {
            AppLogger.log("error", "两次密码不一致")
        } else {
            // A compare-and-set retry loop: it disables the form and shows loading, and starts
            // over if formState changed between the read and the write.
            do {
                val current = state.value
                val updated = current.copy(enable = false, passwordLoading = true)
            } while (!state.compareAndSet(current, updated))
            // label picks the request: 1 and the pair 0 and 2 each pass their own action, listener
            // and handler codes, while any other label launches the reset coroutine in
            // viewModelScope.
            when (label) {
                1 -> BaseViewModel.launchRequest(
                    viewModel, ResetAction(viewModel, 1), ErrorListener(viewModel, callback, 1), null, ErrorHandler(viewModel, 4)
                )
                0, 2 -> BaseViewModel.launchRequest(
                    viewModel, ResetAction(viewModel, 0), ErrorListener(viewModel, callback, 0), null, ErrorHandler(viewModel, 3)
                )
                else -> viewModel.viewModelScope.launch(block = ForgetPasswordResetCoroutine(viewModel, null, 3))
            }
        }
        return Unit
    }

    private suspend fun caseEmitForm(): Any? {
        // Same as caseEmit, but the context is in value, the flow in capture and the target state
        // in argument.
        val context = value as CoroutineContext
        val flow = capture as Flow<Any?>
        if (context == EmptyCoroutineContext) {
            flow.collect(StateValueSetter(argument, 3))
        } else {
            withContext(context, CollectIntoStateBlock(flow, argument, null, 1))
        }
        return Unit
    }

    private suspend fun caseEmitFunction(): Any? {
        // The flow is built again on each invocation by calling the factory.
        val flow = (value as () -> Flow<Any?>).invoke()
        flow.collect(ValueCollector(8, capture, argument))
        return Unit
    }

    private suspend fun caseEmitLambda(): Any? {
        (value as suspend () -> Unit).invoke()
        // Collection starts only after the suspend block above has returned.
        val flow = (capture as () -> Flow<Any?>).invoke()
        flow.collect(CallbackCollector(argument, 9))
        return Unit
    }

    private suspend fun caseRepository(): Any? {
        (value as (Any?) -> Unit).invoke(capture)
        (argument as BottomSheetController).dismiss()
        return Unit
    }

    private suspend fun caseStrings(): Any? {
        (value as PermissionLauncher).launch((capture as List<String>).toTypedArray())
        (argument as BottomSheetController).dismiss()
        return Unit
    }

    @OptIn(InternalCoroutinesApi::class)
    private suspend fun caseFlowCollect(completion: Any?): Any? {
        val scope = completion as CoroutineScope
        (capture as FlowCollector<Any?>).emitAll((argument as ChannelFlow<Any?>).produceImpl(scope))
        return Unit
    }

    private suspend fun caseStore(completion: Any?): Any? {
        val transition = capture as AnimatedTransition
        // Collects the transition's observed value each time its snapshot reads change.
        snapshotFlow(TransitionValueProvider(transition, 0)).collect(CollectorStep(completion, transition, argument, 7))
        return Unit
    }

    private suspend fun caseStateFlow(): Any? {
        val transitionState = argument as SeekingTransitionState
        // Reads made by recalculateDuration are tracked, so the duration is recalculated whenever
        // any of them change.
        TransitionObservers.observer.observeReads(
            transitionState, TransitionObservers.onDurationChanged, transitionState.recalculateDuration
        )
        transitionState.continuationMutex.withLock {
            transitionState.composedTargetState = transitionState.targetState
            // Resumes any composition waiting for the target, then clears the reference so it
            // cannot be resumed twice, which would throw.
            transitionState.compositionContinuation?.resume(transitionState.targetState)
            transitionState.compositionContinuation = null
        }
        return Unit
    }

    private suspend fun caseOptional(): Any? {
        (capture as MutableInteractionSource).emit(value as Interaction)
        (argument as DisposableHandle?)?.dispose()
        return Unit
    }

    private suspend fun caseSpacing(): Any? {
        val backStack = capture as State<List<Any?>>
        // Entry below the current one, the target of the seek.
        val previousEntry = backStack.value[backStack.value.size - 2]
        val transitionState = value as SeekingTransitionState
        val fraction = (argument as FloatState).floatValue
        // Seeks the transition to the current fraction in the FloatState, with the previous entry
        // as the target.
        transitionState.seekTo(fraction, previousEntry)
        return Unit
    }

}
