/*
 * Registers the app's navigation destinations, or responds to an attachment choice, inside one
 * single-argument function object whose behaviour is fixed by the constructor used. In mode 0 the
 * argument must be a NavGraphBuilder. Each destination gets a content object, built from the
 * stored view models and states, wrapped as a composable lambda; most routes add path placeholders
 * that become typed arguments. In mode 1 the argument is ignored. The stored Action either
 * launches a picker, or creates a file path in app-specific external storage and starts a camera
 * capture into it; a null Action toggles the bottom-sheet flag. Every input sits in an untyped
 * slot and is read back by cast, so the slot chosen for each value depends on mode.
 */
package app.nav.graph

import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.core.content.FileProvider
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.cabinet.ui.FormViewModel
import app.cabinet.ui.ScreenLambda
import app.capture.ImagePickerState
import app.ticket.AppViewModel
import app.ticket.TicketViewModel
import app.ticket.UserViewModel
import cc.quasalin.policelogistics.models.Action
import java.io.File
import java.util.UUID
// The destinations' contents under the names this graph gives them.
import app.nav.graph.CategoryRoute as TravelReimbursementViewModel
import app.nav.graph.DetailRoute as AddItemDialogContent
import app.nav.graph.ServiceRoute as OnDutyScreenContent

/**
 * Mode 0 registers the navigation destinations on a [NavGraphBuilder];
 * mode 1 reacts to an attachment [Action] picked from the bottom sheet.
 */
class NavGraphActionHandler
/**
 * Holds everything in untyped Any? slots whose meaning depends on mode. The two public
 * constructors fill them, and registerDestinations and handleAction read them back by cast, so all
 * four must agree on which value lives in which slot. The stateDelegate slot sits between eighth
 * and ninth in declaration order, but it is filled and read by name, so position does not matter.
 */
