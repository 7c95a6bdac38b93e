/*
 * Holds one preallocated wrapper for each UI fragment of the in-and-out screen. Each wrapper is
 * built once in the static initializer around the matching stateless lambda singleton. Every
 * wrapper is an n_2 made from the lambda, a fixed integer key and false. It is stored in a public
 * static final field, so every use reads the same object instead of allocating a new one. Class
 * initialization fills all thirteen fields in order.
 */
package app.ingredients;

import l0.n_2;

public final class ComposableSingletons$InAndOutScreenKt {
    /**
     * The INSTANCE object carries no state; everything callers need is in the static fields.
     */
    public static final ComposableSingletons$InAndOutScreenKt INSTANCE = new ComposableSingletons$InAndOutScreenKt();
    public static final n_2 headerTitle;
    public static final n_2 addMaterialButton;
    public static final n_2 editIcon;
    public static final n_2 deleteIcon;
    public static final n_2 emptyContent;
    public static final n_2 placeholderContent;
    public static final n_2 scaffoldContent;
    /**
     * Despite its name, this field wraps DefaultTextLambda.
     */
    public static final n_2 defaultIcon;
    public static final n_2 searchButton;
    public static final n_2 materialNameLabel;
    public static final n_2 unitLabel;
    public static final n_2 cancelButton;
    public static final n_2 confirmButton;

    static {
        HeaderTitleLambda headerTitleLambda = HeaderTitleLambda.INSTANCE;
        headerTitle = new n_2(headerTitleLambda, 938374599, false);
        AddMaterialButtonLambda addMaterialButtonLambda = AddMaterialButtonLambda.INSTANCE;
        addMaterialButton = new n_2(addMaterialButtonLambda, -963752236, false);
        EditIconLambda editIconLambda = EditIconLambda.INSTANCE;
        editIcon = new n_2(editIconLambda, -1339044314, false);
        DeleteIconLambda deleteIconLambda = DeleteIconLambda.INSTANCE;
        deleteIcon = new n_2(deleteIconLambda, 1806030493, false);
        EmptyContentLambda emptyContentLambda = EmptyContentLambda.INSTANCE;
        emptyContent = new n_2(emptyContentLambda, 1335122222, false);
        PlaceholderContentLambda placeholderContentLambda = PlaceholderContentLambda.INSTANCE;
        placeholderContent = new n_2(placeholderContentLambda, 1413243311, false);
        ScaffoldContentLambda scaffoldContentLambda = ScaffoldContentLambda.INSTANCE;
        // scaffoldContent wraps a three-argument lambda that takes PaddingValues. The icon and
        // label wrappers here use two-argument lambdas.
        scaffoldContent = new n_2(scaffoldContentLambda, -326329479, false);
        DefaultTextLambda defaultTextLambda = DefaultTextLambda.INSTANCE;
        defaultIcon = new n_2(defaultTextLambda, 933223221, false);
        SearchButtonLambda searchButtonLambda = SearchButtonLambda.INSTANCE;
        searchButton = new n_2(searchButtonLambda, 863027086, false);
        MaterialNameLabelLambda materialNameLabelLambda = MaterialNameLabelLambda.INSTANCE;
        materialNameLabel = new n_2(materialNameLabelLambda, -1506608565, false);
        UnitLabelLambda unitLabelLambda = UnitLabelLambda.INSTANCE;
        unitLabel = new n_2(unitLabelLambda, 519470146, false);
        CancelButtonLambda cancelButtonLambda = CancelButtonLambda.INSTANCE;
        cancelButton = new n_2(cancelButtonLambda, 1219329383, false);
        ConfirmButtonLambda confirmButtonLambda = ConfirmButtonLambda.INSTANCE;
        confirmButton = new n_2(confirmButtonLambda, -1783285474, false);
    }
}
