/*
 * Fills a lazy column scope with one entry per option. invoke casts its receiver to the list scope
 * and builds a key factory from a ValueSelector and the options. It builds a content-type factory
 * from a null-returning function and the options, and an OptionItemContent carrying the options,
 * scope, sheet state, onSelect and selected state. The option count and all three parts then go to
 * the list scope's e method under the fixed key. The count comes from options.size() at invoke
 * time.
 */
package app.capture;

import Y.Z2_2;

import app.ticket.ValueSelector;
import app.track.ui.IndexedMapper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills a LazyColumn with one item per option. Mode 0 and any other mode differ only in the key
 * selector, content type function, factory variants and OptionItemContent variant. Both use the
 * same composable key, -632812321.
 */
public final class OptionListBuilder implements Function1 {
    public final int mode;

    public final List options;

    public final wb.e_2 scope;

    public final Z2_2 bottomSheetState;

    public final Function1 onSelect;

    public final d0.j0_2 selectedState;

    /**
     * mode comes last in the parameter list. Only 0 is tested, and every other value takes the
     * default branch.
     */
    public OptionListBuilder(List options, wb.e_2 scope, Z2_2 bottomSheetState, Function1 onSelect, d0.j0_2 selectedState, int mode) {
        this.mode = mode;
        this.options = options;
        this.scope = scope;
        this.bottomSheetState = bottomSheetState;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object receiver) {
        int mode = this.mode;
        E.h_2 listScope = (E.h_2) receiver;
        switch (mode) {
            case 0: {
                List options = this.options;
                // Mode 0 checks options, the sheet state and the receiver for null before using
                // them. The default branch checks only the sheet state and the receiver.
                Intrinsics.checkNotNullParameter(options, "$options");
                Z2_2 sheetState = this.bottomSheetState;
                Intrinsics.checkNotNullParameter(sheetState, "$bottomSheetState");
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                ValueSelector keySelector = new ValueSelector(13);
                NullFunction1 contentType = NullFunction1.INSTANCE;
                int size = options.size();
                Y.L0 keyFactory = new Y.L0(25, keySelector, options);
                IndexedMapper contentTypeFactory = new IndexedMapper(contentType, options, 10);
                OptionItemContent itemContent = new OptionItemContent(options, this.scope, sheetState, this.onSelect, this.selectedState, 0);
                listScope.e(size, keyFactory, contentTypeFactory, new l0.n_2(itemContent, -632812321, true));
                return Unit.INSTANCE;
            }
            default: {
                Z2_2 sheetState = this.bottomSheetState;
                Intrinsics.checkNotNullParameter(sheetState, "$bottomSheetState");
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                ValueSelector keySelector = new ValueSelector(15);
                NullFunction contentType = NullFunction.INSTANCE;
                List options = this.options;
                int size = options.size();
                Y.L0 keyFactory = new Y.L0(27, keySelector, options);
                IndexedMapper contentTypeFactory = new IndexedMapper(contentType, options, 12);
                // This branch passes 2 where mode 0 passes 0, so OptionItemContent runs a
                // different variant over the same options.
                OptionItemContent itemContent = new OptionItemContent(options, this.scope, sheetState, this.onSelect, this.selectedState, 2);
                listScope.e(size, keyFactory, contentTypeFactory, new l0.n_2(itemContent, -632812321, true));
                return Unit.INSTANCE;
            }
        }
    }
}
