package app.capture;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The account search card's content: the search type (name or ID card number) picked from a menu,
 * the query field, and the search button. The button hands the query to onSearch in the slot of
 * the picked type (name first, ID card second) and is disabled while a search runs.
 */
public final class L_2 implements Function3 {
    public final boolean isSearching;
    public final Function2 onSearch;
    public final d0.j0_2 typeMenuExpanded;
    public final d0.j0_2 searchType;
    public final List searchTypes;
    public final d0.j0_2 query;

    public L_2(boolean isSearching, Function2 onSearch, d0.j0_2 typeMenuExpanded, d0.j0_2 searchType,
            List searchTypes, d0.j0_2 query) {
        this.isSearching = isSearching;
        this.onSearch = onSearch;
        this.typeMenuExpanded = typeMenuExpanded;
        this.searchType = searchType;
        this.searchTypes = searchTypes;
        this.query = query;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String type = (String) searchType.getValue();
        boolean expanded = (Boolean) typeMenuExpanded.getValue();
        Function1 onExpandedChange = open -> {
            typeMenuExpanded.setValue(open);
            return Unit.INSTANCE;
        };
        Function3 box = (boxScope, c, changed) -> {
            text(type, (Composer) c);
            Function2 items = (ic, ichanged) -> {
                for (Object option : searchTypes) {
                    Function0 pick = () -> {
                        searchType.setValue(option);
                        typeMenuExpanded.setValue(false);
                        return Unit.INSTANCE;
                    };
                    Function2 label = (lc, lchanged) -> {
                        text((String) option, (Composer) lc);
                        return Unit.INSTANCE;
                    };
                    ExposedDropdownMenuKt.DropdownMenuItem(label, pick, null, true, null, null, (Composer) ic, 0, 0);
                }
                return Unit.INSTANCE;
            };
            ((Y.D0_2) boxScope).a(expanded, (Function0) () -> onExpandedChange.invoke(false), null, null, true, null,
                    0L, 0f, 0f, items, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded, onExpandedChange, null, box, composer, 0);
        Function1 onQueryChange = value -> {
            query.setValue(value);
            return Unit.INSTANCE;
        };
        Function2 label = (c, changed) -> {
            text(type, (Composer) c);
            return Unit.INSTANCE;
        };
        Function2 placeholder = (c, changed) -> {
            text("请输入" + type, (Composer) c);
            return Unit.INSTANCE;
        };
        TextFieldKt.OutlinedTextField(query.getValue(), onQueryChange, null, true, false, null, label, placeholder, null,
                null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        Function0 search = () -> {
            String text = (String) query.getValue();
            boolean byName = searchTypes.indexOf(type) == 0;
            onSearch.invoke(byName ? text : null, byName ? null : text);
            return Unit.INSTANCE;
        };
        Function2 buttonLabel = (c, changed) -> {
            text("搜索", (Composer) c);
            return Unit.INSTANCE;
        };
        ButtonKt.Button(search, null, !isSearching, null, null, null, null, null, buttonLabel, composer, 0, 0);
        return Unit.INSTANCE;
    }

    private static void text(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer,
                0, 0, 0);
    }
}