private constructor(
    val mode: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val seventh: Any?,
    val eighth: Any?,
    val stateDelegate: Any?,
    val ninth: Any?,
    val tenth: Any?
) : Function1<Any?, Unit> {
    // Builds a mode 0 instance. The parameter order differs from the slot order: listViewModel
    // goes to stateDelegate rather than fourth, and the four State values shift into fourth
    // through seventh. Nothing is validated here, so a wrong type only fails later, when
    // registerDestinations casts it.
    constructor(
        selectedDestination: String,
        formViewModel: FormViewModel,
        userViewModel: UserViewModel,
        listViewModel: MutableState<*>,
        todoCount: State<*>,
        noticeCount: State<*>,
        pendingTicketTotal: State<*>,
        systemConfigHelpState: State<*>,
        formViewModel2: TicketViewModel,
        ticketViewModel: app.ticket.ui2.TicketViewModel,
        appViewModel: AppViewModel,
    ) : this(
        mode = 0,
        first = selectedDestination,
        second = formViewModel,
        third = userViewModel,
        fourth = todoCount,
        fifth = noticeCount,
        sixth = pendingTicketTotal,
        seventh = systemConfigHelpState,
        eighth = formViewModel2,
        stateDelegate = listViewModel,
        ninth = ticketViewModel,
        tenth = appViewModel,
    )

    // Builds a mode 1 instance. imageFile, videoFile and openBottomSheet are MutableStates that
    // handleAction writes to. Code observing them therefore sees the new capture file, or the
    // toggled sheet flag, once the handler runs.
    constructor(
        action: Action?,
        galleryImageLauncher: ManagedActivityResultLauncher<ImagePickerState, *>,
        imagePickerState: ImagePickerState,
        galleryDocumentLauncher: ManagedActivityResultLauncher<Array<String>, *>,
        typeList: List<String>,
        context: Context,
        takePictureLauncher: ManagedActivityResultLauncher<Uri, *>,
        captureVideoLauncher: ManagedActivityResultLauncher<Uri, *>,
        imageFile: MutableState<File?>,
        videoFile: MutableState<File?>,
        openBottomSheet: MutableState<Boolean>,
    ) : this(
        mode = 1,
        first = action,
        second = galleryImageLauncher,
        third = imagePickerState,
        fourth = galleryDocumentLauncher,
        fifth = typeList,
        sixth = context,
        seventh = takePictureLauncher,
        eighth = captureVideoLauncher,
        stateDelegate = imageFile,
        ninth = videoFile,
        tenth = openBottomSheet,
    )

    // The argument means different things per mode: it is the graph builder in mode 0 and is
    // unused in mode 1.
    override fun invoke(obj: Any?) {
        when (mode) {
            // Only mode 0 registers destinations; every other mode value, not just 1, falls
            // through to handleAction.
            0 -> registerDestinations(obj)
            else -> handleAction(obj)
        }
    }

    // Reads every slot back by cast before touching the builder, so any slot holding the wrong
    // type throws ClassCastException here, before any destination is registered.
    private fun registerDestinations(obj: Any?) {
        val selectedDestination = this.first as String
        val formViewModel = this.second as FormViewModel
        val userViewModel = this.third as UserViewModel
        // The four State slots are cast to d0.m1_2 before being handed on, so the stored objects
        // must actually be of that type, not merely State.
        val todoCount = this.fourth as d0.m1_2
        val noticeCount = this.fifth as d0.m1_2
        val pendingTicketTotal = this.sixth as d0.m1_2
        val systemConfigHelpState = this.seventh as d0.m1_2
        val formViewModel2 = this.eighth as TicketViewModel
        val ticketViewModel = this.ninth as app.ticket.ui2.TicketViewModel
        val appViewModel = this.tenth as AppViewModel
        // The list state comes from stateDelegate, matching where the mode 0 constructor put it.
        val listViewModel = this.stateDelegate as d0.j0_2

        // Destinations are added to this builder as side effects; nothing is returned.
        val builder = obj as NavGraphBuilder
        val route = AppRoutes.index.route
        // Each destination's content object is wrapped with composableLambdaInstance, with
        // tracking enabled and a key Compose uses to identify that lambda. Every registration in
        // this method passes its own key, and the result is cast to the receiver type that
        // composable expects.
        val composableLambda =
            composableLambdaInstance(
                -907995822, true,
                AddItemDialogContent(
                    selectedDestination,
                    formViewModel, userViewModel,
                    listViewModel,
                    todoCount, noticeCount, pendingTicketTotal, systemConfigHelpState
                )
            ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        // Registered with no arguments, so this route matches only its plain path.
        builder.composable(route, content = composableLambda)

        // Same wrapping, with OnDutyScreenContent picked by variant 0 and given the user view
        // model and the list state.
        builder.composable(
            AppRoutes.onDuty.route,
            content = composableLambdaInstance(
                -1994912631,
                true,
                OnDutyScreenContent(
                    userViewModel,
                    listViewModel,
                    0
                )
            ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        // UserInfoScreenContent serves several routes, told apart by its second value: 1 here, 2
        // for haircut, 3 for weeklyMenu and 4 for inAndOut.
        builder.composable(
            AppRoutes.changeDuty.route,
            content = composableLambdaInstance(
                -50940726,
                true,
                UserInfoScreenContent(listViewModel as d0.j0_2, 1)
            ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        // Uses a content value from NavComposables instead of building a new wrapper, so nothing
        // from this handler is captured for this route.
        builder.composable(
            AppRoutes.createChangeDuty.route,
            content = NavComposables.createChangeDutyContent as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        // ScreenLambda selects its screen by the first value: 1 here with both ticket view models,
        // and 2 for balance with the list state and user view model.
        builder.composable(
            AppRoutes.todo.route,
            content = composableLambdaInstance(
                -457964212,
                true,
                ScreenLambda(1, formViewModel2, ticketViewModel)
            ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        // TicketScreenContent variant 0 receives only the app.ticket TicketViewModel.
        builder.composable(
            AppRoutes.createTodo.route,
            content = composableLambdaInstance(
                1486007693,
                true,
                TicketScreenContent(formViewModel2, 0)
            ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        // Appending "/{type}" makes the last path segment an argument. For a base route R,
        // navigating to "R/42" matches this pattern and exposes "42" under the key type.
        val priorApprovalRoute = AppRoutes.priorApproval.route + "/{type}"
        val priorApprovalArgs = listOf(
            navArgument("type") {
                // Declared as a string, so the segment arrives as text and is not parsed as a
                // number.
                type = NavType.StringType
            }
        )
        // TypedScreenContent picks its form by the second value. Across this method the values 0
        // through 17 each appear exactly once; for example 16 is used here and 17 for
        // financialReimbursementOne.
        builder.composable(priorApprovalRoute, arguments = priorApprovalArgs, content = composableLambdaInstance(-864987698, true, TypedScreenContent(ticketViewModel, 16)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
        // Same pattern with variant 17; the argument list is built inline instead of through a
        // local.
        builder.composable(AppRoutes.financialReimbursementOne.route + "/{type}", arguments = listOf(navArgument("type") {
            type = NavType.StringType
        }), content = composableLambdaInstance(1078984207, true, TypedScreenContent(ticketViewModel, 17)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
        // Variant 0 of TypedScreenContent, again with a single string type argument.
        builder.composable(
            AppRoutes.financialReimbursementTwo.route + "/{type}",
            arguments = listOf(navArgument("type") {
                type = NavType.StringType
            }),
            content = composableLambdaInstance(
                -1272011184,
                true,
                TypedScreenContent(
                    ticketViewModel,
                    0
                )
            ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        // Variant 1, following the same route-plus-type pattern.
        builder.composable(
            AppRoutes.financialReimbursementThree.route + "/{type}",
            arguments = listOf(
                navArgument("type") {
                    type = NavType.StringType
                }
            ),
            content = composableLambdaInstance(
                671960721,
                true,
                TypedScreenContent(
                    ticketViewModel,
                    1
                )
            ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        // Variant 2; from here, variants 3 to 15 are spread over the later typed routes in this
        // method.
        builder.composable(
            AppRoutes.subsidy.route + "/{type}",
            arguments = listOf(
                navArgument("type") {
                    type = NavType.StringType
                }
            ),
            content = composableLambdaInstance(
                -244921987,
                true,
                TypedScreenContent(
                    ticketViewModel,
                    2
                )
            ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        // No path arguments; UserIdScreenContent variant 0 shares the user view model with the
        // salaryInfo route below.
        builder.composable(
            AppRoutes.personSalary.route,
            content = composableLambdaInstance(
                1699049918,
                true,
                UserIdScreenContent(userViewModel, 0)
            ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        // Two path segments. For a base route R, "R/7/x" yields id 7 as a Long and year_month "x"
        // as a string.
        val salaryInfoRoute = AppRoutes.salaryInfo.route + "/{id}/{year_month}"
        val salaryInfoArgs = listOf(
            navArgument("id") {
                // LongType means the id segment is parsed into a Long before the screen reads it,
                // so it must be numeric text.
                type = NavType.LongType
            },
            navArgument("year_month") {
                type = NavType.StringType
            }
        )
        // UserIdScreenContent variant 1 reads the two arguments declared above.
        builder.composable(
            salaryInfoRoute,
            arguments = salaryInfoArgs,
            content = composableLambdaInstance(
                -651945473,
                true,
                UserIdScreenContent(
                    userViewModel,
                    1
                )
            ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        // The content named TravelReimbursementViewModel also takes the list state. Its variants 0
        // through 9 are each used once in this method: 0 here, 1 for travelReimbursement, 2 for
        // officialCarSend, 3 to 8 for the supplies and equipment routes, and 9 for
        // officialReception.
        builder.composable(
            AppRoutes.travelRequest.route + "/{type}",
            arguments = listOf(navArgument("type") {
                type = NavType.StringType
            }),
            content = composableLambdaInstance(1292026432, true, TravelReimbursementViewModel(ticketViewModel, listViewModel, 0)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        builder.composable(
            AppRoutes.travelReimbursement.route + "/{type}",
            arguments = listOf(
                navArgument("type") {
                    type = NavType.StringType
                }
            ),
            content = composableLambdaInstance(
                -1058968959,
                true,
                TravelReimbursementViewModel(
                    ticketViewModel,
                    listViewModel,
                    1
                )
            ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        // Variant 3 of TypedScreenContent, keyed by its own type segment.
        builder.composable(
            AppRoutes.officialCarAppointment.route + "/{type}",
            arguments = listOf(
                navArgument("type") {
                    type = NavType.StringType
                }
            ),
            content = composableLambdaInstance(
                885002946,
                true,
                TypedScreenContent(
                    ticketViewModel,
                    3
                )
            ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        builder.composable(
            AppRoutes.officialCarMaintenance.route + "/{type}",
            arguments = listOf(
                navArgument("type") {
                    type = NavType.StringType
                }
            ),
            content = composableLambdaInstance(
                -1465992445,
                true,
                TypedScreenContent(
                    ticketViewModel,
                    4
                )
            ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        builder.composable(
            AppRoutes.officialCarRefueling.route + "/{type}",
            arguments = listOf(
                navArgument("type") {
                    type = NavType.StringType
                }
            ),
            content = composableLambdaInstance(
                477979460,
                true,
                TypedScreenContent(
                    ticketViewModel,
                    5
                )
            ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        // This official-car route uses TravelReimbursementViewModel variant 2 instead of
        // TypedScreenContent, so it also receives the list state.
        builder.composable(
            AppRoutes.officialCarSend.route + "/{type}",
            arguments = listOf(
                navArgument("type") {
                    type = NavType.StringType
                }
            ),
            content = composableLambdaInstance(
                -1873015931,
                true,
                TravelReimbursementViewModel(
                    ticketViewModel,
                    listViewModel,
                    2
                )
            ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        // Content comes from NavComposables, with no path arguments.
        builder.composable(
            AppRoutes.officialCarKeyCabinet.route,
            content = NavComposables.officialCarKeyCabinetContent as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        // The ticketId segment is declared LongType, so it is parsed as a Long; the shared
        // NavComposables content reads it from the back stack entry.
        builder.composable(
            AppRoutes.officialCarLocus.route + "/{ticketId}",
            arguments = listOf(
                navArgument("ticketId") {
                    type = NavType.LongType
                }
            ),
            content = NavComposables.officialCarLocusContent as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        // TypedScreenContent variants 6 and 7 cover the internal and public maintenance routes.
        builder.composable(
            AppRoutes.internalMaintenance.route + "/{type}",
            arguments = listOf(
                navArgument("type") {
                    type = NavType.StringType
                }
            ),
            content = composableLambdaInstance(
                1832636829,
                true,
                TypedScreenContent(
                    ticketViewModel,
                    6
                )
            ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        builder.composable(
            AppRoutes.publicMaintenance.route + "/{type}",
            arguments = listOf(
                navArgument("type") {
                    type = NavType.StringType
                }
            ),
            content = composableLambdaInstance(
                -518358562,
                true,
                TypedScreenContent(
                    ticketViewModel,
                    7
                )
            ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        // TravelReimbursementViewModel variant 3, with a declared string type argument.
        builder.composable(
            AppRoutes.officeSupplies.route + "/{type}",
            arguments = listOf(
                navArgument("type") {
                    type = NavType.StringType
                }
            ),
            content = composableLambdaInstance(
                1425613343,
                true,
                TravelReimbursementViewModel(
                    ticketViewModel,
                    listViewModel,
                    3
                )
            ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        // Variants 4 to 8 of TravelReimbursementViewModel follow, each on its own route ending in
        // "/{type}".
        builder.composable(
            AppRoutes.electronicPartsAndConsumables.route + "/{type}",
            content = composableLambdaInstance(
                -925382048,
                true,
                TravelReimbursementViewModel(
                    ticketViewModel,
                    listViewModel,
                    4
                )
            ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        builder.composable(
            AppRoutes.officeFurniture.route + "/{type}",
            content = composableLambdaInstance(
                1018589857,
                true,
                TravelReimbursementViewModel(
                    ticketViewModel,
                    listViewModel,
                    5
                )
            ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        builder.composable(
            AppRoutes.officeElectronicEquipment.route + "/{type}",
            content = composableLambdaInstance(
                -1332405534,
                true,
                TravelReimbursementViewModel(
                    ticketViewModel,
                    listViewModel,
                    6
                )
            ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        builder.composable(
            AppRoutes.medicalSupplies.route + "/{type}",
            content = composableLambdaInstance(
                611566371,
                true,
                TravelReimbursementViewModel(
                    ticketViewModel,
                    listViewModel,
                    7
                )
            ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        builder.composable(
            AppRoutes.equipmentClothing.route + "/{type}",
            content = composableLambdaInstance(
                -1739429020,
                true,
                TravelReimbursementViewModel(
                    ticketViewModel,
                    listViewModel,
                    8
                )
            ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        // TypedScreenContent variant 8; variant 9 follows on the printing route.
        builder.composable(
            AppRoutes.accessControlDining.route + "/{type}",
            arguments = listOf(
                navArgument("type") {
                    type = NavType.StringType
                }
            ),
            content = composableLambdaInstance(
                204542885,
                true,
                TypedScreenContent(
                    ticketViewModel,
                    8
                )
            ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        builder.composable(
            AppRoutes.printingPublicity.route + "/{type}",
            arguments = listOf(
                navArgument("type") {
                    type = NavType.StringType
                }
            ),
            content = composableLambdaInstance(
                22251835,
                true,
                TypedScreenContent(
                    ticketViewModel,
                    9
                )
            ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        // UserInfoScreenContent variant 2.
        builder.composable(
            AppRoutes.haircut.route,
            content = composableLambdaInstance(
                1966223740,
                true,
                UserInfoScreenContent(listViewModel as d0.j0_2, 2)
            ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        // TypedScreenContent variant 10, with a string type argument.
        builder.composable(
            AppRoutes.leaveApproval.route + "/{type}",
            arguments = listOf(
                navArgument("type") {
                    type = NavType.StringType
                }
            ),
            content = composableLambdaInstance(
                -384771651,
                true,
                TypedScreenContent(
                    ticketViewModel,
                    10
                )
            ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        // Variants 11 and 12 of TypedScreenContent follow in compact form.
        builder.composable(
            AppRoutes.otherBusiness.route + "/{type}",
            content = composableLambdaInstance(1559200254, true, TypedScreenContent(ticketViewModel, 11)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        builder.composable(
            AppRoutes.welteTia.route + "/{type}",
            content = composableLambdaInstance(-791795137, true, TypedScreenContent(ticketViewModel, 12)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        // TravelReimbursementViewModel variant 9, the highest of its variants used here.
        builder.composable(
            AppRoutes.officialReception.route + "/{type}",
            content = composableLambdaInstance(1152176768, true, TravelReimbursementViewModel(ticketViewModel, listViewModel, 9)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        // Variants 13, 14 and 15 of TypedScreenContent cover this route and the next two.
        builder.composable(
            AppRoutes.selbeNex.route + "/{type}",
            arguments = listOf(navArgument("type") {
                type = NavType.StringType
            }),
            content = composableLambdaInstance(-1198818623, true, TypedScreenContent(ticketViewModel, 13)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        builder.composable(
            AppRoutes.intentionOpen.route + "/{type}",
            arguments = listOf(navArgument("type") {
                type = NavType.StringType
            }),
            content = composableLambdaInstance(745153282, true, TypedScreenContent(ticketViewModel, 14)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        builder.composable(
            AppRoutes.comparisonModule.route + "/{type}",
            arguments = listOf(navArgument("type") {
                type = NavType.StringType
            }),
            content = composableLambdaInstance(-1605842109, true, TypedScreenContent(ticketViewModel, 15)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        // listViewModel already has the d0.j0_2 type from the earlier cast, so no cast is repeated
        // here; this is UserInfoScreenContent variant 3.
        builder.composable(
            AppRoutes.weeklyMenu.route,
            content = composableLambdaInstance(338129796, true, UserInfoScreenContent(listViewModel, 3)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        // UserInfoScreenContent variant 4.
        builder.composable(
            AppRoutes.inAndOut.route,
            content = composableLambdaInstance(155838746, true, UserInfoScreenContent(listViewModel, 4)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        // Content comes from NavComposables.
        builder.composable(
            AppRoutes.birthdayReminder.route,
            content = NavComposables.birthdayReminderContent as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        // ScreenLambda variant 2 receives the list state and the user view model, not the ticket
        // view models used by variant 1.
        builder.composable(
            AppRoutes.balance.route,
            content = composableLambdaInstance(-251184740, true, ScreenLambda(2, listViewModel, userViewModel)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
    }

    // The three MutableState slots are cast before the null check, because the null-action branch
    // still needs openBottomSheet. The launchers and context are cast only when an action is
    // present.
    private fun handleAction(obj: Any?) {
        val imageFile = this.stateDelegate as MutableState<File?>
        val videoFile = this.ninth as MutableState<File?>
        val openBottomSheet = this.tenth as MutableState<Boolean>
        val action = this.first as Action?
        if (action != null) {
            val galleryImageLauncher = this.second as ManagedActivityResultLauncher<ImagePickerState, *>
            val imagePickerState = this.third as ImagePickerState
            val galleryDocumentLauncher = this.fourth as ManagedActivityResultLauncher<Array<String>, *>
            val typeList = this.fifth as List<String>
            val context = this.sixth as Context
            val takePictureLauncher = this.seventh as ManagedActivityResultLauncher<Uri, *>
            val captureVideoLauncher = this.eighth as ManagedActivityResultLauncher<Uri, *>

            // Each of the four handled actions starts exactly one launcher. Any other Action value
            // reaches the else branch and throws NoWhenBranchMatchedException.
            when (action) {
                // The picker state itself is the launcher's input.
                Action.IMAGE -> galleryImageLauncher.launch(imagePickerState)
                // The launcher takes an Array, so the list of type strings is copied into one. An
                // empty list passes an empty array.
                Action.DOCUMENT -> galleryDocumentLauncher.launch(typeList.toTypedArray())
                Action.PICTURE -> {
                    // Names the file with a random UUID plus ".jpg" in the app's external Pictures
                    // directory, so repeated captures never reuse a name. The path is stored
                    // before launching so the result handler can find it. Constructing File does
                    // not create the file; the capturing app writes it through the URI.
                    imageFile.value =
                        File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "${UUID.randomUUID()}.jpg")
                    // The authority is the package name plus ".provider". getUriForFile throws
                    // IllegalArgumentException if no FileProvider with that authority covers the
                    // directory.
                    takePictureLauncher.launch((FileProvider.getUriForFile(
                        context,
                        context.getPackageName() + ".provider",
                        imageFile.value as File
                    )))
                }

                Action.VIDEO -> {
                    // Same steps as PICTURE, but with a ".mp4" name in the external Movies
                    // directory, stored in videoFile.
                    videoFile.value =
                        File(context.getExternalFilesDir(Environment.DIRECTORY_MOVIES), "${UUID.randomUUID()}.mp4")
                    // Gives the capture app a content URI for the file rather than the raw path,
                    // using the same ".provider" authority.
                    captureVideoLauncher.launch(
                        FileProvider.getUriForFile(context, context.getPackageName() + ".provider", videoFile.value as File)
                    )
                }
                else -> throw NoWhenBranchMatchedException()
            }
        } else {
            // Flips the sheet flag: false becomes true and true becomes false, so the same call
            // both opens and closes the sheet.
            openBottomSheet.value = !(openBottomSheet.value as Boolean)
        }
    }
}
