/*
 * Bundles many one-argument callbacks into one class and picks the body by the integer kind fixed
 * at construction. Each branch casts its argument to the type that branch expects, so an argument
 * of another type throws ClassCastException. Twenty-one of the twenty-nine branches return Unit.
 * The rest return a value: the file string, a duty title, an attachment name, a quoted text,
 * false, an item field, the string "Media", or, for unknown kinds, the Integer itself. The
 * navigation branches pass a route to Z_2.b and set the builder's b flag.
 */
package app.ingredients;

import cc.quasalin.policelogistics.models.Attachment;
import cc.quasalin.policelogistics.models.CanteenMenu;
import cc.quasalin.policelogistics.models.FinancialReimbursementOneForm;
import cc.quasalin.policelogistics.models.FinancialReimbursementThreeForm;
import cc.quasalin.policelogistics.models.Ingredient;
import cc.quasalin.policelogistics.models.IngredientData;
import cc.quasalin.policelogistics.models.MyDuty;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.logging.AppLogger;

import app.nav.graph.AppRoutes;

import w9.f_2;

import app.player.ui.C_2;

import y3.Z_2;

import Y9.s_2;

public class AmountFormatter implements Function1 {
    // Selects which of the small callbacks below this instance runs.
    public final int kind;

    public AmountFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Ingredient ingredient = (Ingredient) obj;
                s_2.g(ingredient, "it");
                return Unit.INSTANCE;
            case 1:
                Ingredient ingredient2 = (Ingredient) obj;
                s_2.g(ingredient2, "it");
                return Unit.INSTANCE;
            case 2:
                String message = (String) obj;
                s_2.g(message, "it");
                // Logs the incoming message unchanged at the "error" level.
                AppLogger.log(AppLogger.INSTANCE, "error", message, null, 12);
                return Unit.INSTANCE;
            case 3: {
                Integer value = (Integer) obj;
                return Unit.INSTANCE;
            }
            case 4:
                IngredientData ingredientData = (IngredientData) obj;
                s_2.g(ingredientData, "<this>");
                return Unit.INSTANCE;
            case 5:
                String uploadError = (String) obj;
                s_2.g(uploadError, "it");
                // String.concat puts the fixed Chinese prefix first, so the message "timeout" is
                // logged as the prefix followed directly by "timeout".
                AppLogger.log(AppLogger.INSTANCE, "error", "上传失败，请重试, ".concat(uploadError), null, 12);
                return Unit.INSTANCE;
            case 6:
                String file = (String) obj;
                s_2.g(file, "it");
                // Identity mapping: the file string is returned exactly as it came in.
                return file;
            case 7:
                s_2.g((CanteenMenu) obj, "it");
                return Unit.INSTANCE;
            case 8:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 9:
                String warningMessage = (String) obj;
                // Logs at the "warning" level; case 10 below does the same at "error".
                AppLogger.log(AppLogger.INSTANCE, "warning", warningMessage, null, 12);
                return Unit.INSTANCE;
            case 10:
                String errorMessage = (String) obj;
                AppLogger.log(AppLogger.INSTANCE, "error", errorMessage, null, 12);
                return Unit.INSTANCE;
            case 11:
                MyDuty duty = (MyDuty) obj;
                s_2.g(duty, "it");
                String title = duty.getTitle();
                // A missing title becomes the empty string, so this case never returns null.
                return title == null ? "" : title;
            case 12: {
                Integer value = (Integer) obj;
                return Unit.INSTANCE;
            }
            case 13: {
                Integer value = (Integer) obj;
                return Unit.INSTANCE;
            }
            case 14: {
                Integer value = (Integer) obj;
                return Unit.INSTANCE;
            }
            case 15:
                C_2 playerView = (C_2) obj;
                s_2.g(playerView, "it");
                // Passes null to the view's setPlayer, so the view no longer refers to the player
                // it had.
                playerView.setPlayer(null);
                return Unit.INSTANCE;
            case 16:
                Attachment attachment = (Attachment) obj;
                s_2.g(attachment, "it");
                // Returns getName() directly, without the empty-string fallback that case 11 uses
                // for titles.
                return attachment.getName();
            case 17:
                Z_2 NavHost = (Z_2) obj;
                AppRoutes.INSTANCE.getClass();
                // Cases 17 and 18 do identical work: they pass the builder and the
                // financialReimbursementOne route to Z_2.b, then set the builder's b flag to true.
                Z_2.b(NavHost, AppRoutes.financialReimbursementOne.getRoute());
                NavHost.b = true;
                return Unit.INSTANCE;
            case 18:
                Z_2 NavHost2 = (Z_2) obj;
                AppRoutes.INSTANCE.getClass();
                Z_2.b(NavHost2, AppRoutes.financialReimbursementOne.getRoute());
                NavHost2.b = true;
                return Unit.INSTANCE;
            case 19:
                FinancialReimbursementOneForm financialReimbursementOneForm = (FinancialReimbursementOneForm) obj;
                s_2.g(financialReimbursementOneForm, "<this>");
                return Unit.INSTANCE;
            case 20:
                String text = (String) obj;
                s_2.g(text, "it");
                // Wraps the text in single quotes: "abc" becomes "'abc'", and an empty string
                // becomes "''".
                return "'" + text + "'";
            case 21: {
                f_2 item = (f_2) obj;
                // Answers false for every f_2 item; the item is only cast.
                return false;
            }
            case 22:
                Z_2 navBuilder = (Z_2) obj;
                AppRoutes.INSTANCE.getClass();
                // Cases 22 and 23 mirror 17 and 18 but use the financialReimbursementThree route.
                Z_2.b(navBuilder, AppRoutes.financialReimbursementThree.getRoute());
                navBuilder.b = true;
                return Unit.INSTANCE;
            case 23:
                Z_2 navBuilder2 = (Z_2) obj;
                AppRoutes.INSTANCE.getClass();
                Z_2.b(navBuilder2, AppRoutes.financialReimbursementThree.getRoute());
                navBuilder2.b = true;
                return Unit.INSTANCE;
            case 24:
                s_2.g((String) obj, "it");
                return Unit.INSTANCE;
            case 25:
                FinancialReimbursementThreeForm financialReimbursementThreeForm = (FinancialReimbursementThreeForm) obj;
                s_2.g(financialReimbursementThreeForm, "<this>");
                return Unit.INSTANCE;
            case 26:
                f_2 mediaFile = (f_2) obj;
                s_2.g(mediaFile, "it");
                // Returns the item's b field. Case 27 instead returns the constant "Media" for any
                // item.
                return mediaFile.b;
            case 27:
                s_2.g((f_2) obj, "it");
                return "Media";
            default: {
                Integer value = (Integer) obj;
                // Unknown kinds act as identity on Integers: an input of 7 returns that same
                // Integer 7.
                value.intValue();
                return value;
            }
        }
    }
}
