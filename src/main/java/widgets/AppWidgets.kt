package widgets

import androidx.compose.foundation.Nodes
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import app.http.HttpResult
import app.network.BaseResponseRequest
import kotlinx.coroutines.flow.Flow
import java.util.function.Consumer

/*
 * The app's shared widgets and request helpers: the title bar of the form screens (title and a
 * back button), the rows of the profile and business menus, and the flows of ApiResult that a
 * holder call (app.flow.ApiCallContinuation) becomes.
 */

/** The request flow of a holder call: its response checked for the BaseResponse code. */
fun execute(call: suspend () -> Any?): Flow<*> = BaseResponseRequest<Any> { call() as HttpResult }

fun suspendCall(call: suspend () -> Any?): Flow<*> = execute(call)

fun toFlow(call: suspend () -> Any?): Flow<*> = execute(call)

/** A user's widget: the user's name, department and mobile (the index and view models are the caller's context). */
fun UserWidget(index: Int, userInfo: cc.quasalin.policelogistics.models.UserInfo, appViewModel: app.ticket.AppViewModel,
    userViewModel: app.ticket.UserViewModel, composer: Composer, changed: Int) =
    app.capture.ComposeNavHost.userLines(userInfo, composer)

private fun titleBar(title: String, showBack: Boolean, onBack: () -> Any?, composer: Composer) {
    val backButton: (Composer, Int) -> Unit = { c, _ ->
        if (showBack) {
            Nodes.emit(c, "IconButton", Modifier.Companion, Consumer<LayoutNode> { node ->
                node.text = "返回"
                node.onClick = onBack
            }, null)
        }
    }
    Nodes.emit(composer, "TopAppBar", Modifier.Companion, Consumer<LayoutNode> { node -> node.text = title }, null, backButton)
}

private fun menuRow(label: String, onClick: () -> Any?, composer: Composer) {
    Nodes.emit(composer, "ListItem", Modifier.Companion, Consumer<LayoutNode> { node ->
        node.text = label
        node.onClick = onClick
    }, null)
}

/**
 * A title bar whose actions are a row's content (the first commit's TitledSection, restart lambda
 * TitledContent kind 0); the bar is app.ui.common.AppWidgetsKt's.
 */
fun TitledSection(title: String, showBack: Boolean, onBack: Function0<*>?, actions: Function3<*, *, *, *>?,
    composer: Composer, changed: Int, mask: Int) =
    app.ui.common.AppWidgetsKt.TitledSection(title, showBack, onBack, actions, composer, changed, mask)

/** [TitledSection] whose title may be missing (restart lambda TitledContent's other kind). */
fun OptionalTitledSection(title: String?, showBack: Boolean, onBack: Function0<*>?, actions: Function3<*, *, *, *>?,
    composer: Composer, changed: Int, mask: Int) =
    app.ui.common.AppWidgetsKt.TitledSection(title ?: "", showBack, onBack, actions, composer, changed, mask)

/** A text button in [color] (restart lambda ButtonContent): app.ui.common.AppWidgetsKt.textButton. */
fun ColoredButton(text: String, color: Long, onClick: Function0<*>, composer: Composer, changed: Int) =
    app.ui.common.AppWidgetsKt.textButton(text, color, onClick, composer, changed)

/**
 * One step of a ticket's log timeline: the line down its left edge (BorderDrawer, from the dot at
 * [paddingStart], [paddingEnd] down; none under the last step, [highlighted]) beside the step's
 * header [leadingIcon] (its result, handler and time) and, when there is one, [trailingIcon] under
 * it (its opinion); [tintBrush] colours the line and [iconSize] is its width.
 */
fun TicketLogItem(log: cc.quasalin.policelogistics.models.TicketLog, highlighted: Boolean, expanded: Boolean,
    paddingStart: Float, paddingEnd: Float, tintBrush: w0.u_2, iconSize: Float, leadingIcon: l0.n_2,
    trailingIcon: l0.n_2?, composer: Composer, changed: Int) {
    val composerImpl = (composer as d0.r_2).X(-1226712443)
    val line = androidx.compose.ui.draw.a_2.c(Modifier.Companion,
        app.ticket.ui.BorderDrawer(highlighted, tintBrush, paddingStart, paddingEnd, iconSize))
    Nodes.emit(composerImpl, "Column", line, null, androidx.compose.foundation.layout.LayoutScopeInstance.INSTANCE,
        leadingIcon, trailingIcon)
    composerImpl.u()?.d = app.ticket.ui.TicketLogItemContent(log, highlighted, expanded, paddingStart, paddingEnd,
        tintBrush, iconSize, leadingIcon, trailingIcon, changed)
}

