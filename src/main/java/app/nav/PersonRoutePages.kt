@file:JvmName("PersonRoutePages")

package app.nav

import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import app.attachments.SuspendDispatch
import app.birthday.ui.BirthdayViewModel
import app.cabinet.ui.CabinetViewModel
import app.cabinet.ui.LambdaContent
import app.ingredients.`ComposableSingletons$InAndOutScreenKt`
import app.ingredients.ImportDialogContent
import app.ingredients.InOutViewModel
import app.ingredients.SaveIngredientAction
import app.maintenance.ui.ActionLambda
import app.notice.ui.NoticeComposables
import app.ui.common.FormNodes
import cc.quasalin.policelogistics.models.Ingredient
import app.navigation.ScreenContentLambda
import app.notice.ui.ComposeContentLambda
import app.notice.ui.TicketDialogContent
import app.theme.NavLocals
import app.ticket.UserViewModel
import app.ui.compose.ComposeScreenContent
import cc.quasalin.policelogistics.models.UserInfo
import java.time.LocalDate
import y3.T

/** remember: the value the composition keeps at this place, made once by [init]. */
private fun <V> remember(composer: Composer, init: () -> V): V {
    val impl = composer as d0.r_2
    val kept = impl.L()
    if (kept !== d0.n_2.b) {
        @Suppress("UNCHECKED_CAST")
        return kept as V
    }
    return init().also { impl.updateRememberedValue(it) }
}

/**
 * The birthday reminder page (BirthdayReminderScreen): the "生日提醒" bar (TicketDialogContent)
 * over the day picker and the birthdays of the route's BirthdayViewModel (ComposeScreenContent
 * kind 17); the page loads the day's birthdays (PlayerLifecycleAction 10), picking a date loads that day's.
 */
fun birthdayReminderScreen(viewModel: BirthdayViewModel?, composer: Composer) {
    val model = viewModel ?: routeViewModel(BirthdayViewModel::class.java, composer)
    val navController = (composer as d0.r_2).k(NavLocals.navController) as T
    val monthState = remember(composer) { Updater.mutableStateOf(LocalDate.now()) }
    Updater.LaunchedEffect(composer, model, app.ticket.ui.PlayerLifecycleAction(model, monthState, null, 10))
    val birthdays = collectAsState(model.uiStateFlow, composer)
    ScaffoldKt.Scaffold(Modifier, l0.o_2.c(1567164412, TicketDialogContent(navController, 1), composer), null, null, null, 0,
        0L, 0L, null, l0.o_2.c(-1009519412, ComposeScreenContent(monthState, model, birthdays), composer), composer, 0, 508)
}

/**
 * The canteen's in-and-out page (InAndOutScreen): the "出入库" bar over the ingredients (the pages of
 * SaveIngredientAction 1: name and unit a row) and the 新增原料 button (NoticeComposables' last case),
 * which opens the add dialog (ImportDialogContent); a save refreshes the list (ActionLambda 4).
 */
fun inAndOutScreen(composer: Composer) {
    val model = routeViewModel(InOutViewModel::class.java, composer)
    val editCard = remember(composer) { Updater.mutableStateOf(false) }
    val loading = remember(composer) { Updater.mutableStateOf(false) }
    val pages = remember(composer) { B3.a0_2(B3.y0_2(0, null, SaveIngredientAction(model, 1)), B3.A0_2(10)).e }
    val items = C3.e_2.a(pages as kotlinx.coroutines.flow.Flow<*>, composer)
    val content = { _: Any?, c: Composer, _: Int ->
        for (i in 0 until items.itemCount) {
            val row = items[i] as Ingredient
            FormNodes.text(c, row.name + " " + row.unit)
        }
        NoticeComposables(editCard, 18).invoke(c, 0)
        (c as d0.r_2).V(-326329480)
        if (editCard.value == true) {
            ImportDialogContent(loading.value == true, { editCard.value = false }, { it: Any? -> loading.value = it as Boolean },
                ActionLambda(items, 4), model, 0).invoke(c, 0)
        }
        c.q(false)
        Unit
    }
    ScaffoldKt.Scaffold(Modifier, `ComposableSingletons$InAndOutScreenKt`.headerTitle, null, null, null, 0, 0L, 0L, null,
        l0.o_2.c(-326329479, content, composer), composer, 0, 508)
}

