/*
 * One of two Function1 bodies, chosen by b, which each constructor fixes. Mode 0 fills a lazy
 * column with one item per element of the deptTree list, plus an extra item while the loading
 * state is true. Mode 1 takes a Boolean and adds or removes a SimpleDeptUserInfo in both a list
 * callback and the draft store, or forwards it to a single callback. The generic fields e, f, g
 * and h hold different types per mode, and invoke casts them on the assumption that b matches the
 * constructor that set them.
 */
package app.capture;

import cc.quasalin.policelogistics.models.SimpleDeptUserInfo;

import d0.m1_2;

import app.track.ui.IndexedMapper;

import app.ticket.ValueSelector;

import L9.CollectionsKt;

import Y9.Intrinsics;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeptTreeContent2 implements Function1 {
    public final int b;
    public final Object h;
    public final boolean c;
    public final n0.w_2 d;
    public final Object e;
    public final Object f;
    public final Object g;

    /**
     * Mode 0 layout: deptTree goes to e, billType to f, mutableState2 to g and mutableState22 to
     * h. The value in h is read as a Boolean to decide whether the trailing item is added.
     */
    public DeptTreeContent2(m1_2 deptTree, boolean z, n0.w_2 draftStore, BillType billType, d0.j0_2 mutableState2, d0.j0_2 mutableState22) {
        this.b = 0;
        this.e = deptTree;
        this.c = z;
        this.d = draftStore;
        this.f = billType;
        this.g = mutableState2;
        this.h = mutableState22;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.b) {
            case 0:
                m1_2 deptTree = (m1_2) this.e;
                BillType billType = (BillType) this.f;
                d0.j0_2 mutableState2 = (d0.j0_2) this.g;
                m1_2 mutableState22 = (d0.j0_2) this.h;
                E.h_2 lazyListScope = (E.h_2) obj;
                Intrinsics.checkNotNullParameter(deptTree, "$deptTree$delegate");
                n0.w_2 draftStore = this.d;
                Intrinsics.checkNotNullParameter(draftStore, "$interiorSelectMultipleDept");
                Intrinsics.checkNotNullParameter(mutableState2, "$interiorSelectDept$delegate");
                Intrinsics.checkNotNullParameter(mutableState22, "$loading$delegate");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Read at invoke time, so the item count is the list size at that moment. An empty
                // list adds no rows, and only the loading item can appear.
                List list = (List) deptTree.getValue();
                ValueSelector valueSelector = new ValueSelector(11);
                NullProviderFunction nullProviderFunction = NullProviderFunction.INSTANCE;
                int size = list.size();
                Y.L0 listItems = new Y.L0(23, valueSelector, list);
                IndexedMapper indexedMapper = new IndexedMapper(nullProviderFunction, list, 8);
                DeptItemContent deptItemContent = new DeptItemContent(list, this.c, draftStore, billType, mutableState2);
                // The three per-index functions and DeptItemContent all capture this same list, so
                // each row index refers to it.
                lazyListScope.e(size, listItems, indexedMapper, new l0.n_2(deptItemContent, -632812321, true));
                // Extra trailing item while loading.
                if (((Boolean) mutableState22.getValue()).booleanValue()) {
                    PickerLambdas.INSTANCE.getClass();
                    E.h_2.d(lazyListScope, PickerLambdas.pickerItemLambda);
                }
                break;
            default:
                Function1 function1 = (Function1) this.e;
                List list2 = (List) this.f;
                SimpleDeptUserInfo simpleDeptUserInfo = (SimpleDeptUserInfo) this.g;
                Function1 function12 = (Function1) this.h;
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(list2, "$selectMultiplePerson");
                n0.w_2 draftStore2 = this.d;
                Intrinsics.checkNotNullParameter(draftStore2, "$interiorSelectMultipleUserInfo");
                // c turns on multi-selection. With it, the callback gets a new list (Kotlin plus
                // and minus return copies and leave list2 as it was) and draftStore2 is updated in
                // step. Without it, only function12 is called and draftStore2 is left untouched.
                if (this.c) {
                    if (zBooleanValue2) {
                        // plus appends even if the element is already present, so a repeated true
                        // yields a duplicate; for example, [a] becomes [a, a].
                        function1.invoke(CollectionsKt.plus((Collection) list2, simpleDeptUserInfo));
                        draftStore2.add(simpleDeptUserInfo);
                    } else {
                        // minus drops only the first equal element; for example, [a, b, a] minus a
                        // gives [b, a].
                        function1.invoke(CollectionsKt.minus((Iterable) list2, simpleDeptUserInfo));
                        draftStore2.remove(simpleDeptUserInfo);
                    }
                } else {
                    function12.invoke(simpleDeptUserInfo);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Mode 1 layout: function1 goes to e, list to f, simpleDeptUserInfo to g and function12 to h.
     */
    public DeptTreeContent2(boolean z, Function1 function1, List list, SimpleDeptUserInfo simpleDeptUserInfo, n0.w_2 draftStore, Function1 function12) {
        this.b = 1;
        this.c = z;
        this.e = function1;
        this.f = list;
        this.g = simpleDeptUserInfo;
        this.d = draftStore;
        this.h = function12;
    }
}
