/*
 * Packs a string and an int selector into a one-argument function that writes that string into one
 * field of a model object supplied later. The selector set at construction decides both the type
 * the argument is cast to and which setter runs. For most selectors, invoke passes the value and
 * the target to checkNotNullParameter, calls the setter and returns Unit.INSTANCE.
 * TextChangeCallback builds one with selector 0 and hands it to InOutViewModel.updateIngredient as
 * the update to apply.
 */
package app.ingredients;

import cc.quasalin.policelogistics.models.FinancialReimbursementOneForm;
import cc.quasalin.policelogistics.models.FinancialReimbursementThreeForm;
import cc.quasalin.policelogistics.models.IngredientData;
import cc.quasalin.policelogistics.models.NoticeDataForm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Both fields are final and set only in the constructor, so an instance always performs the same
 * single write with the same string, however often it is invoked.
 */
public final class FieldUpdater implements Function1 {
    /**
     * Selectors 0 to 9, 19 and 20 have their own cases; any other value, including a negative one,
     * reaches the default branch.
     */
    public final int which;
    /**
     * The string copied into the target field; since it is final, every call writes the same
     * value.
     */
    public final String value;

    /**
     * The argument order is value first and selector second, the reverse of the field
     * declarations; for example new FieldUpdater("flour", 0) sets an ingredient's name to "flour".
     */
    public FieldUpdater(String str, int i) {
        this.which = i;
        this.value = str;
    }