/**
 * The user's information page: the bar (ScreenContentLambda 6: "个人信息" with back in view mode 0,
 * "完善个人信息" in edit mode 1; the page starts in mode [type]) over the user-info card
 * (ComposeContentLambda 3 -> ListContentLambda 3 -> ContentLambda kind 5) of the view model's upload
 * form, and the 编辑/确定 button (app.ui.main.ButtonLambda: 编辑 enters mode 1, 确定 sends the form,
 * ViewModelCoroutine 8). In mode 1 the department field opens [deptSheet], the department sheet,
 * whose pick fills the form (track.ui.ActionDispatcher 11).
 */
fun userInformationScreen(user: UserInfo?, viewModel: UserViewModel?, appViewModel: app.ticket.AppViewModel?, type: Int,
        composer: Composer) {
    val model = viewModel ?: routeViewModel(UserViewModel::class.java, composer)
    val navController = (composer as d0.r_2).k(NavLocals.navController) as T
    val editMode = remember(composer) { Updater.mutableIntStateOf(type) }
    val deptSheet = remember(composer) { Updater.mutableStateOf(false) }
    val loading = remember(composer) { Updater.mutableStateOf(false) }
    val scope = common.DimensionConverter.rememberScope(composer)
    // The form starts from the signed-in user's own data (Ab.CallbackDispatcher 16).
    remember(composer) {
        user?.let { u -> model.h { Ab.CallbackDispatcher(u, 16).invoke(it) } }
    }
    val uploadState = collectAsState(model.uploadInfoFlow, composer)
    val topBar = ScreenContentLambda(editMode, scope, navController, 6)
    val content = ComposeContentLambda(user ?: UserInfo(), emptyMap<Any, Any>(), uploadState, editMode, model, scope, deptSheet, 3)
    val bottomBar = app.ui.main.ButtonLambda(type, loading, editMode, appViewModel ?: routeViewModel(app.ticket.AppViewModel::class.java, composer),
        model, scope, navController)
    // The sheet lies over the page.
    composer.V(-1151224600)
    val current = uploadState.value as cc.quasalin.policelogistics.models.UploadUserInfoData
    val selected = current.departmentId?.let { cc.quasalin.policelogistics.models.DeptInfo(dept_id = it, dept_name = current.department) }
    app.capture.DeptSelector.DeptSelectorContent(deptSheet.value == true, app.dropdown.DismissAction(deptSheet, 7), true,
        "\u6240\u5c5e\u90e8\u95e8", false, selected, emptyList<Any>(), app.track.ui.ActionDispatcher(scope, model, deptSheet, 11), null,
        composer, 0, 0)
    composer.q(false)
    ScaffoldKt.Scaffold(Modifier, l0.o_2.c(-1151224598, topBar, composer), l0.o_2.c(-1151224599, bottomBar, composer), null, null, 0, 0L, 0L, null,
        l0.o_2.c(1950326409, content, composer), composer, 0, 504)
}

/**
 * The car key cabinet page: the "钥匙柜" bar (LambdaContent 0: back clears the focus and the
 * keyboard first) over the cabinets that the route's CabinetViewModel loads (SuspendDispatch 7
 * collects its request into stateFlow), two to a row (ScreenContentLambda 1); a click sends the cabinet.
 */
fun carKeyCabinetScreen(viewModel: CabinetViewModel?, composer: Composer) {
    val model = viewModel ?: routeViewModel(CabinetViewModel::class.java, composer)
    val impl = composer as d0.r_2
    val navController = impl.k(NavLocals.navController) as T
    val focusManager = impl.k(P0.n1_2.g)
    val keyboard = impl.k(P0.n1_2.n)
    val scope = common.DimensionConverter.rememberScope(composer)
    Updater.LaunchedEffect(composer, model, SuspendDispatch(7, null, model))
    val state = collectAsState(model.stateFlow, composer)
    val topBar = LambdaContent(scope, focusManager, keyboard, navController, 0)
    val listState = E.G_2.a(composer)
    val list = ScreenContentLambda(state, listState, model, 1)
    val content = { _: Any?, c: Composer, _: Int -> list.invoke(c, 0); Unit }
    ScaffoldKt.Scaffold(Modifier, l0.o_2.c(-1794052932, topBar, composer), null, null, null, 0, 0L, 0L, null,
        l0.o_2.c(1160318421, content, composer), composer, 0, 508)
}
