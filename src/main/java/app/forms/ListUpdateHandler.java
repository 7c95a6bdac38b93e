/*
 * Applies a list captured at construction to the argument of invoke, choosing the branch by kind.
 * Kinds 0 to 4 and 9 to 18 cast the argument to a travel, travel request or financial form and
 * assign the list to one of its fields, so they act as the mutators that view models pass to their
 * update methods. Kind 5 turns the list into department ids for a notice form. Kinds 6 to 8 pass
 * the list's size and callbacks built on the same list to a LazyColumn scope. The default treats
 * the argument as an index and returns a preview resource's value, and it is the only branch that
 * returns something other than Unit.INSTANCE.
 */
package app.forms;

import app.birthday.ui.ComposableCache;
import app.birthday.ui.NoOpFunction1;
import app.capture.MultiLambda;
import app.notice.ui.LayoutNodeFactory;
import app.pdf.LazyListItems;
import app.preview.PreviewResource;
import app.track.ui.IndexedMapper;
import app.ticket.ui2.ListItemMapper;
import app.ticket.ValueSelector;
import app.ui.main.NullResultLambda;

import cc.quasalin.policelogistics.models.DeptInfo;
import cc.quasalin.policelogistics.models.FinancialReimbursementOneForm;
import cc.quasalin.policelogistics.models.FinancialReimbursementThreeForm;
import cc.quasalin.policelogistics.models.NoticeDataForm;
import cc.quasalin.policelogistics.models.TravelReimbursementForm;
import cc.quasalin.policelogistics.models.TravelRequestForm;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks that apply a captured list to a form or a lazy list; {@code kind} selects which one runs.
 */
public final class ListUpdateHandler implements Function1 {
    /**
     * Any value outside 0 to 18 reaches the index-lookup default, where a non-Integer argument
     * throws ClassCastException.
     */
    public final int kind;
    /**
     * The element type is not checked and must match the branch: DeptInfo for kind 5 and
     * PreviewResource for the default.
     */
    public final List items;

