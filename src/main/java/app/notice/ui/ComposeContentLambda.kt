/*
 * Draws several screens of form fields and lists as one Function3 class, where the integer variant
 * picks the body that invoke runs. Each secondary constructor fixes a variant and stores its
 * arguments in seven untyped fields. Each branch of invoke casts those fields back to the types it
 * needs, so a field means something different in each variant. Variants 0, 1 and 3 and the
 * fallback take padding values, a Composer and a changed mask, while variant 2 takes a D.A_2
 * first. The fallback picks extra ticket fields from the ticket route and the chosen transition
 * name. The companion function sums reimbursement amounts into a shared state and onto the form.
 */
package app.notice.ui

import D.g0_2
import D.k0_2
import D.m0_2
import P0.e2_2
import X0.T0_2
import Y.Z3_2
import Y.a2_2
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import cc.quasalin.policelogistics.models.Action
import cc.quasalin.policelogistics.models.NavDataBean
import cc.quasalin.policelogistics.models.NoticeDataForm
import cc.quasalin.policelogistics.models.OfficialCarMaintenanceRequestForm
import cc.quasalin.policelogistics.models.OfficialCarRefuelingForm
import cc.quasalin.policelogistics.models.SupplyRequestForm
import cc.quasalin.policelogistics.models.Ticket
import cc.quasalin.policelogistics.models.Transition
import cc.quasalin.policelogistics.models.TravelReimbursementForm
import cc.quasalin.policelogistics.models.TravelRequestForm
import cc.quasalin.policelogistics.models.UserInfo
import d0.Z0_2
import d0.j0_2
import d0.m1_2
import d0.y0_2
import app.navigation.ErrorCallbackFactory as FormUpdateHandler
import handlers.ValueChangeHandler
import app.maintenance.ActionDispatcher as ItineraryHandler
import label.LabelContent
import app.nav.graph.AppRoutes
import app.nav.graph.NavDestinations
import notice.StringHandlerLambda as NoticeFieldHandler
import notice.NoticeViewModel as NoticeFormViewModel
import app.capture.V
import app.capture.i0_2
import permission.PermissionRequestEffect
import picker.DeptPickerHandler
import reimbursement.ReimbursementCardContent
import shared.ListState
import shared.NameTransform
import theme.AppColors
import ticket.AmountStateInitializer
import ticket.AttachmentHandler
import ticket.CountStateInitializer
import ticket.TicketInputHandler
import app.weltevik.ui.DispatchThunk as SubmitTravelRequest
import app.weltevik.ui.WelteVikCardContent as SupplyItemCardContent
import app.weltevik.ui.WelteVikSectionLambda as TravelCardContent
import app.forms.ButtonLambdas as TravelComposableSingletons
import app.weltevik.ui.SpacerComposables as TravelFormWidgets
import app.weltevik.ui.DispatchCallback as TravelRequestAction
import app.weltevik.ui.DispatchTask as TravelRequestCallback
import app.weltevik.ui.WelteVikViewModel as TravelRequestViewModel
import w0.o0_2
import app.ui.cars.StateInitializer
import y.s0_2
import y.z0_2

/**
 * Composable content shared by several screens; [variant] selects which content is drawn.
 */
