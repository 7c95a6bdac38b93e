/*
 * Draws one section of the travel reimbursement form inside a Card, picked by the mode fixed at
 * construction. Mode 0 draws the department, linked approval and remark fields. Modes 1 and 2 draw
 * the three expense amounts, with mode 2 adding a note above them, and any other mode draws the
 * three attachment pickers. Each field reads its value from the form held by formState$delegate
 * and sends edits back through a FormUpdateHandler built around the view model with its own index.
 * The form is fetched again with getValue() for each field instead of being kept in a local.
 */
package app.forms;

import D.A_2;

import Y.Z3_2;

import forms.DimensionConverter;

import app.capture.AttachmentPicker;
import app.capture.DeptSelector;

import app.weltevik.ui.SpacerComposables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.quasalin.policelogistics.models.Action;
import cc.quasalin.policelogistics.models.Itinerary;
import cc.quasalin.policelogistics.models.SimpleDept;
import cc.quasalin.policelogistics.models.TravelReimbursementForm;
import cc.quasalin.policelogistics.models.UserInfo;

import d0.m1_2;
import d0.r_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import L9.t_2;

import w0.G_2;

/**
 * Card contents of the travel reimbursement form; {@code mode} selects which section is drawn.
 */
public final class ReimbursementCardContent implements Function3 {
    /**
     * Mode 0 picks the header section and 1 and 2 the amount sections; any other value falls to
     * the default branch, which draws the attachments.
     */
    public final int mode;
    public final TravelReimbursementViewModel viewModel;
    /**
     * Holder whose getValue() yields the current TravelReimbursementForm; this class only reads
     * it, and all changes go through the view model handlers.
     */
    public final m1_2 formState$delegate;