    /**
     * The argument order is kind first and then the list, unlike FormUpdateHandler, which takes
     * its owner first.
     */
    public ListUpdateHandler(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0 to 3 are the ones FormUpdateHandler builds: 0 from its voucher callback, 1
            // and 3 from its cases 11 and 12, and 2 from its default.
            case 0: {
                TravelReimbursementForm form = (TravelReimbursementForm) obj;
                Y9.s_2.g(items, "$it");
                Y9.s_2.g(form, "$this$updateTravelReimbursementForm");
                form.setTravelVoucherList(items);
                return Unit.INSTANCE;
            }
            case 1: {
                TravelReimbursementForm form = (TravelReimbursementForm) obj;
                Y9.s_2.g(items, "$it");
                Y9.s_2.g(form, "$this$updateTravelReimbursementForm");
                form.setTrafficBillList(items);
                return Unit.INSTANCE;
            }
            case 2: {
                TravelReimbursementForm form = (TravelReimbursementForm) obj;
                Y9.s_2.g(items, "$it");
                Y9.s_2.g(form, "$this$updateTravelReimbursementForm");
                form.setOtherAttachment(items);
                return Unit.INSTANCE;
            }
            case 3: {
                TravelReimbursementForm form = (TravelReimbursementForm) obj;
                Y9.s_2.g(items, "$it");
                Y9.s_2.g(form, "$this$updateTravelReimbursementForm");
                form.setAccommodationBillList(items);
                return Unit.INSTANCE;
            }
            case 4: {
                // Kind 4 targets the travel request form, so its caller must pass a
                // TravelRequestForm rather than a reimbursement form.
                TravelRequestForm form = (TravelRequestForm) obj;
                Y9.s_2.g(items, "$it");
                Y9.s_2.g(form, "$this$updateTravelRequestForm");
                form.setAttachmentList(items);
                return Unit.INSTANCE;
            }
            case 5: {
                NoticeDataForm form = (NoticeDataForm) obj;
                // Unlike the other form branches, this one makes no Y9.s_2.g call, and it stores
                // derived ids instead of the list itself.
                Iterable iterable = (Iterable) items;
                ArrayList deptIds = new ArrayList(L9.u_2.o0(iterable, 10));
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    // Each element is cast to DeptInfo and its dept_id is boxed in input order;
                    // for example, departments with ids 3 and 7 give [3, 7], and an empty list
                    // gives an empty id list.
                    deptIds.add(Long.valueOf(((DeptInfo) iterator.next()).getDept_id()));
                }
                form.setDept_id_list(deptIds);
                return Unit.INSTANCE;
            }
            case 6: {
                E.h_2 lazyListScope = (E.h_2) obj;
                Y9.s_2.g(lazyListScope, "$this$LazyColumn");
                // The count passed is items.size(), and the three callbacks after it are all built
                // over that same list, so they stay aligned with the count.
                lazyListScope.e(items.size(), new LazyListItems(9, new ValueSelector(0), items), new IndexedMapper(NullResultLambda.INSTANCE, items, 5), new l0.n_2(new LayoutNodeFactory(items, items, 2), -1091073711, true));
                return Unit.INSTANCE;
            }
            case 7: {
                E.h_2 lazyListScope = (E.h_2) obj;
                Y9.s_2.g(items, "$navDataBeanList");
                Y9.s_2.g(lazyListScope, "$this$LazyColumn");
                // Matches case 6 except for the LazyListItems code (10 instead of 9), the extra
                // check on the list, and the integer given to l0.n_2.
                List navDataBeanList = items;
                lazyListScope.e(navDataBeanList.size(), new LazyListItems(10, new ValueSelector(0), navDataBeanList), new IndexedMapper(NullResultLambda.INSTANCE, navDataBeanList, 5), new l0.n_2(new LayoutNodeFactory(navDataBeanList, navDataBeanList, 2), -632812321, true));
                return Unit.INSTANCE;
            }
            case 8: {
                E.h_2 lazyListScope = (E.h_2) obj;
                Y9.s_2.g(items, "$employees");
                Y9.s_2.g(lazyListScope, "$this$LazyColumn");
                List employees = items;
                // Unlike cases 6 and 7, this branch calls E.h_2.d with ComposableCache.emptyItem
                // before e and with emptyHeader after it. It also builds its callbacks from
                // MultiLambda, ListItemMapper and NoOpFunction1, and reuses case 7's integer.
                E.h_2.d(lazyListScope, ComposableCache.emptyItem);
                lazyListScope.e(employees.size(), new MultiLambda(6, new ListItemMapper(27), employees), new IndexedMapper(NoOpFunction1.INSTANCE, employees, 21), new l0.n_2(new LayoutNodeFactory(employees, employees, 2), -632812321, true));
                E.h_2.d(lazyListScope, ComposableCache.emptyHeader);
                return Unit.INSTANCE;
            }
            case 9: {
                // Kinds 9 and 10 fill the bill and attachment lists of the first financial form;
                // kinds 11 to 18 each set one list field of the third financial form.
                FinancialReimbursementOneForm form = (FinancialReimbursementOneForm) obj;
                Y9.s_2.g(items, "$it");
                Y9.s_2.g(form, "$this$updateFinancialReimbursementOneForm");
                form.setBillList(items);
                return Unit.INSTANCE;
            }
            case 10: {
                FinancialReimbursementOneForm form = (FinancialReimbursementOneForm) obj;
                Y9.s_2.g(items, "$it");
                Y9.s_2.g(form, "$this$updateFinancialReimbursementOneForm");
                form.setAttachmentList(items);
                return Unit.INSTANCE;
            }
            case 11: {
                FinancialReimbursementThreeForm form = (FinancialReimbursementThreeForm) obj;
                Y9.s_2.g(items, "$it");
                Y9.s_2.g(form, "$this$updateFinancialReimbursementThreeForm");
                form.setAuditReport(items);
                return Unit.INSTANCE;
            }
            case 12: {
                FinancialReimbursementThreeForm form = (FinancialReimbursementThreeForm) obj;
                Y9.s_2.g(items, "$it");
                Y9.s_2.g(form, "$this$updateFinancialReimbursementThreeForm");
                form.setOtherAttachment(items);
                return Unit.INSTANCE;
            }
            case 13: {
                FinancialReimbursementThreeForm form = (FinancialReimbursementThreeForm) obj;
                Y9.s_2.g(items, "$it");
                Y9.s_2.g(form, "$this$updateFinancialReimbursementThreeForm");
                form.setAcceptanceForm(items);
                return Unit.INSTANCE;
            }
            case 14: {
                FinancialReimbursementThreeForm form = (FinancialReimbursementThreeForm) obj;
                Y9.s_2.g(items, "$it");
                Y9.s_2.g(form, "$this$updateFinancialReimbursementThreeForm");
                form.setSummary(items);
                return Unit.INSTANCE;
            }
            case 15: {
                FinancialReimbursementThreeForm form = (FinancialReimbursementThreeForm) obj;
                Y9.s_2.g(items, "$it");
                Y9.s_2.g(form, "$this$updateFinancialReimbursementThreeForm");
                form.setWinningNotice(items);
                return Unit.INSTANCE;
            }
            case 16: {
                FinancialReimbursementThreeForm form = (FinancialReimbursementThreeForm) obj;
                Y9.s_2.g(items, "$it");
                Y9.s_2.g(form, "$this$updateFinancialReimbursementThreeForm");
                form.setFixedAssets(items);
                return Unit.INSTANCE;
            }
            case 17: {
                FinancialReimbursementThreeForm form = (FinancialReimbursementThreeForm) obj;
                // Both financial forms have a bill list, but kind 9 casts to the first form and
                // kind 17 to the third, so swapping them fails at the cast.
                Y9.s_2.g(items, "$it");
                Y9.s_2.g(form, "$this$updateFinancialReimbursementThreeForm");
                form.setBillList(items);
                return Unit.INSTANCE;
            }
            case 18: {
                FinancialReimbursementThreeForm form = (FinancialReimbursementThreeForm) obj;
                Y9.s_2.g(items, "$it");
                Y9.s_2.g(form, "$this$updateFinancialReimbursementThreeForm");
                form.setContract(items);
                return Unit.INSTANCE;
            }
            default: {
                // Unboxing a null argument throws NullPointerException, and List.get throws
                // IndexOutOfBoundsException outside 0 to size-1; with three resources, index 2
                // returns the third one's value.
                int index = (Integer) obj;
                Y9.s_2.g(items, "$previewResources");
                return ((PreviewResource) items.get(index)).value;
            }
        }
    }
}