class ComposeContentLambda private constructor(
    val variant: Int,
    val primary: Any?,
    val secondary: Any?,
    val tertiary: Any?,
    val quaternary: Any?,
    val quinary: Any?,
    val captured: Any?,
    val extra: Any?
) :
    Function3<Any?, Any?, Any?, Unit> {

    /**
     * Builds variant 1, which travelRequestContent draws. primary is the view model, secondary the
     * form state, tertiary the itinerary reference, quaternary the scope and quinary the int
     * state. travelRequestContent casts secondary and extra to m1_2, so the j0_2 values given for
     * them here must also be m1_2 at run time, or drawing throws a ClassCastException.
     */
    constructor(
        primary: TravelRequestViewModel,
        secondary: j0_2,
        tertiary: Y9.H_2,
        quaternary: wb.e_2,
        quinary: Z0_2,
        captured: j0_2,
        extra: j0_2
    ) : this(1, primary, secondary, tertiary, quaternary, quinary, captured, extra)

    /**
     * Builds variant 0. captured comes first in this argument list but still lands in the captured
     * field, and extra must be the item list. Variant 0 hands all seven values to
     * ListContentLambda in the order captured, primary, secondary, items, tertiary, quaternary,
     * quinary, so callers must keep that mapping when they add or swap states.
     */
    constructor(
        captured: j0_2,
        primary: j0_2,
        secondary: j0_2,
        extra: List<*>,
        tertiary: j0_2,
        quaternary: j0_2,
        quinary: j0_2
    ) : this(0, primary, secondary, tertiary, quaternary, quinary, captured, extra)

    /**
     * Builds an instance with any variant the caller picks, and is the only constructor that can
     * produce variants 2 and 3. Both of those branches cast captured to j0_2, which matches the
     * declared type here. Every other field must hold the type the chosen branch casts it to, or
     * drawing throws. Any value outside 0 to 3 reaches the fallback branch.
     */
    constructor(
        primary: Any?,
        secondary: Any?,
        tertiary: Any?,
        quaternary: Any?,
        quinary: Any?,
        extra: Any?,
        captured: j0_2,
        variant: Int
    ) : this(variant, primary, secondary, tertiary, quaternary, quinary, captured, extra)

    /**
     * Builds variant 4, which invoke handles in its else branch along with every other value above
     * 3 or below 0. captured is the remark text and primary its change callback. secondary is the
     * ticket, tertiary the form object, and quaternary the chosen transition, which may be null.
     * extra is the form change callback that the input, attachment and card handlers in that
     * branch all receive.
     */
    constructor(
        captured: String,
        primary: Function1<*, *>,
        secondary: Ticket,
        tertiary: Any?,
        quaternary: Transition?,
        quinary: wb.e_2,
        extra: Function1<*, *>
    ) : this(4, primary, secondary, tertiary, quaternary, quinary, captured, extra)

    /**
     * Draws variant 1 as one column. It holds the department dropdown or a default-department
     * update, the itinerary list, the button whose content is addRouteButtonLambda, and two
     * TravelCardContent cards. Calls to a.a_2.f with the 10 spacing come first and last. It
     * returns Unit so that invoke can use it as the value of its when branch. The field casts in
     * the else block throw if the instance was built with variant 1 but with fields of other
     * types.
     */
    private fun travelRequestContent(p1: Any?, p2: Any?, p3: Any?): Any {
        val values = p1 as PaddingValues
        val composer = p2 as Composer
        // p3 is the changed mask; any Number is accepted and narrowed to Int.
        val changed = (p3 as Number).toInt()
        // When the 0xe bits of changed are all zero, dirty gets 4 or 2 ORed in, depending on
        // whether composer.f accepts the padding values; otherwise changed is kept as it is. For
        // example, changed = 16 gives dirty 20 when f returns true and 18 when it returns false.
        val dirty = if ((changed and 0xe) == 0) changed or (if ((composer as d0.r_2).f(values)) 4 else 2) else changed
        // Only a dirty value whose 0x5b bits equal 18 lets C() decide. If C() also returns true,
        // P() is the only call and nothing below runs. From the example above, 18 & 0x5b = 18 can
        // take this path, while 20 & 0x5b = 16 always draws the content.
        if ((dirty and 0x5b) == 18 && (composer as d0.r_2).C()) {
            (composer as d0.r_2).P()
        } else {
            val scrollState: z0_2 = V.e0(composer)
            val modifierCompanion: p0.n_2 = Modifier.Companion
            // The incoming padding values enter the layout here, together with the scroll state
            // and 1.0f. contentModifier is then built on top of this modifier with the 10 spacing,
            // so both reach p0.r_2.c on the next lines.
            val scrollModifier = s0_2.c(modifierCompanion, scrollState, 1.0f, values)
            val spacing = 10f
            val contentModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, spacing, 0.0f, 2)
            val viewModel = primary as TravelRequestViewModel
            val userInfo: UserInfo? = viewModel.userInfo
            // The form and list states are read through value on every pass, and the form is cast
            // to TravelRequestForm at each use, so secondary must hold that type for as long as
            // this content is shown.
            val formState = secondary as m1_2
            val itineraryRef = tertiary as Y9.H_2
            val scope = quaternary as wb.e_2
            val intState = quinary as Z0_2
            val mutableState = captured as j0_2
            val listState = extra as m1_2
            val verticalArrangement: D.c_2 = D.i_2.c
            val measurePolicy: D.z_2 = D.x_2.a(verticalArrangement, p0.b_2.n, composer, 0)
            val composerImpl = composer as d0.r_2
            val keyHash = composerImpl.P
            val localMap: y0_2 = composerImpl.m()
            val materialized = p0.r_2.c(composer, contentModifier)
            val nodeFactory: O0.J_2 = O0.n_2.b
            // Z starts this column. When O is set, l receives the node factory; otherwise i0 runs.
            // The measure policy, local map, key hash and materialized modifier are then written
            // in that order. The q(true) call at the end of this block pairs with Z, so everything
            // drawn between the two calls is this column's content.
            composerImpl.Z()
            if (composerImpl.O) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.i0()
            }
            d0.e_2.R(composer, measurePolicy, O0.n_2.f)
            d0.e_2.R(composer, localMap, O0.n_2.e)
            val setKeyHash: O0.i_2 = O0.n_2.g
            // The key hash goes through p.l_2.x only when O is set or when the value read by L()
            // differs from the keyHash taken from P. An unchanged hash is therefore not written
            // again.
            if (composerImpl.O || composerImpl.L() != keyHash) {
                p.l_2.x(keyHash, composerImpl, keyHash, setKeyHash)
            }
            d0.e_2.R(composer, materialized, O0.n_2.d)
            a.a_2.f(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing))
            // V with this key pairs with the q(false) after the department branch. The dropdown
            // path and the update path both run between the same pair of calls.
            composerImpl.V(-1527540322)
            // A user with a non-empty admin_dept list picks among those departments. A null user
            // or an empty list instead sets the form's department to the user's own.
            if (!(userInfo?.admin_dept).isNullOrEmpty()) {
                val deptName = (formState.value as TravelRequestForm).deptName
                // TravelRequestAction kinds 0, 1 and 2 are three separate callbacks on the same
                // view model. Kind 0 receives the dropdown selection, kind 1 is passed to
                // updateDefault, and kind 2 goes to the itinerary list.
                val onDeptSelected = TravelRequestAction(viewModel, 0)
                val adminDepts = userInfo?.admin_dept ?: emptyList()
                app.capture.DeptSelector.DeptDropdown(
                    deptName, onDeptSelected, "\u7533\u8bf7\u90e8\u95e8", "\u8bf7\u9009\u62e9\u7533\u8bf7\u90e8\u95e8", 0.0f,
                    adminDepts, composer, 16805248, 96
                )
                // The extra FieldSpacer is drawn only on the dropdown path, so the update path
                // adds no gap before the itinerary list.
                app.weltevik.ui.SpacerComposables.FieldSpacer(0, composer)
            } else {
                // This update runs on every composition that reaches this branch, not only once.
                TravelRequestViewModel.updateDefault(viewModel, null, TravelRequestAction(viewModel, 1), 1)
            }
            composerImpl.q(false)
            // ItineraryList gets the form's itineraryList and FormUpdateHandler kind 19, bound to
            // the view model and form state. It also gets ItineraryHandler kind 4, which holds the
            // itinerary reference, scope, int state, form state and the extra state.
            // TravelRequestCallback kind 0, TravelRequestAction kind 2 and the list state's value,
            // which must be a ListState, complete its arguments.
            TravelFormWidgets.ItineraryList(
                (formState.value as TravelRequestForm).itineraryList, FormUpdateHandler(19, viewModel, formState),
                ItineraryHandler(itineraryRef, scope, intState, formState, mutableState, 4), TravelRequestCallback(viewModel, 0),
                listState.value as ListState, TravelRequestAction(viewModel, 2), composer, 8
            )
            // The form state is cast to state.DelegatedStateHolder here and to
            // app.compose.DelegatedStateHolder for the two cards below, so the object in secondary
            // must implement both types.
            val onSubmit = SubmitTravelRequest(viewModel, formState as state.DelegatedStateHolder)
            val buttonModifier = androidx.compose.foundation.layout.c_2.h(
                androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 50f
            )
            val buttonShape: K.e_2 = K.f_2.a(spacing)
            val containerColor = w0.D_2.b(0.1f, w0.G_2.c(4280639983L))
            val buttonColors: Y.H_2 = Y.I_2.g(containerColor, 0L, composer, 14)
            val border: y.n_2 = i0_2.a(1f, w0.D_2.g)
            // The add-itinerary button (DispatchThunk kind 1, 添加行程) spans the full width and is 50
            // high, with a shape radius equal to the 10 spacing.
            P.D_2.f(
                onSubmit, buttonModifier, false, buttonShape, buttonColors, border, null,
                TravelComposableSingletons.addRouteButtonLambda, composer, 806879280, 420
            )
            // The two cards differ only in their l0.o_2.c key and their TravelCardContent kind, 0
            // then 1. Both get the same form state and view model, so both read the same
            // TravelRequestForm.
            P.M_2.a(
                null, s0_2.b(modifierCompanion, spacing, composer, spacing), null, null,
                l0.o_2.c(822673033, TravelCardContent(formState as app.compose.DelegatedStateHolder, viewModel, 0), composer), composer, 196608, 29
            )
            P.M_2.a(
                null, s0_2.b(modifierCompanion, spacing, composer, spacing), null, null,
                l0.o_2.c(667285952, TravelCardContent(formState as app.compose.DelegatedStateHolder, viewModel, 1), composer), composer, 196608, 29
            )
            a.a_2.f(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing))
            // q(true) pairs with Z at the start of this column. Because both calls sit inside the
            // else branch, the skip path calls neither.
            composerImpl.q(true)
        }
        return Unit
    }

    /**
     * Dispatches on variant. Values 0, 1, 2 and 3 each have their own branch, and every other
     * value, including 4 from the ticket constructor, falls to else. Every branch casts p2 to
     * Composer and p3 to Number, and all but variant 2 cast p1 to PaddingValues, so callers must
     * pass values of those types in that order. The Unit that travelRequestContent returns is
     * discarded here.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        when (variant) {
            0 -> {
                // Variant 0 draws a column built from c_2.d with 1.0f and the padding values. Its
                // only content is a.a_2.a, whose modifier adds 16 via a_2.i, with the arrangement
                // from D.i_2.h(24f) and a ListContentLambda over the seven stored values.
                val values = p1 as PaddingValues
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                val dirty = if ((changed and 0xe) == 0) changed or (if ((composer as d0.r_2).f(values)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && (composer as d0.r_2).C()) {
                    (composer as d0.r_2).P()
                } else {
                    val modifierCompanion: p0.n_2 = Modifier.Companion
                    val modifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), values
                    )
                    val capturedState = captured as j0_2
                    val primaryState = primary as j0_2
                    val secondaryState = secondary as j0_2
                    // extra must be the List passed to the variant 0 constructor.
                    // ListContentLambda receives it in fourth position, between the secondary and
                    // tertiary states.
                    val items = extra as List<*>
                    val tertiaryState = tertiary as j0_2
                    val quaternaryState = quaternary as j0_2
                    val quinaryState = quinary as j0_2
                    val verticalArrangement: D.c_2 = D.i_2.c
                    val measurePolicy: D.z_2 = D.x_2.a(verticalArrangement, p0.b_2.n, composer, 0)
                    val composerImpl = composer as d0.r_2
                    val keyHash = composerImpl.P
                    val localMap: y0_2 = composerImpl.m()
                    val materialized = p0.r_2.c(composer, modifier)
                    val nodeFactory: O0.J_2 = O0.n_2.b
                    composerImpl.Z()
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory)
                    } else {
                        composerImpl.i0()
                    }
                    d0.e_2.R(composer, measurePolicy, O0.n_2.f)
                    d0.e_2.R(composer, localMap, O0.n_2.e)
                    val setKeyHash: O0.i_2 = O0.n_2.g
                    if (composerImpl.O || composerImpl.L() != keyHash) {
                        p.l_2.x(keyHash, composerImpl, keyHash, setKeyHash)
                    }
                    d0.e_2.R(composer, materialized, O0.n_2.d)
                    // The list is nested inside the padded column and applies its own 16 through
                    // a_2.i, so its entries sit inside both the incoming padding values and that
                    // 16. The 24582 and 238 arguments are passed as they are.
                    a.a_2.a(
                        androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 16f
                        ), null, null, D.i_2.h(24f), null, null, false,
                        ListContentLambda(
                            capturedState, primaryState, secondaryState, items, tertiaryState, quaternaryState,
                            quinaryState
                        ), composer, 24582, 238
                    )
                    // q(true) pairs with the Z opened for this column and, like that Z, runs only
                    // on the drawing path.
                    composerImpl.q(true)
                }
            }
            1 -> travelRequestContent(p1, p2, p3)
            // Variant 2 casts p1 to D.A_2 and then draws three notice fields in order: title, body
            // and department. Its skip test differs from the other branches: the changed mask is
            // masked with 0x51 and compared with 16, and no dirty value is derived from p1.
            2 -> {
                p1 as D.A_2
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                val viewModel = tertiary as NoticeFormViewModel
                val formState = secondary as m1_2
                // changed = 16 gives 16 & 0x51 = 16, so C() decides whether P() skips the fields.
                // changed = 17 or 64 gives 17 or 64 and always draws.
                if ((changed and 0x51) == 16 && (composer as d0.r_2).C()) {
                    (composer as d0.r_2).P()
                } else {
                    // A null title or body is shown as an empty string. Both values are read from
                    // formState on every pass, so the fields show the form state's current title
                    // and body. NoticeFieldHandler kinds 0 and 1 handle edits to the title and the
                    // body.
                    val title = (formState.value as NoticeDataForm).title
                    Za.C_2.InputField(
                        title ?: "", NoticeFieldHandler(viewModel, 0), "\u6807\u9898", false,
                        "\u8bf7\u8f93\u5165\u6807\u9898", true, 80, null, composer, 1794432, 136
                    )
                    app.weltevik.ui.SpacerComposables.FieldSpacer(0, composer)
                    val body = (formState.value as NoticeDataForm).body
                    val bodyText = body ?: ""
                    Za.C_2.TextAreaField(
                        bodyText, NoticeFieldHandler(viewModel, 1), "\u5185\u5bb9", 6, 0.0f,
                        "\u8bf7\u8f93\u5165\u5185\u5bb9", true, composer, 1772928, 16
                    )
                    app.weltevik.ui.SpacerComposables.FieldSpacer(0, composer)
                    // primary must be an n0.w_2. NameTransform(1) turns each entry into text, and
                    // joinToString joins the results with its default separator ", ". Two entries
                    // named A and B show as "A, B", and an empty collection shows an empty string.
                    val deptNames = (primary as n0.w_2).joinToString(transform = NameTransform(1))
                    val scope = quaternary as wb.e_2
                    val focusManager = quinary as u0.k
                    val keyboardController = extra as e2_2
                    val pickerState = captured as j0_2
                    // SelectField shows only the joined text. DeptPickerHandler kind 2 receives
                    // the scope, focus manager, keyboard controller and picker state taken from
                    // quaternary, quinary, extra and captured.
                    Za.C_2.SelectField(
                        deptNames, DeptPickerHandler(scope, focusManager, keyboardController, pickerState, 2),
                        "\u90e8\u95e8", "\u8bf7\u9009\u62e9\u90e8\u95e8", true, false, true, 0.0f, composer, 1600896, 160
                    )
                }
            }
            // Variant 3 opens no column of its own. It hands a.a_2.a a modifier built from the
            // padding values and AppColors.listBackground, contentPadding of 10 on all four sides,
            // and the arrangement from D.i_2.h(10). It uses the same 0x5b skip test as variants 0
            // and 1.
            3 -> {
                val values = p1 as PaddingValues
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                val dirty = if ((changed and 0xe) == 0) changed or (if ((composer as d0.r_2).f(values)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && (composer as d0.r_2).C()) {
                    (composer as d0.r_2).P()
                } else {
                    val modifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.a_2.h(Modifier.Companion, values), 1.0f
                        ), AppColors.listBackground, o0_2.a
                    )
                    val spacing = 10f
                    val contentPadding = g0_2(spacing, spacing, spacing, spacing)
                    val verticalArrangement: D.f_2 = D.i_2.h(spacing)
                    // secondary must be a Map here; ListContentLambda receives it second, after
                    // the UserInfo and before the states, the UserViewModel and the scope.
                    val userInfo = primary as UserInfo
                    val stateValue = tertiary as m1_2
                    val intState = quaternary as Z0_2
                    val navController = quinary as app.ticket.UserViewModel
                    val scope = extra as wb.e_2
                    val mutableState = captured as j0_2
                    a.a_2.a(
                        modifier, null, contentPadding, verticalArrangement, null, null, false,
                        ListContentLambda(userInfo, secondary as Map<*, *>, stateValue, intState, navController, scope, mutableState),
                        composer, 24960, 234
                    )
                }
            }
            else -> {
                // The fallback branch, reached by variant 4 and every unmatched value, draws one
                // column on AppColors.detailBackground. The remark field comes first, followed by
                // one section chosen from the ticket route and the transition name. Every V opened
                // inside this branch is matched by a t on each path, and every Z by an s, so
                // adding or removing a section must keep those pairs balanced.
                val values = p1 as PaddingValues
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                val dirty = if ((changed and 0xe) == 0) changed or (if ((composer as d0.r_2).f(values)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && (composer as d0.r_2).C()) {
                    (composer as d0.r_2).P()
                } else {
                    val modifierCompanion: p0.n_2 = Modifier.Companion
                    val modifier = androidx.compose.foundation.a_2.c(
                        androidx.compose.foundation.layout.a_2.h(
                            V.n0(androidx.compose.foundation.layout.c_2.e(modifierCompanion), V.e0(composer)), values
                        ), AppColors.detailBackground
                    )
                    val remark = captured as String
                    val onRemarkChange = primary as Function1<*, *>
                    val currentTicket = secondary as Ticket
                    // transition may be null. Every name test below goes through ?.name, so a null
                    // transition matches none of the fixed names. On every route it then draws
                    // nothing past the remark field and only makes the balanced V and t calls.
                    val transition = quaternary as Transition?
                    val scope = quinary as wb.e_2
                    val onFormChange = extra as Function1<*, *>
                    val verticalArrangement: D.c_2 = D.i_2.c
                    val startAlignment: p0.g_2 = p0.b_2.n
                    val measurePolicy: D.z_2 = D.x_2.a(verticalArrangement, startAlignment, composer, 0)
                    // This branch reads the hash through d0.e_2.C, the local map through y() and
                    // the flag through B(), where the other branches use P, m() and O; the rest of
                    // the layout sequence follows the same order.
                    val keyHash = d0.e_2.C(composer)
                    val composerImpl = composer as d0.r_2
                    val localMap: y0_2 = composerImpl.y()
                    val materialized = p0.r_2.c(composerImpl, modifier)
                    val nodeFactory: O0.J_2 = O0.n_2.a()
                    composerImpl.Z()
                    if (composerImpl.B()) {
                        composerImpl.l(nodeFactory)
                    } else {
                        composerImpl.i0()
                    }
                    val setKeyHash: O0.i_2 = d.l_2.c(composerImpl, measurePolicy, composerImpl, localMap)
                    if (composerImpl.B() || composerImpl.L() != keyHash) {
                        p.l_2.x(keyHash, composerImpl, keyHash, setKeyHash)
                    }
                    d0.e_2.R(composerImpl, materialized, O0.n_2.d())
                    val columnScope = D.A_2.INSTANCE
                    composerImpl.V(-785086202)
                    // The remark callback is wrapped in ValueChangeHandler kind 15 and stored with
                    // f0. A new wrapper is built only when f reports that onRemarkChange changed
                    // or the slot still holds the empty sentinel, so an unchanged callback keeps
                    // the same wrapper across passes.
                    val callbackChanged = composerImpl.f(onRemarkChange)
                    var rememberedCallback = composerImpl.L()
                    // empty is the sentinel that every remembered-value check below compares with
                    // ===. A value is built and stored with f0 only while L() returns this object;
                    // otherwise the value read back is reused.
                    val empty: b9.m_2 = d0.n_2.b
                    if (callbackChanged || rememberedCallback === empty) {
                        rememberedCallback = ValueChangeHandler(onRemarkChange, 15)
                        composerImpl.f0(rememberedCallback)
                    }
                    val onValueChange = rememberedCallback as Function1<*, *>
                    composerImpl.t()
                    val fieldModifier = androidx.compose.foundation.layout.c_2.j(
                        androidx.compose.foundation.layout.c_2.g(modifierCompanion), 200f, 0.0f, 2
                    )
                    val spacing = 10f
                    // The remark field's modifier, its K.f_2.a shape and its inner padding all
                    // reuse the 10 spacing. LabelContent kind 10 builds the label from the
                    // transition and the column scope, so the label can differ per transition.
                    val paddedFieldModifier = androidx.compose.foundation.layout.a_2.i(fieldModifier, spacing)
                    val labelContent: l0.n_2 = l0.o_2.c(-191119042, LabelContent(10, transition, columnScope), composerImpl)
                    val fieldShape: K.e_2 = K.f_2.a(spacing)
                    val fieldPadding = g0_2(spacing, spacing, spacing, spacing)
                    app.ticket.ui.FormFields.FormField(
                        remark, onValueChange, paddedFieldModifier, false, false, null, labelContent, null, null, null, null,
                        null, false, 0, 0, null, fieldShape, fieldPadding,
                        a2_2.d(
                            w0.C_2.b(), w0.C_2.b(), w0.C_2.b(), w0.C_2.b(), w0.C_2.a(), w0.C_2.a(), w0.C_2.a(), w0.C_2.a(),
                            composerImpl, 2147452687
                        ), composerImpl, 12583296, 0, 384, 2097016
                    )
                    // The route selects the section. Five supply-type routes go to the else branch
                    // at the end: supplyRequest, supplyApply, assetApply, procurementApply and
                    // supplyDeptApproval. Every other route is tested against the refueling,
                    // maintenance and reimbursement routes in turn, and any route left over only
                    // makes one V and t pair.
                    val route = currentTicket.route
                    val supplyRequest: NavDataBean = NavDestinations.supplyRequest
                    val isSupplyRequest = route == supplyRequest.route
                    val form = tertiary
                    if (!isSupplyRequest && route != NavDestinations.supplyApply.route && route != NavDestinations.assetApply.route
                        && route != NavDestinations.procurementApply.route && route != NavDestinations.supplyDeptApproval.route
                    ) {
                        if (route == AppRoutes.officialCarRefueling.route) {
                            composerImpl.V(1448964981)
                            // The form is cast before the transition check, so tertiary must be an
                            // OfficialCarRefuelingForm whenever the route is the refueling route,
                            // even on passes that draw no fields.
                            form as OfficialCarRefuelingForm
                            // The fields appear only for one fixed transition name, and only after
                            // Za.C_2.l0 accepts the camera permission's b() value. Until then the
                            // else path sets up a permission request instead.
                            if (transition?.name == "\u52a0\u6cb9(\u5b8c\u6210)") {
                                val cameraPermission: j6.f_2 = Z7.c_2.d0("android.permission.CAMERA", composerImpl, 0)
                                if (Za.C_2.l0(cameraPermission.b())) {
                                    composerImpl.V(1449323403)
                                    val boxModifier = androidx.compose.foundation.layout.c_2.g(
                                        androidx.compose.foundation.a_2.c(
                                            o4.t_2.I(
                                                androidx.compose.foundation.layout.a_2.k(modifierCompanion, spacing, 0.0f, 2),
                                                K.f_2.a(spacing)
                                            ), w0.C_2.b()
                                        )
                                    )
                                    val innerPolicy: D.z_2 = D.x_2.a(verticalArrangement, startAlignment, composerImpl, 0)
                                    val innerKeyHash = d0.e_2.C(composerImpl)
                                    val innerLocalMap: y0_2 = composerImpl.y()
                                    val innerMaterialized = p0.r_2.c(composerImpl, boxModifier)
                                    val innerFactory: O0.J_2 = O0.n_2.a()
                                    composerImpl.Z()
                                    if (composerImpl.B()) {
                                        composerImpl.l(innerFactory)
                                    } else {
                                        composerImpl.i0()
                                    }
                                    val innerSetKeyHash: O0.i_2 = d.l_2.c(composerImpl, innerPolicy, composerImpl, innerLocalMap)
                                    if (composerImpl.B() || composerImpl.L() != innerKeyHash) {
                                        p.l_2.x(innerKeyHash, composerImpl, innerKeyHash, innerSetKeyHash)
                                    }
                                    d0.e_2.R(composerImpl, innerMaterialized, O0.n_2.d())
                                    composerImpl.V(94759809)
                                    // Four values are built only while their slots read as empty:
                                    // an empty-string state for mileage from d0.e_2.K("") and
                                    // three lists from d0.e_2.I(). Later passes reuse the objects
                                    // read back, so entered text and picked files remain while
                                    // this path keeps being drawn.
                                    var mileageSlot = composerImpl.L()
                                    if (mileageSlot === empty) {
                                        mileageSlot = d0.e_2.K("")
                                        composerImpl.f0(mileageSlot)
                                    }
                                    val mileageState = mileageSlot as j0_2
                                    composerImpl.t()
                                    composerImpl.V(94762607)
                                    var odometerSlot = composerImpl.L()
                                    if (odometerSlot === empty) {
                                        odometerSlot = d0.e_2.I()
                                        composerImpl.f0(odometerSlot)
                                    }
                                    val odometerFiles = odometerSlot as n0.w_2
                                    composerImpl.t()
                                    composerImpl.V(94765839)
                                    var receiptSlot = composerImpl.L()
                                    if (receiptSlot === empty) {
                                        receiptSlot = d0.e_2.I()
                                        composerImpl.f0(receiptSlot)
                                    }
                                    val receiptFiles = receiptSlot as n0.w_2
                                    composerImpl.t()
                                    composerImpl.V(94769071)
                                    var photoSlot = composerImpl.L()
                                    if (photoSlot === empty) {
                                        photoSlot = d0.e_2.I()
                                        composerImpl.f0(photoSlot)
                                    }
                                    val groupPhotoFiles = photoSlot as n0.w_2
                                    composerImpl.t()
                                    app.weltevik.ui.SpacerComposables.FieldSpacer(0, composerImpl)
                                    val mileage = mileageState.value as String
                                    // Mileage is not seeded from the form; it starts as an empty
                                    // string. TicketInputHandler kind 4 receives the scope, form,
                                    // form callback and this state for edits, and NumberField is
                                    // given 100f.
                                    Za.C_2.NumberField(
                                        mileage, TicketInputHandler(scope, form, onFormChange, mileageState, 4),
                                        "\u91cc\u7a0b\u6570", "\u8bf7\u8f93\u5165\u91cc\u7a0b\u6570", false, true, 100f,
                                        composerImpl, 1772928, 16
                                    )
                                    app.weltevik.ui.SpacerComposables.FieldSpacer(0, composerImpl)
                                    // All three photo fields offer only Action.PICTURE.
                                    // AttachmentHandler kinds 0, 1 and 2 tie the odometer, receipt
                                    // and group photo lists to the same form and callback.
                                    val pictureAction = Action.PICTURE
                                    app.capture.AttachmentPicker.AttachmentField(
                                        odometerFiles, AttachmentHandler(scope, odometerFiles, form, onFormChange, 0),
                                        null, listOf(pictureAction), null, "\u91cc\u7a0b\u8868", "\u8bf7\u4e0a\u4f20\u91cc\u7a0b\u8868",
                                        true, 0.0f, 0, composerImpl, 14352774, 1816
                                    )
                                    app.weltevik.ui.SpacerComposables.FieldSpacer(0, composerImpl)
                                    app.capture.AttachmentPicker.AttachmentField(
                                        receiptFiles, AttachmentHandler(scope, receiptFiles, form, onFormChange, 1),
                                        null, listOf(pictureAction), null, "\u52a0\u6cb9\u91cf\u53ca\u91d1\u989d(\u5143)",
                                        "\u8bf7\u4e0a\u4f20\u52a0\u6cb9\u91cf\u53ca\u91d1\u989d", true, 0.0f, 0,
                                        composerImpl, 14352774, 1816
                                    )
                                    app.weltevik.ui.SpacerComposables.FieldSpacer(0, composerImpl)
                                    app.capture.AttachmentPicker.AttachmentField(
                                        groupPhotoFiles, AttachmentHandler(scope, groupPhotoFiles, form, onFormChange, 2),
                                        null, listOf(pictureAction), null, "\u4eba\u8f66\u5408\u5f71",
                                        "\u8bf7\u4e0a\u4f20\u4eba\u8f66\u5408\u5f71", true, 0.0f, 0, composerImpl,
                                        14352774, 1816
                                    )
                                    // s() pairs with the Z opened for this box, and t() with
                                    // V(1449323403). The permission path opens no Z and so makes
                                    // no s() call.
                                    composerImpl.s()
                                    composerImpl.t()
                                } else {
                                    // Until the permission passes, a PermissionRequestEffect of
                                    // kind 1 is stored. It is rebuilt when f reports that
                                    // cameraPermission changed or the slot is empty, and is then
                                    // handed to d0.e_2.f with Unit as the key. The maintenance and
                                    // attachment branches follow the same pattern with kinds 2 and
                                    // 3.
                                    composerImpl.V(1453687769)
                                    val effectKey = Unit
                                    composerImpl.V(-784389164)
                                    val permissionChanged = composerImpl.f(cameraPermission)
                                    var rememberedEffect = composerImpl.L()
                                    if (permissionChanged || rememberedEffect === empty) {
                                        rememberedEffect = PermissionRequestEffect(cameraPermission, null, 1)
                                        composerImpl.f0(rememberedEffect)
                                    }
                                    val requestPermission = rememberedEffect as Function2<*, *, *>
                                    composerImpl.t()
                                    d0.e_2.f(composerImpl, effectKey, requestPermission)
                                    composerImpl.t()
                                }
                            }
                            // This t() pairs with V(1448964981) and runs whether or not the
                            // transition matched, so the pair stays balanced on all three
                            // refueling paths.
                            composerImpl.t()
                        } else if (route == AppRoutes.officialCarMaintenance.route) {
                            composerImpl.V(1454065039)
                            if (transition?.name == "\u516c\u8f66\u7ef4\u4fee(\u7ef4\u4fee\u5b8c\u6210)") {
                                val cameraPermission: j6.f_2 = Z7.c_2.d0("android.permission.CAMERA", composerImpl, 0)
                                if (Za.C_2.l0(cameraPermission.b())) {
                                    composerImpl.V(1454366762)
                                    // Unlike the refueling branch, this cast happens only after
                                    // both the transition check and the permission check, so the
                                    // form type matters for this route only on this path.
                                    val maintenanceForm = form as OfficialCarMaintenanceRequestForm
                                    val boxModifier = androidx.compose.foundation.layout.c_2.g(
                                        androidx.compose.foundation.a_2.c(
                                            o4.t_2.I(
                                                androidx.compose.foundation.layout.a_2.k(modifierCompanion, spacing, 0.0f, 2),
                                                K.f_2.a(spacing)
                                            ), w0.C_2.b()
                                        )
                                    )
                                    val innerPolicy: D.z_2 = D.x_2.a(verticalArrangement, startAlignment, composerImpl, 0)
                                    val innerKeyHash = d0.e_2.C(composerImpl)
                                    val innerLocalMap: y0_2 = composerImpl.y()
                                    val innerMaterialized = p0.r_2.c(composerImpl, boxModifier)
                                    val innerFactory: O0.J_2 = O0.n_2.a()
                                    composerImpl.Z()
                                    if (composerImpl.B()) {
                                        composerImpl.l(innerFactory)
                                    } else {
                                        composerImpl.i0()
                                    }
                                    val innerSetKeyHash: O0.i_2 = d.l_2.c(composerImpl, innerPolicy, composerImpl, innerLocalMap)
                                    if (composerImpl.B() || composerImpl.L() != innerKeyHash) {
                                        p.l_2.x(innerKeyHash, composerImpl, innerKeyHash, innerSetKeyHash)
                                    }
                                    d0.e_2.R(composerImpl, innerMaterialized, O0.n_2.d())
                                    composerImpl.V(94928059)
                                    // The list is seeded once from the form's afterImageList, when
                                    // the slot is first empty. Changes to afterImageList after
                                    // that do not reach this list. AttachmentHandler kind 3 is
                                    // given the list together with the form and the callback.
                                    var afterImagesSlot = composerImpl.L()
                                    if (afterImagesSlot === empty) {
                                        val imageList = d0.e_2.I()
                                        afterImagesSlot = imageList
                                        imageList.addAll(maintenanceForm.afterImageList)
                                        composerImpl.f0(afterImagesSlot)
                                    }
                                    val afterImages = afterImagesSlot as n0.w_2
                                    composerImpl.t()
                                    // Maintenance offers image, picture and video. The field
                                    // passes false where the refueling photo fields pass true,
                                    // along with different int arguments.
                                    val actions = listOf(Action.IMAGE, Action.PICTURE, Action.VIDEO)
                                    app.capture.AttachmentPicker.AttachmentField(
                                        afterImages, AttachmentHandler(scope, afterImages, form, onFormChange, 3), null,
                                        actions, null, "\u7ef4\u4fee\u540e",
                                        "\u8bf7\u4e0a\u4f20\u7ef4\u4fee\u540e\u56fe\u7247\u6216\u89c6\u9891", false, 0.0f, 0,
                                        composerImpl, 1772550, 1940
                                    )
                                    composerImpl.s()
                                    composerImpl.t()
                                } else {
                                    composerImpl.V(1456241177)
                                    val effectKey = Unit
                                    composerImpl.V(-784306796)
                                    val permissionChanged = composerImpl.f(cameraPermission)
                                    var rememberedEffect = composerImpl.L()
                                    if (permissionChanged || rememberedEffect === empty) {
                                        rememberedEffect = PermissionRequestEffect(cameraPermission, null, 2)
                                        composerImpl.f0(rememberedEffect)
                                    }
                                    val requestPermission = rememberedEffect as Function2<*, *, *>
                                    composerImpl.t()
                                    d0.e_2.f(composerImpl, effectKey, requestPermission)
                                    composerImpl.t()
                                }
                            }
                            composerImpl.t()
                        } else if (route == AppRoutes.travelReimbursement.route) {
                            composerImpl.V(1456757668)
                            // Only one fixed transition name on the reimbursement route draws the
                            // amounts card, and unlike refueling and maintenance this path
                            // performs no camera permission check.
                            if (transition?.name == "\u8d22\u52a1\u521d\u6838(\u540c\u610f)") {
                                val reimbursementForm = form as TravelReimbursementForm
                                composerImpl.V(-784293154)
                                // Four text states are seeded once from the form's
                                // reimbursementAmount, trafficAmount, accommodationAmount and
                                // otherAmount. updateReimbursementTotal in the companion takes
                                // exactly these states and the form, and writes a new total into
                                // the total state and onto the form.
                                var totalSlot = composerImpl.L()
                                if (totalSlot === empty) {
                                    totalSlot = d0.e_2.K(reimbursementForm.reimbursementAmount)
                                    composerImpl.f0(totalSlot)
                                }
                                val reimbursementAmount = totalSlot as j0_2
                                composerImpl.t()
                                composerImpl.V(-784289640)
                                var trafficSlot = composerImpl.L()
                                if (trafficSlot === empty) {
                                    trafficSlot = d0.e_2.K(reimbursementForm.trafficAmount)
                                    composerImpl.f0(trafficSlot)
                                }
                                val trafficAmount = trafficSlot as j0_2
                                composerImpl.t()
                                composerImpl.V(-784286146)
                                var accommodationSlot = composerImpl.L()
                                if (accommodationSlot === empty) {
                                    accommodationSlot = d0.e_2.K(reimbursementForm.accommodationAmount)
                                    composerImpl.f0(accommodationSlot)
                                }
                                val accommodationAmount = accommodationSlot as j0_2
                                composerImpl.t()
                                composerImpl.V(-784282730)
                                var otherSlot = composerImpl.L()
                                if (otherSlot === empty) {
                                    otherSlot = d0.e_2.K(reimbursementForm.otherAmount)
                                    composerImpl.f0(otherSlot)
                                }
                                val otherAmount = otherSlot as j0_2
                                composerImpl.t()
                                val cardColumnModifier = androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.layout.c_2.g(modifierCompanion), spacing
                                )
                                val innerPolicy: D.z_2 = D.x_2.a(verticalArrangement, startAlignment, composerImpl, 0)
                                val innerKeyHash = d0.e_2.C(composerImpl)
                                val innerLocalMap: y0_2 = composerImpl.y()
                                val innerMaterialized = p0.r_2.c(composerImpl, cardColumnModifier)
                                val innerFactory: O0.J_2 = O0.n_2.a()
                                composerImpl.Z()
                                if (composerImpl.B()) {
                                    composerImpl.l(innerFactory)
                                } else {
                                    composerImpl.i0()
                                }
                                val innerSetKeyHash: O0.i_2 = d.l_2.c(composerImpl, innerPolicy, composerImpl, innerLocalMap)
                                if (composerImpl.B() || composerImpl.L() != innerKeyHash) {
                                    p.l_2.x(innerKeyHash, composerImpl, innerKeyHash, innerSetKeyHash)
                                }
                                d0.e_2.R(composerImpl, innerMaterialized, O0.n_2.d())
                                // ReimbursementCardContent kind 11 receives the form, then the
                                // traffic, accommodation, other and total states, then the form
                                // callback. The card is wrapped in P.M_2.a with the K.f_2.a shape
                                // built from the 10 spacing.
                                P.M_2.a(
                                    null, K.f_2.a(spacing), null, null,
                                    l0.o_2.c(
                                        -624023113,
                                        ReimbursementCardContent(
                                            form, trafficAmount, accommodationAmount, otherAmount, reimbursementAmount,
                                            onFormChange, 11
                                        ), composerImpl
                                    ), composerImpl, 196608, 29
                                )
                                // s() pairs with the Z of the card column. The t() after the if
                                // pairs with V(1456757668) and runs even when the transition did
                                // not match.
                                composerImpl.s()
                            }
                            composerImpl.t()
                        } else {
                            // Routes matched by none of the three tests draw nothing but still
                            // make a V and t pair with their own key.
                            composerImpl.V(1463609629)
                            composerImpl.t()
                        }
                    } else {
                        composerImpl.V(1434651413)
                        // Every supply-type route casts the form to SupplyRequestForm, including
                        // the asset, procurement and dept approval routes. That cast runs before
                        // any transition test, so tertiary must hold that type for all five
                        // routes.
                        val supplyForm = form as SupplyRequestForm
                        val isAllIssued = transition?.name == "\u5e93\u7ba1\u53d1\u653e\u7269\u54c1(\u5168\u90e8\u53d1\u653e)"
                        val centerVertically: p0.h_2 = p0.b_2.l
                        // Three fixed transition names, isAllIssued among them, send control to
                        // the attachment section at the end of this branch. Any other name,
                        // including a null transition, goes to the route-specific amount or item
                        // sections.
                        if (!isAllIssued
                            && transition?.name != "\u5e93\u7ba1\u53d1\u653e\u7269\u54c1(\u90e8\u5206\u53d1\u653e)"
                            && transition?.name != "\u5e93\u7ba1\u53d1\u653e\u5269\u4f59\u7269\u54c1(\u5168\u90e8\u53d1\u653e)"
                        ) {
                            // On the dept approval route with its own approval transition, a
                            // single total row is drawn. AmountStateInitializer kind 2 seeds its
                            // state and TicketInputHandler kind 0 handles edits.
                            if (currentTicket.route == NavDestinations.supplyDeptApproval.route
                                && transition?.name == "\u8b66\u4fdd\u79d1\u4e1a\u52a1\u90e8\u95e8\u8d1f\u8d23\u4eba\u5ba1\u6279(\u540c\u610f)"
                            ) {
                                composerImpl.V(1436689818)
                                val boxModifier = androidx.compose.foundation.layout.c_2.g(
                                    androidx.compose.foundation.a_2.c(
                                        o4.t_2.I(
                                            androidx.compose.foundation.layout.a_2.k(modifierCompanion, spacing, 0.0f, 2),
                                            K.f_2.a(spacing)
                                        ), w0.C_2.b()
                                    )
                                )
                                val rowPolicy: m0_2 = k0_2.a(D.i_2.a, centerVertically, composerImpl, 48)
                                val rowKeyHash = d0.e_2.C(composerImpl)
                                val rowLocalMap: y0_2 = composerImpl.y()
                                val rowMaterialized = p0.r_2.c(composerImpl, boxModifier)
                                val rowFactory: O0.J_2 = O0.n_2.a()
                                composerImpl.Z()
                                if (composerImpl.B()) {
                                    composerImpl.l(rowFactory)
                                } else {
                                    composerImpl.i0()
                                }
                                val rowSetKeyHash: O0.i_2 = d.l_2.d(composerImpl, rowPolicy, composerImpl, rowLocalMap)
                                if (composerImpl.B() || composerImpl.L() != rowKeyHash) {
                                    p.l_2.x(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash)
                                }
                                d0.e_2.R(composerImpl, rowMaterialized, O0.n_2.d())
                                // Z7.c_2.e0 receives an empty key array and the initializer, and
                                // its result is used as a j0_2 whose value must be a String for
                                // the cast on the next line.
                                val totalState = Z7.c_2.e0(
                                    arrayOf<Any?>(), null, AmountStateInitializer(form, 2), composerImpl, 8, 6
                                ) as j0_2
                                val totalValue = totalState.value as String
                                Za.C_2.NumberField(
                                    totalValue, TicketInputHandler(scope, form, onFormChange, totalState, 0),
                                    "\u603b\u8ba1\u91d1\u989d(\u5143)",
                                    "\u8bf7\u8f93\u5165\u7269\u54c1\u5408\u8ba1\u91d1\u989d", false, false, 0.0f,
                                    composerImpl, 3456, 112
                                )
                                composerImpl.s()
                                composerImpl.t()
                            } else if (currentTicket.route in listOf(NavDestinations.assetApply.route, NavDestinations.procurementApply.route)) {
                                composerImpl.V(1438374358)
                                if (transition?.name == "\u8d44\u4ea7\u529e\u63d0\u51fa\u610f\u89c1(\u63d0\u51fa\u610f\u89c1)") {
                                    composerImpl.V(1438393857)
                                    val totalState = Z7.c_2.e0(
                                        arrayOf<Any?>(), null, AmountStateInitializer(form, 0), composerImpl, 8, 6
                                    ) as j0_2
                                    // hasStockState comes from StateInitializer(28) and must hold
                                    // a Boolean. The answer text, the material3 a_2.a control and
                                    // the optional amount row all read it. The control is given
                                    // its value and TicketInputHandler kind 1.
                                    val hasStockState = Z7.c_2.e0(
                                        arrayOf<Any?>(), null, StateInitializer(28), composerImpl, 3080, 6
                                    ) as j0_2
                                    // This column holds the question row, a call to a.a_2.f with
                                    // the 10 spacing and the optional amount row. Its Z pairs with
                                    // the s() just before the last t() of this block.
                                    val columnPolicy: D.z_2 = D.x_2.a(verticalArrangement, startAlignment, composerImpl, 0)
                                    val columnKeyHash = d0.e_2.C(composerImpl)
                                    val columnLocalMap: y0_2 = composerImpl.y()
                                    val columnMaterialized = p0.r_2.c(composerImpl, modifierCompanion)
                                    val columnFactory: O0.J_2 = O0.n_2.a()
                                    composerImpl.Z()
                                    if (composerImpl.B()) {
                                        composerImpl.l(columnFactory)
                                    } else {
                                        composerImpl.i0()
                                    }
                                    val columnSetKeyHash: O0.i_2 = d.l_2.c(composerImpl, columnPolicy, composerImpl, columnLocalMap)
                                    if (composerImpl.B() || composerImpl.L() != columnKeyHash) {
                                        p.l_2.x(columnKeyHash, composerImpl, columnKeyHash, columnSetKeyHash)
                                    }
                                    d0.e_2.R(composerImpl, columnMaterialized, O0.n_2.d())
                                    val boxModifier = androidx.compose.foundation.layout.c_2.g(
                                        androidx.compose.foundation.a_2.c(
                                            o4.t_2.I(
                                                androidx.compose.foundation.layout.a_2.k(modifierCompanion, spacing, 0.0f, 2),
                                                K.f_2.a(spacing)
                                            ), w0.C_2.b()
                                        )
                                    )
                                    val horizontalStart: L6.e_2 = D.i_2.a
                                    val rowPolicy: m0_2 = k0_2.a(horizontalStart, centerVertically, composerImpl, 48)
                                    val rowKeyHash = d0.e_2.C(composerImpl)
                                    val rowLocalMap: y0_2 = composerImpl.y()
                                    val rowMaterialized = p0.r_2.c(composerImpl, boxModifier)
                                    val rowFactory: O0.J_2 = O0.n_2.a()
                                    composerImpl.Z()
                                    if (composerImpl.B()) {
                                        composerImpl.l(rowFactory)
                                    } else {
                                        composerImpl.i0()
                                    }
                                    val rowSetKeyHash: O0.i_2 = d.l_2.d(composerImpl, rowPolicy, composerImpl, rowLocalMap)
                                    if (composerImpl.B() || composerImpl.L() != rowKeyHash) {
                                        p.l_2.x(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash)
                                    }
                                    d0.e_2.R(composerImpl, rowMaterialized, O0.n_2.d())
                                    // The question modifier passes 20f and 50f to a_2.m, and the
                                    // answer modifier passes only 20f. Both texts use
                                    // Za.C_2.j0(16), the same colour value and the c1.s_2.c
                                    // weight.
                                    val startPadding = 20f
                                    val questionModifier = androidx.compose.foundation.layout.a_2.m(
                                        modifierCompanion, startPadding, 0.0f, 50f, 0.0f, 10
                                    )
                                    val questionFontSize = Za.C_2.j0(16)
                                    val questionColor = w0.G_2.c(4288256409L)
                                    val fontWeight: c1.s_2 = c1.s_2.c
                                    Z3_2.b(
                                        "\u662f\u5426\u6709\u5e93\u5b58", questionModifier, 0L, 0L, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0,
                                        T0_2(questionColor, questionFontSize, fontWeight, 0L, 0, 0L, null, 16777208),
                                        composerImpl, 54, 0, 65532
                                    )
                                    val hasStock = hasStockState.value as Boolean
                                    val onHasStockChange = TicketInputHandler(scope, form, onFormChange, hasStockState, 1)
                                    androidx.compose.material3.a_2.a(
                                        hasStock, onHasStockChange, null, false, null, composerImpl, 0, 124
                                    )
                                    // The answer shows the first literal when the Boolean is true
                                    // and the second when it is false. The value is read again
                                    // here, so the answer and the amount row always follow the
                                    // current state.
                                    val stockText = if (hasStockState.value as Boolean) "\u6709" else "\u65e0"
                                    val answerModifier = androidx.compose.foundation.layout.a_2.m(
                                        modifierCompanion, startPadding, 0.0f, 0.0f, 0.0f, 14
                                    )
                                    val answerFontSize = Za.C_2.j0(16)
                                    val answerColor = w0.G_2.c(4288256409L)
                                    val answerStyle = T0_2(answerColor, answerFontSize, fontWeight, 0L, 0, 0L, null, 16777208)
                                    Z3_2.b(
                                        stockText, answerModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        answerStyle, composerImpl, 48, 0, 65532
                                    )
                                    composerImpl.s()
                                    a.a_2.f(composerImpl, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing))
                                    // V(94496170) and its t() surround the amount row even when
                                    // hasStock is false, so the row appears and disappears between
                                    // the same pair of calls.
                                    composerImpl.V(94496170)
                                    if (hasStockState.value as Boolean) {
                                        val amountBoxModifier = androidx.compose.foundation.layout.c_2.g(
                                            androidx.compose.foundation.a_2.c(
                                                o4.t_2.I(
                                                    androidx.compose.foundation.layout.a_2.k(modifierCompanion, spacing, 0.0f, 2),
                                                    K.f_2.a(spacing)
                                                ), w0.C_2.b()
                                            )
                                        )
                                        val amountRowPolicy: m0_2 = k0_2.a(horizontalStart, centerVertically, composerImpl, 48)
                                        val amountKeyHash = d0.e_2.C(composerImpl)
                                        val amountLocalMap: y0_2 = composerImpl.y()
                                        val amountMaterialized = p0.r_2.c(composerImpl, amountBoxModifier)
                                        val amountFactory: O0.J_2 = O0.n_2.a()
                                        composerImpl.Z()
                                        if (composerImpl.B()) {
                                            composerImpl.l(amountFactory)
                                        } else {
                                            composerImpl.i0()
                                        }
                                        val amountSetKeyHash: O0.i_2 =
                                            d.l_2.d(composerImpl, amountRowPolicy, composerImpl, amountLocalMap)
                                        if (composerImpl.B() || composerImpl.L() != amountKeyHash) {
                                            p.l_2.x(amountKeyHash, composerImpl, amountKeyHash, amountSetKeyHash)
                                        }
                                        d0.e_2.R(composerImpl, amountMaterialized, O0.n_2.d())
                                        // This total uses AmountStateInitializer kind 0 and
                                        // TicketInputHandler kind 2, and passes 130f where the
                                        // other total fields pass 0.0f.
                                        val totalValue = totalState.value as String
                                        Za.C_2.NumberField(
                                            totalValue, TicketInputHandler(scope, form, onFormChange, totalState, 2),
                                            "\u603b\u8ba1\u91d1\u989d(\u5143)",
                                            "\u8bf7\u8f93\u5165\u7269\u54c1\u5408\u8ba1\u91d1\u989d", false, false, 130f,
                                            composerImpl, 1576320, 48
                                        )
                                        composerImpl.s()
                                    }
                                    composerImpl.t()
                                    composerImpl.s()
                                    composerImpl.t()
                                } else if (transition?.name == "\u91c7\u8d2d\u529e\u610f\u89c1(\u51fa\u5177\u610f\u89c1)") {
                                    composerImpl.V(1443034402)
                                    val totalState = Z7.c_2.e0(
                                        arrayOf<Any?>(), null, AmountStateInitializer(form, 1), composerImpl, 8, 6
                                    ) as j0_2
                                    val boxModifier = androidx.compose.foundation.layout.c_2.g(
                                        androidx.compose.foundation.a_2.c(
                                            o4.t_2.I(
                                                androidx.compose.foundation.layout.a_2.k(modifierCompanion, spacing, 0.0f, 2),
                                                K.f_2.a(spacing)
                                            ), w0.C_2.b()
                                        )
                                    )
                                    val rowPolicy: m0_2 = k0_2.a(D.i_2.a, centerVertically, composerImpl, 48)
                                    val rowKeyHash = d0.e_2.C(composerImpl)
                                    val rowLocalMap: y0_2 = composerImpl.y()
                                    val rowMaterialized = p0.r_2.c(composerImpl, boxModifier)
                                    val rowFactory: O0.J_2 = O0.n_2.a()
                                    composerImpl.Z()
                                    if (composerImpl.B()) {
                                        composerImpl.l(rowFactory)
                                    } else {
                                        composerImpl.i0()
                                    }
                                    val rowSetKeyHash: O0.i_2 = d.l_2.d(composerImpl, rowPolicy, composerImpl, rowLocalMap)
                                    if (composerImpl.B() || composerImpl.L() != rowKeyHash) {
                                        p.l_2.x(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash)
                                    }
                                    d0.e_2.R(composerImpl, rowMaterialized, O0.n_2.d())
                                    val totalValue = totalState.value as String
                                    Za.C_2.NumberField(
                                        totalValue, TicketInputHandler(scope, form, onFormChange, totalState, 3),
                                        "\u603b\u8ba1\u91d1\u989d(\u5143)",
                                        "\u8bf7\u8f93\u5165\u7269\u54c1\u5408\u8ba1\u91d1\u989d", false, false, 0.0f,
                                        composerImpl, 3456, 112
                                    )
                                    composerImpl.s()
                                    composerImpl.t()
                                } else {
                                    composerImpl.V(1444476863)
                                    composerImpl.t()
                                }
                                composerImpl.t()
                            } else if (currentTicket.route == supplyRequest.route
                                && transition?.name == "\u79d8\u4e66\u529e\u5ba1\u6279(\u540c\u610f)"
                            ) {
                                composerImpl.V(1444745075)
                                // One card is drawn for each entry in supplyForm.items, each
                                // followed by a call to a.a_2.f with the 10 spacing. An empty
                                // items list draws no cards but still makes V(1444745075) and its
                                // t().
                                supplyForm.items.forEachIndexed { index, supplies ->
                                    val nameState = Z7.c_2.e0(
                                        arrayOf<Any?>(), null, StateInitializer(29), composerImpl, 3080, 6
                                    ) as j0_2
                                    val countState = Z7.c_2.e0(
                                        arrayOf<Any?>(), null, CountStateInitializer(0), composerImpl, 3080, 6
                                    ) as j0_2
                                    // These writes run on every pass, so both states are set back
                                    // to the item's current name and count each time this path is
                                    // drawn. SupplyItemCardContent receives them with the index,
                                    // scope, item, callback and form.
                                    nameState.value = supplies.name
                                    countState.value = supplies.count
                                    val itemModifierCompanion: p0.n_2 = Modifier.Companion
                                    P.M_2.a(
                                        androidx.compose.foundation.layout.a_2.k(itemModifierCompanion, spacing, 0.0f, 2),
                                        K.f_2.a(spacing), null, null,
                                        l0.o_2.c(
                                            939953539,
                                            SupplyItemCardContent(index, nameState, scope, supplies, onFormChange, form, countState),
                                            composerImpl
                                        ), composerImpl, 196614, 28
                                    )
                                    a.a_2.f(composerImpl, androidx.compose.foundation.layout.c_2.h(itemModifierCompanion, spacing))
                                }
                                composerImpl.t()
                            } else {
                                composerImpl.V(1448723615)
                                composerImpl.t()
                            }
                        } else {
                            // The three issuing transitions reach this path on any of the five
                            // supply routes. Once the camera check passes, a single attachment row
                            // is drawn; otherwise a PermissionRequestEffect of kind 3 is stored
                            // and handed to d0.e_2.f.
                            composerImpl.V(1434461693)
                            val cameraPermission: j6.f_2 = Z7.c_2.d0("android.permission.CAMERA", composerImpl, 0)
                            if (Za.C_2.l0(cameraPermission.b())) {
                                composerImpl.V(1434702594)
                                val boxModifier = androidx.compose.foundation.layout.c_2.g(
                                    androidx.compose.foundation.a_2.c(
                                        o4.t_2.I(
                                            androidx.compose.foundation.layout.a_2.k(modifierCompanion, spacing, 0.0f, 2),
                                            K.f_2.a(spacing)
                                        ), w0.C_2.b()
                                    )
                                )
                                val rowPolicy: m0_2 = k0_2.a(D.i_2.a, centerVertically, composerImpl, 48)
                                val rowKeyHash = d0.e_2.C(composerImpl)
                                val rowLocalMap: y0_2 = composerImpl.y()
                                val rowMaterialized = p0.r_2.c(composerImpl, boxModifier)
                                val rowFactory: O0.J_2 = O0.n_2.a()
                                composerImpl.Z()
                                if (composerImpl.B()) {
                                    composerImpl.l(rowFactory)
                                } else {
                                    composerImpl.i0()
                                }
                                val rowSetKeyHash: O0.i_2 = d.l_2.d(composerImpl, rowPolicy, composerImpl, rowLocalMap)
                                if (composerImpl.B() || composerImpl.L() != rowKeyHash) {
                                    p.l_2.x(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash)
                                }
                                d0.e_2.R(composerImpl, rowMaterialized, O0.n_2.d())
                                composerImpl.V(94293711)
                                // The attachment list starts empty when its slot is first filled
                                // and is not seeded from the form. AttachmentHandler kind 4
                                // receives it with the scope, form and callback.
                                var attachmentsSlot = composerImpl.L()
                                if (attachmentsSlot === empty) {
                                    attachmentsSlot = d0.e_2.I()
                                    composerImpl.f0(attachmentsSlot)
                                }
                                val attachments = attachmentsSlot as n0.w_2
                                composerImpl.t()
                                // This field offers image, picture and document, and passes null
                                // where the other attachment fields pass a label.
                                val actions = listOf(Action.IMAGE, Action.PICTURE, Action.DOCUMENT)
                                app.capture.AttachmentPicker.AttachmentField(
                                    attachments, AttachmentHandler(scope, attachments, form, onFormChange, 4), null, actions,
                                    null, null, "\u8bf7\u4e0a\u4f20\u9644\u4ef6", false, 0.0f, 0, composerImpl, 1575942, 1972
                                )
                                composerImpl.s()
                                composerImpl.t()
                            } else {
                                composerImpl.V(1436307929)
                                val effectKey = Unit
                                composerImpl.V(-784949804)
                                val permissionChanged = composerImpl.f(cameraPermission)
                                var rememberedEffect = composerImpl.L()
                                if (permissionChanged || rememberedEffect === empty) {
                                    rememberedEffect = PermissionRequestEffect(cameraPermission, null, 3)
                                    composerImpl.f0(rememberedEffect)
                                }
                                val requestPermission = rememberedEffect as Function2<*, *, *>
                                composerImpl.t()
                                d0.e_2.f(composerImpl, effectKey, requestPermission)
                                composerImpl.t()
                            }
                            composerImpl.t()
                        }
                        // This t() pairs with V(1434651413) at the top of the supply branch and
                        // runs after either the issuing path or the amount and item paths.
                        composerImpl.t()
                    }
                    // s() pairs with the Z of the outer column opened after the remark setup, so
                    // it runs for every route that reaches this branch.
                    composerImpl.s()
                }
            }
        }
    }

    companion object {
        /**
         * Adds every traveller's traffic and meal subsidies to the three amount fields and stores the
         * result in [totalAmount] and on the form; any unparsable value shows "0.00" instead.
         */
        @JvmStatic
        fun updateReimbursementTotal(
            form: Any?,
            trafficAmount: j0_2,
            accommodationAmount: j0_2,
            otherAmount: j0_2,
            totalAmount: j0_2
        ) {
            // Any parse failure, or a form that is not a TravelReimbursementForm, lands in the
            // catch and shows "0.00". The form's reimbursementAmount is set to "0.00" as well in
            // that case.
            try {
                // Each traveller's traffic_subsidy and meal_subsidy are parsed with a blank value
                // read as "0". For two travellers with "50" and "" and then "30" and "20",
                // subsidies ends at 100.0.
                var subsidies = 0.0
                // An empty travelPersonList leaves subsidies at 0.0, so the total is then just the
                // sum of the three amount states.
                for (info in (form as TravelReimbursementForm).travelPersonList) {
                    subsidies += info.traffic_subsidy.ifBlank { "0" }.toDouble() + info.meal_subsidy.ifBlank { "0" }.toDouble()
                }
                // With the subsidies of 280 from the example and amounts "120", "300" and "0", the
                // total is "700.00". An empty field counts as zero.
                totalAmount.value = String.format(
                    "%.2f",
                    subsidies + (trafficAmount.value as String).ifBlank { "0" }.toDouble()
                            + (accommodationAmount.value as String).ifBlank { "0" }.toDouble() + (otherAmount.value as String).ifBlank { "0" }.toDouble()
                )
                // form is smart-cast to TravelReimbursementForm by the cast in the loop header, so
                // the same formatted string goes to both the state and the form. %.2f keeps two
                // decimals, so 0.1 + 0.2, which is 0.30000000000000004 as a double, is stored as
                // "0.30".
                form.reimbursementAmount = totalAmount.value as String
            } catch (e: Exception) {
                // The amount states are cast with as String inside the try, so a non-String value
                // in any of them also leads here. When the form is of another type, the safe cast
                // yields null and only the state is reset.
                totalAmount.value = "0.00"
                (form as? TravelReimbursementForm)?.reimbursementAmount = "0.00"
            }
        }
    }
}
