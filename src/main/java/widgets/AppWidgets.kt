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

/** runBlocking: runs a request on the calling thread and returns its result. */
fun runBlocking(block: suspend () -> Any?): Any? = kotlinx.coroutines.runBlocking { block() }
