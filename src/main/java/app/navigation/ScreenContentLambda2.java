/*
 * Holds four captured values and, by kind, either renders a composable with them or runs an update
 * step. For the composable kinds, invoke takes the Composer from its first argument, never reads
 * the second, and casts the four fields to whatever its renderer expects, so the generically named
 * fields carry unrelated data per kind. Kind 3 instead takes two path strings as its arguments and
 * works on the stored pair first, then on the passed pair, then calls applyUpdate. Each
 * constructor fixes which field holds which value, so a kind must be built by a constructor that
 * fills the fields the way its case reads them.
 */
package app.navigation;

import app.cabinet.ui.FormViewModel;
import app.capture.ActionButton;
import app.capture.CarScreens;
import app.capture.DeptCarsViewModel;
import app.carform.RouteToggleHandler;
import app.logging.AppLogger;
import app.flow.MatisseSelection;
import app.notice.ui.EmptyLists;
import app.notice.ui.HaircutBookingRepository;
import app.salary.SalarySection;
import app.ticket.AppViewModel;
import app.userform.DimensionConverterKt;

import android.content.Context;

import androidx.compose.runtime.Composer;

import cc.quasalin.policelogistics.models.DeptCars;
import cc.quasalin.policelogistics.models.Ingredient;
import cc.quasalin.policelogistics.models.OfficialCar;
import cc.quasalin.policelogistics.models.UserForm;
import cc.quasalin.policelogistics.models.UserInfo;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda2 implements Function2 {
    public final int kind;
    public final Object $savePath;
    public final Object $savePathDir;
    public final Object $userForm;
    public final Object $clipboardManager;

    /**
     * Generic constructor: kind comes from the second int, userForm goes to $userForm, and the
     * other three objects go to their like-named fields.
     */
    public ScreenContentLambda2(int i, int kind, kotlin.Function userForm, Object savePath, Object savePathDir, Object clipboardManager) {
        this.kind = kind;
        this.$savePath = savePath;
        this.$savePathDir = savePathDir;
        this.$userForm = userForm;
        this.$clipboardManager = clipboardManager;
    }

    /**
     * Always kind 5; function12 goes to $clipboardManager and function13 to $savePathDir, which is
     * where case 5 reads the second and third callbacks.
     */
    public ScreenContentLambda2(Ingredient ingredient, Function1 function1, Function1 function12, Function1 function13, int i) {
        this.kind = 5;
        this.$savePath = ingredient;
        this.$userForm = function1;
        this.$clipboardManager = function12;
        this.$savePathDir = function13;
    }

    /**
     * Always kind 3; the two strings are the stored source and target paths, and the AppViewModel
     * and Context are kept for applyUpdate.
     */
    public ScreenContentLambda2(String str, String str2, AppViewModel appViewModel, Context context) {
        this.kind = 3;
        this.$savePath = str;
        this.$savePathDir = str2;
        this.$userForm = appViewModel;
        this.$clipboardManager = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    String startDate = (String) this.$savePath;
                    String endDate = (String) this.$savePathDir;
                    Function1 onStartDateChange = (Function1) this.$userForm;
                    Function1 onEndDateChange = (Function1) this.$clipboardManager;
                    Composer composer = (Composer) obj;
                    SalarySection.DateRangeFilter(startDate, endDate, onStartDateChange, onEndDateChange, composer, d0.e_2.X(1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UserInfo userInfo = (UserInfo) this.$savePath;
                    Function0 onDismiss = (Function0) this.$savePathDir;
                    RouteToggleHandler routeToggleHandler = (RouteToggleHandler) this.$userForm;
                    HaircutBookingRepository haircutBookingRepository = (HaircutBookingRepository) this.$clipboardManager;
                    Composer composer = (Composer) obj;
                    EmptyLists.BookingDetailsDialog(userInfo, onDismiss, routeToggleHandler, haircutBookingRepository, composer, d0.e_2.X(4537));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    UserForm userForm = (UserForm) this.$savePath;
                    FormViewModel formViewModel = (FormViewModel) this.$savePathDir;
                    ErrorCallbackFactory errorCallbackFactory = (ErrorCallbackFactory) this.$userForm;
                    y3.z_2 navController = (y3.z_2) this.$clipboardManager;
                    Composer composer = (Composer) obj;
                    DimensionConverterKt.UserFormScreen(userForm, formViewModel, errorCallbackFactory, navController, composer, d0.e_2.X(4105));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Extracts the stored archive first; on failure it logs, shows a retry message,
                    // removes the partial directory and stops.
                    String savePath = (String) this.$savePath;
                    String savePathDir = (String) this.$savePathDir;
                    AppViewModel appViewModel = (AppViewModel) this.$userForm;
                    Context context = (Context) this.$clipboardManager;
                    // For kind 3 both invoke arguments must be Strings, a second source path and
                    // its target directory; passing a Composer here would fail the cast.
                    String savePathS = (String) obj;
                    String savePathDirS = (String) obj2;
                    try {
                        // Kb.a_2 is built from savePath and a(savePathDir) is called on it; only
                        // Exception is caught, so an Error from this pair propagates out of
                        // invoke.
                        Kb.a_2 zipFile = new Kb.a_2(savePath);
                        zipFile.a(savePathDir);
                    } catch (Exception e) {
                        SalarySection.logError("deleteRecursively error: " + e.getMessage());
                        AppLogger.log(AppLogger.INSTANCE, "error", "解压文件失败, 请重新点击更新", null, 12);
                        V9.k.L(new File(savePathDir));
                        return Unit.INSTANCE;
                    }
                    // The second pair is outside the try, so an exception here leaves invoke
                    // directly, without the logging and the V9.k.L call that the first pair's
                    // handler performs.
                    Kb.a_2 zipFile2 = new Kb.a_2(savePathS);
                    zipFile2.a(savePathDirS);
                    Unit unit = Unit.INSTANCE;
                    // applyUpdate runs once, after both extractions have succeeded.
                    appViewModel.applyUpdate(context);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    DeptCars deptCars = (DeptCars) this.$savePath;
                    OfficialCar officialCar = (OfficialCar) this.$savePathDir;
                    Function1 onCarSelected = (Function1) this.$userForm;
                    DeptCarsViewModel deptCarsViewModel = (DeptCarsViewModel) this.$clipboardManager;
                    Composer composer = (Composer) obj;
                    CarScreens.DeptCarItem(deptCars, officialCar, onCarSelected, deptCarsViewModel, composer, d0.e_2.X(4553));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Ingredient ingredient = (Ingredient) this.$savePath;
                    Function1 firstCallback = (Function1) this.$userForm;
                    Function1 secondCallback = (Function1) this.$clipboardManager;
                    Function1 thirdCallback = (Function1) this.$savePathDir;
                    Composer composer = (Composer) obj;
                    // The callbacks reach IngredientEditor in the order $userForm,
                    // $clipboardManager, $savePathDir, which matches the constructor's function1,
                    // function12, function13.
                    ActionButton.IngredientEditor(ingredient, firstCallback, secondCallback, thirdCallback, composer, d0.e_2.X(433));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default kind expects the generic constructor with a y9.f_2 in savePath,
                    // MatisseSelection values in savePathDir and userForm, and a FormViewModel in
                    // clipboardManager.
                    y9.f_2 matisseViewModel = (y9.f_2) this.$savePath;
                    MatisseSelection matisseSelection = (MatisseSelection) this.$savePathDir;
                    MatisseSelection matisseSelection2 = (MatisseSelection) this.$userForm;
                    FormViewModel formViewModel = (FormViewModel) this.$clipboardManager;
                    Composer composer = (Composer) obj;
                    CarScreens.MediaPickerSection(matisseViewModel, matisseSelection, matisseSelection2, formViewModel, composer, d0.e_2.X(1));
                    return Unit.INSTANCE;
                }
        }
    }
}