/** A screen's title bar (the messages page's "消息"); a back button only with [showBack]. */
fun Title(title: String, showBack: Boolean, onBack: (() -> Any?)?, composer: Composer, changed: Int, mask: Int) =
    titleBar(title, showBack, onBack ?: {}, composer)

/** A form screen's title bar; [onBack] leaves the form. */
fun titledSection(title: String, showBack: Boolean, onBack: () -> Any?, actions: Any?, composer: Composer, changed: Int, mask: Int) =
    titleBar(title, showBack, onBack, composer)

fun titledCard(title: String, showBack: Boolean, onBack: () -> Any?, actions: Any?, composer: Composer, changed: Int, mask: Int) =
    titleBar(title, showBack, onBack, composer)

/** A detail screen's title bar (the to-do detail's). */
fun DetailTitle(title: String, showBack: Boolean, onBack: (() -> Any?)?, composer: Composer, changed: Int, mask: Int) =
    titleBar(title, showBack, onBack ?: {}, composer)

/** A menu row that opens [onClick]'s screen. */
fun s(label: String, showArrow: Boolean, onClick: () -> Any?, composer: Composer, changed: Int, mask: Int) =
    menuRow(label, onClick, composer)

fun t(label: String, showArrow: Boolean, onClick: () -> Any?, trailing: Any?, composer: Composer, changed: Int, mask: Int) =
    menuRow(label, onClick, composer)

/** A page's title bar with its back action (个人工资's, ScreenContentLambda3 0). */
fun u(label: String, showArrow: Boolean, onClick: () -> Any?, trailing: Any?, composer: Composer, changed: Int, mask: Int) =
    titleBar(label, showArrow, onClick, composer)

fun e(label: String, color: Long, onClick: () -> Any?, composer: Composer, changed: Int) =
    menuRow(label, onClick, composer)

/** A titled text (TitledTextLambda 0 restarts it): the title over the text. */
fun n(title: String, text: String, spacing: Float, composer: Composer, changed: Int) {
    app.ui.common.FormNodes.text(composer, title)
    app.ui.common.FormNodes.text(composer, text)
}

/** The request flow of a holder call, as launchRequest collects it (LaunchActionLambda 8: a ticket's transition). */
fun runBlocking(block: suspend () -> Any?): Any? = execute(block)

/**
 * The update dialog (the about page's 检查更新, through app.dialogs.ModalRefresh.show): a dialog
 * holding UpdateDialogLambda 1, a surface with, while the download runs ([downloading]), its
 * progress and install action ([install]), else the new version's offer ([download], [onCancel]).
 */
fun l(onDismissRequest: Function0<*>, read: Float, total: Float, downloading: Boolean, download: app.ui.main.UrlLauncherAction,
    onCancel: Function0<*>, install: app.ui.main.AppExitAction, composer: Composer, changed: Int) {
    Za.C_2.m(onDismissRequest, n1.DialogProperties(3), l0.o_2.c(-1480907266,
        app.ui.main.UpdateDialogLambda(downloading, read, total, install, download, onCancel, 1), composer), composer, 0, 0)
}

/**
 * The download's progress (restart SpacedLambda 0): read of total as the bar's progress
 * (ProgressGetter); once all is read, 安装 (the singletons' installButtonLambda) runs [install].
 */
fun LoadingContent(read: Float, total: Float, install: app.ui.main.AppExitAction, composer: Composer, changed: Int) {
    val group = composer as d0.r_2
    group.X(-1183934721)
    val progress = Nodes.remember(composer) { androidx.compose.runtime.Updater.mutableStateOf(0f) }
    progress.value = if (total > 0) read / total else 0f
    androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(app.ui.main.ProgressGetter(progress, 0),
        Modifier.Companion, 0L, 0L, 0, composer, 0, 0)
    if (total > 0 && read >= total) {
        P.D_2.i(install, Modifier.Companion, true, null, null, null, null, null, app.ui.main.ComposableLambdas.installButtonLambda, composer, 0, 0)
    }
    @Suppress("UNCHECKED_CAST")
    group.u()?.d = app.ui.main.SpacedLambda(read, total, install as Function0<Unit>, changed, 0)
}

fun q(read: Float, total: Float, install: app.ui.main.AppExitAction, composer: Composer, changed: Int) =
    LoadingContent(read, total, install, composer, changed)

/** The new version's offer: app.ui.common.AppWidgetsKt.UpdateDialogContent. */
fun UpdateContent(download: app.ui.main.UrlLauncherAction, onCancel: Function0<*>, composer: Composer, changed: Int) =
    app.ui.common.AppWidgetsKt.UpdateDialogContent(download, onCancel, composer, changed)