    /**
     * Fixes mode to 0, so instances built with this constructor always draw the header section.
     */
    public ReimbursementCardContent(TravelReimbursementViewModel travelReimbursementViewModel, m1_2 delegatedStateHolder) {
        this.mode = 0;
        this.viewModel = travelReimbursementViewModel;
        this.formState$delegate = delegatedStateHolder;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                A_2 Card = (A_2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                UserInfo currentUser = this.viewModel.userInfo;
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                r_2 composerImpl;
                // When the flags masked with 81 equal 16 and C() returns true, only P() is called
                // and no fields are emitted; otherwise the whole section is built. Every branch
                // opens with this same test.
                if ((iIntValue & 81) == 16 && (composerImpl = (r_2) composer).C()) {
                    composerImpl.P();
                } else {
                    r_2 activeComposer = (r_2) composer;
                    // V(1479947185) is paired with the q(false) after the if/else, so both
                    // outcomes of the department check run between the same two calls; returning
                    // early inside would skip q(false).
                    activeComposer.V(1479947185);
                    List<SimpleDept> adminDept;
                    // The department picker shows only for a non-null user whose admin_dept list
                    // is non-null and non-empty; a null user, a null list or an empty list all
                    // take the else branch.
                    if (currentUser != null && (adminDept = currentUser.getAdmin_dept()) != null && !adminDept.isEmpty()) {
                        String deptName = ((TravelReimbursementForm) this.formState$delegate.getValue()).getDeptName();
                        FormUpdateHandler formUpdateHandler = new FormUpdateHandler(this.viewModel, 0);
                        List deptOptions;
                        if (currentUser == null || (deptOptions = currentUser.getAdmin_dept()) == null) {
                            deptOptions = EmptyList.INSTANCE;
                        }
                        // Shows the form's current department name, sends choices to handler index
                        // 0 and offers the user's admin departments as options; a spacer follows
                        // only on this path.
                        DeptSelector.selectDept(deptName, formUpdateHandler, "申请部门", "请选择申请部门", 0.0f, deptOptions, activeComposer, 16805248, 96);
                        SpacerComposables.spacer(0, activeComposer);
                    } else {
                        // No department to choose from: let the form fill it in itself
                        TravelReimbursementViewModel.updateForm$default(this.viewModel, null, new FormUpdateHandler(this.viewModel, 1), 1);
                    }
                    activeComposer.q(false);
                    TravelReimbursementForm travelReimbursementForm = (TravelReimbursementForm) this.formState$delegate.getValue();
                    // Drawn on both department paths, the approval link picker shows the form's
                    // relevance string and reports selections through handler index 2.
                    DeptSelector.selectRelevance(travelReimbursementForm.getRelevanceStr(), new FormUpdateHandler(this.viewModel, 2), "请选择关联的差旅审批单", 115, null, activeComposer, 224640);
                    SpacerComposables.spacer(0, activeComposer);
                    String reimbursementRemark = ((TravelReimbursementForm) this.formState$delegate.getValue()).getReimbursementRemark();
                    FormUpdateHandler formUpdateHandler2 = new FormUpdateHandler(this.viewModel, 3);
                    // Labels depend on whether any itinerary is of the case-handling type
                    Iterable<Itinerary> itineraryList = ((TravelReimbursementForm) this.formState$delegate.getValue()).getItineraryList();
                    String str = "出差说明";
                    // An empty Collection skips the scan; an Iterable that is not a Collection is
                    // always iterated. The label keeps the travel explanation text unless some
                    // itinerary has travel type "办案". For example, itineraries of types ["出差",
                    // "办案"] give the label "案件名称/编号".
                    if (!(itineraryList instanceof Collection) || !((Collection) itineraryList).isEmpty()) {
                        Iterator<Itinerary> it = itineraryList.iterator();
                        while (it.hasNext()) {
                            if (Intrinsics.areEqual(it.next().getTravelType(), "办案")) {
                                str = "案件名称/编号";
                                break;
                            }
                        }
                    }
                    // The hint runs its own scan of the itinerary list, matching the label scan
                    // above, so both switch together: any itinerary of type "办案" turns the hint
                    // into the case name/number prompt, and an empty list keeps the travel
                    // explanation hint.
                    Iterable<Itinerary> itineraryList2 = ((TravelReimbursementForm) this.formState$delegate.getValue()).getItineraryList();
                    String str2 = "请输入出差说明";
                    if (!(itineraryList2 instanceof Collection) || !((Collection) itineraryList2).isEmpty()) {
                        Iterator<Itinerary> it2 = itineraryList2.iterator();
                        while (it2.hasNext()) {
                            if (Intrinsics.areEqual(it2.next().getTravelType(), "办案")) {
                                str2 = "请输入案件名称/编号";
                                break;
                            }
                        }
                    }
                    // The remark input edits reimbursementRemark through handler index 3, using
                    // the label and hint chosen by the two scans.
                    DimensionConverter.inputField(reimbursementRemark, formUpdateHandler2, str, 0, 0.0f, str2, true, activeComposer, 1572864, 24);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                A_2 Card2 = (A_2) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                r_2 composerImpl2;
                if ((iIntValue2 & 81) == 16 && (composerImpl2 = (r_2) composer2).C()) {
                    composerImpl2.P();
                } else {
                    // Traffic, accommodation and other costs each come from their own form getter
                    // and are written through handler indexes 5, 6 and 7, with spacers between the
                    // three fields.
                    String trafficAmount = ((TravelReimbursementForm) this.formState$delegate.getValue()).getTrafficAmount();
                    FormUpdateHandler formUpdateHandler3 = new FormUpdateHandler(this.viewModel, 5);
                    DimensionConverter.amountField(trafficAmount, formUpdateHandler3, "交通费用(元)", "请输入交通费用", false, true, 115, composer2, 1772928, 16);
                    SpacerComposables.spacer(0, composer2);
                    DimensionConverter.amountField(((TravelReimbursementForm) this.formState$delegate.getValue()).getAccommodationAmount(), new FormUpdateHandler(this.viewModel, 6), "住宿费用(元)", "请输入住宿费用", false, true, 115, composer2, 1772928, 16);
                    SpacerComposables.spacer(0, composer2);
                    DimensionConverter.amountField(((TravelReimbursementForm) this.formState$delegate.getValue()).getOtherAmount(), new FormUpdateHandler(this.viewModel, 7), "其他费用(元)", "请输入其他费用", false, true, 115, composer2, 1772928, 16);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                A_2 Card3 = (A_2) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card3, "$this$Card");
                r_2 composerImpl3;
                if ((iIntValue3 & 81) == 16 && (composerImpl3 = (r_2) composer3).C()) {
                    composerImpl3.P();
                } else {
                    // Draws the same three amount fields as mode 1, but after a line of text
                    // saying that costs already paid in advance are not to be filled in, and with
                    // handler indexes 8, 9 and 10 instead of 5, 6 and 7.
                    Z3_2.b("已垫付费用部分不填写", androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 12, 10, 0.0f, 0.0f, 12), G_2.c(4288256409L), DimensionConverter.toSp(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3510, 0, 131056);
                    String trafficAmount = ((TravelReimbursementForm) this.formState$delegate.getValue()).getTrafficAmount();
                    FormUpdateHandler formUpdateHandler4 = new FormUpdateHandler(this.viewModel, 8);
                    DimensionConverter.amountField(trafficAmount, formUpdateHandler4, "交通费用(元)", "请输入交通费用", false, true, 115, composer3, 1772928, 16);
                    SpacerComposables.spacer(0, composer3);
                    DimensionConverter.amountField(((TravelReimbursementForm) this.formState$delegate.getValue()).getAccommodationAmount(), new FormUpdateHandler(this.viewModel, 9), "住宿费用(元)", "请输入住宿费用", false, true, 115, composer3, 1772928, 16);
                    SpacerComposables.spacer(0, composer3);
                    DimensionConverter.amountField(((TravelReimbursementForm) this.formState$delegate.getValue()).getOtherAmount(), new FormUpdateHandler(this.viewModel, 10), "其他费用(元)", "请输入其他费用", false, true, 115, composer3, 1772928, 16);
                }
                return Unit.INSTANCE;
            }
            default: {
                A_2 Card4 = (A_2) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card4, "$this$Card");
                r_2 composerImpl4;
                if ((iIntValue4 & 81) == 16 && (composerImpl4 = (r_2) composer4).C()) {
                    composerImpl4.P();
                } else {
                    TravelReimbursementForm travelReimbursementForm4 = (TravelReimbursementForm) this.formState$delegate.getValue();
                    // Each picker allows the IMAGE, PICTURE and DOCUMENT actions and edits one
                    // list of the form: traffic bills through handler 11, accommodation bills
                    // through 12 and other attachments through 13.
                    AttachmentPicker.picker(travelReimbursementForm4.getTrafficBillList(), new FormUpdateHandler(this.viewModel, 11), null, t_2.j0(new Action[]{Action.IMAGE, Action.PICTURE, Action.DOCUMENT}), null, "交通票据", "请选择交通票据上传", false, 115, 0, composer4, 115018760, 1556);
                    SpacerComposables.spacer(0, composer4);
                    AttachmentPicker.picker(((TravelReimbursementForm) this.formState$delegate.getValue()).getAccommodationBillList(), new FormUpdateHandler(this.viewModel, 12), null, t_2.j0(new Action[]{Action.IMAGE, Action.PICTURE, Action.DOCUMENT}), null, "住宿票据", "请选择住宿票据上传", false, 115, 0, composer4, 115018760, 1556);
                    SpacerComposables.spacer(0, composer4);
                    AttachmentPicker.picker(((TravelReimbursementForm) this.formState$delegate.getValue()).getOtherAttachment(), new FormUpdateHandler(this.viewModel, 13), null, t_2.j0(new Action[]{Action.IMAGE, Action.PICTURE, Action.DOCUMENT}), null, "其他附件", "请选择附件上传", false, 115, 0, composer4, 115018760, 1556);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores mode exactly as given with no range check, so any value other than 0, 1 or 2 draws
     * the attachment section.
     */
    public ReimbursementCardContent(m1_2 delegatedStateHolder, TravelReimbursementViewModel travelReimbursementViewModel, int mode) {
        this.mode = mode;
        this.formState$delegate = delegatedStateHolder;
        this.viewModel = travelReimbursementViewModel;
    }
}