    /**
     * The cast in each case throws ClassCastException if the argument's type does not match the
     * selector, for instance an IngredientData passed when which is 6.
     */
    @Override
    public final Object invoke(Object obj) {
        // Cases 0 to 5 and 6 onward expect different argument types: 0 takes IngredientData, 1 to
        // 5 take FinancialReimbursementOneForm, 19 and 20 a NoticeDataForm (body, title), the
        // others from 6 on FinancialReimbursementThreeForm.
        switch (this.which) {
            // Selector 0 is the only branch that touches IngredientData, and it replaces the
            // ingredient's name with value.
            case 0:
                IngredientData ingredientData = (IngredientData) obj;
                String str = this.value;
                // Cases 0 to 9 and the default pass the value under the name "$it" and the target
                // under a receiver name to checkNotNullParameter before the setter runs; the
                // receiver name differs by model type.
                checks.Intrinsics.checkNotNullParameter(str, "$it");
                checks.Intrinsics.checkNotNullParameter(ingredientData, "$this$updateIngredient");
                ingredientData.setName(str);
                return Unit.INSTANCE;
            // Selectors 1 to 5 target a FinancialReimbursementOneForm and set, in order, its
            // collection unit, reimbursement name, collection unit category, amount and remark.
            case 1:
                FinancialReimbursementOneForm financialReimbursementOneForm = (FinancialReimbursementOneForm) obj;
                String str2 = this.value;
                checks.Intrinsics.checkNotNullParameter(str2, "$it");
                checks.Intrinsics.checkNotNullParameter(financialReimbursementOneForm, "$this$updateFinancialReimbursementOneForm");
                financialReimbursementOneForm.setCollectionUnit(str2);
                return Unit.INSTANCE;
            case 2:
                FinancialReimbursementOneForm financialReimbursementOneForm2 = (FinancialReimbursementOneForm) obj;
                String str3 = this.value;
                checks.Intrinsics.checkNotNullParameter(str3, "$it");
                checks.Intrinsics.checkNotNullParameter(financialReimbursementOneForm2, "$this$updateFinancialReimbursementOneForm");
                financialReimbursementOneForm2.setReimbursementName(str3);
                return Unit.INSTANCE;
            case 3:
                FinancialReimbursementOneForm financialReimbursementOneForm3 = (FinancialReimbursementOneForm) obj;
                String str4 = this.value;
                checks.Intrinsics.checkNotNullParameter(str4, "$it");
                checks.Intrinsics.checkNotNullParameter(financialReimbursementOneForm3, "$this$updateFinancialReimbursementOneForm");
                financialReimbursementOneForm3.setCollectionUnitCategory(str4);
                return Unit.INSTANCE;
            case 4:
                FinancialReimbursementOneForm financialReimbursementOneForm4 = (FinancialReimbursementOneForm) obj;
                String str5 = this.value;
                checks.Intrinsics.checkNotNullParameter(str5, "$it");
                checks.Intrinsics.checkNotNullParameter(financialReimbursementOneForm4, "$this$updateFinancialReimbursementOneForm");
                // The amount is stored as the raw string with no parsing here, so both "12.50" and
                // "abc" reach setReimbursementAmount unchanged.
                financialReimbursementOneForm4.setReimbursementAmount(str5);
                return Unit.INSTANCE;
            case 5:
                FinancialReimbursementOneForm financialReimbursementOneForm5 = (FinancialReimbursementOneForm) obj;
                String str6 = this.value;
                checks.Intrinsics.checkNotNullParameter(str6, "$it");
                checks.Intrinsics.checkNotNullParameter(financialReimbursementOneForm5, "$this$updateFinancialReimbursementOneForm");
                financialReimbursementOneForm5.setReimbursementRemark(str6);
                return Unit.INSTANCE;
            // Selectors 6 to 9 set the same kinds of field on a FinancialReimbursementThreeForm,
            // but in a different order from 1 to 5: category, remark, unit, then amount. On this
            // form, the name is set only by the default branch.
            case 6:
                FinancialReimbursementThreeForm financialReimbursementThreeForm = (FinancialReimbursementThreeForm) obj;
                String str7 = this.value;
                checks.Intrinsics.checkNotNullParameter(str7, "$it");
                checks.Intrinsics.checkNotNullParameter(financialReimbursementThreeForm, "$this$updateFinancialReimbursementThreeForm");
                financialReimbursementThreeForm.setCollectionUnitCategory(str7);
                return Unit.INSTANCE;
            case 7:
                FinancialReimbursementThreeForm financialReimbursementThreeForm2 = (FinancialReimbursementThreeForm) obj;
                String str8 = this.value;
                checks.Intrinsics.checkNotNullParameter(str8, "$it");
                checks.Intrinsics.checkNotNullParameter(financialReimbursementThreeForm2, "$this$updateFinancialReimbursementThreeForm");
                financialReimbursementThreeForm2.setReimbursementRemark(str8);
                return Unit.INSTANCE;
            case 8:
                FinancialReimbursementThreeForm financialReimbursementThreeForm3 = (FinancialReimbursementThreeForm) obj;
                String str9 = this.value;
                checks.Intrinsics.checkNotNullParameter(str9, "$it");
                checks.Intrinsics.checkNotNullParameter(financialReimbursementThreeForm3, "$this$updateFinancialReimbursementThreeForm");
                financialReimbursementThreeForm3.setCollectionUnit(str9);
                return Unit.INSTANCE;
            case 9:
                FinancialReimbursementThreeForm financialReimbursementThreeForm4 = (FinancialReimbursementThreeForm) obj;
                String str10 = this.value;
                checks.Intrinsics.checkNotNullParameter(str10, "$it");
                checks.Intrinsics.checkNotNullParameter(financialReimbursementThreeForm4, "$this$updateFinancialReimbursementThreeForm");
                financialReimbursementThreeForm4.setReimbursementAmount(str10);
                return Unit.INSTANCE;
            // Cases 19 and 20 make no checkNotNullParameter calls, so value goes straight to
            // setBody or setTitle.
            case 19:
                ((NoticeDataForm) obj).setBody(this.value);
                return Unit.INSTANCE;
            case 20:
                ((NoticeDataForm) obj).setTitle(this.value);
                return Unit.INSTANCE;
            // Every other index of 10 or more lands here and sets the reimbursement name on a
            // FinancialReimbursementThreeForm.
            default:
                // A negative selector also lands here, so it too casts the argument to
                // FinancialReimbursementThreeForm and sets its name.
                FinancialReimbursementThreeForm financialReimbursementThreeForm5 = (FinancialReimbursementThreeForm) obj;
                String str11 = this.value;
                checks.Intrinsics.checkNotNullParameter(str11, "$it");
                checks.Intrinsics.checkNotNullParameter(financialReimbursementThreeForm5, "$this$updateFinancialReimbursementThreeForm");
                financialReimbursementThreeForm5.setReimbursementName(str11);
                return Unit.INSTANCE;
        }
    }
}
