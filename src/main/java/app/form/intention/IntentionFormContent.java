/*
 * Renders the body of the intention-opening form and serves as the lambda for two call sites,
 * chosen by mode. Mode 0 fills a card with inputs. The first is a department dropdown or a
 * fallback to the user's own department. Then come project name, budget, summary and attachments,
 * each reading from formState. Each edit is routed through IntentionFormHandler to the shared
 * IntentionOpenHandler. Any other mode builds a scrollable column. It embeds a new mode-0
 * instance, passing the same handler and formState, so both levels read and update one form.
 */
package app.form.intention;

import D.A_2;
import D.x_2;
import D.z_2;

import app.capture.AttachmentPicker;
import app.capture.DeptSelector;

import app.weltevik.ui.SpacerComposables;

import app.ui.compose2.DimensionConverter;

import L9.t_2;

import O0.J_2;

import P.M_2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.quasalin.policelogistics.models.Action;
import cc.quasalin.policelogistics.models.Attachment;
import cc.quasalin.policelogistics.models.IntentionOpenForm;
import cc.quasalin.policelogistics.models.UserInfo;

import d0.m1_2;
import d0.r_2;
import d0.y0_2;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import p.l_2;

import p0.n_2;

import y.s0_2;
import y.z0_2;

import Y9.s_2;

public final class IntentionFormContent implements Function3 {

    /**
     * Selects the branch in invoke: 0 renders the card's fields, and every other value renders the
     * outer column that hosts a mode-0 instance.
     */
    public final int mode;

    public final IntentionOpenHandler handler;

    /**
     * State holder whose getValue() yields the current IntentionOpenForm; every field re-reads it
     * on each call, so values shown always reflect the latest form instead of a cached copy.
     */
    public final m1_2 formState;

    public IntentionFormContent(IntentionOpenHandler intentionOpenHandler, m1_2 delegatedStateHolder, int i4) {
        this.mode = i4;
        this.handler = intentionOpenHandler;
        this.formState = delegatedStateHolder;
    }

    /**
     * The three arguments differ by mode. In mode 0 they are the card receiver, the Composer and
     * an int flag word. In other modes they are the PaddingValues, the Composer and the flags. The
     * result is always Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list;
        switch (this.mode) {
            case 0:
                A_2 Card = (A_2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                IntentionOpenHandler intentionOpenHandler = this.handler;
                UserInfo userInfo = intentionOpenHandler.userInfo;
                s_2.g(Card, "$this$Card");
                // The fields are emitted unless the flags masked with 81 equal 16 and C() returns
                // true; then only P() is called. Example: flags 16 give 16 & 81 = 16, so output
                // depends on C(). Flags 0 give 0, so the fields are always emitted.
                if ((iIntValue & 81) != 16 || !((r_2) composer).C()) {
                    r_2 composerImpl = (r_2) composer;
                    // V(-167785752) and the q(false) call after the if/else bracket the department
                    // section, so both branches must stay between them.
                    composerImpl.V(-167785752);
                    // Users with admin departments pick one; everyone else gets their own department
                    if (userInfo != null && (list = (List) userInfo.getAdmin_dept()) != null && !((Collection) list).isEmpty()) {
                        String deptName = ((IntentionOpenForm) this.formState.getValue()).getDeptName();
                        int i4 = 0;
                        int i5 = 18378112;
                        int i6 = 32;
                        List adminDepts = userInfo.getAdmin_dept();
                        if (adminDepts == null) {
                            adminDepts = L9.A_2.INSTANCE;
                        }
                        // The dropdown receives the form's current department name, a mode-0
                        // handler that stores the chosen department, label and hint texts, and the
                        // user's admin department list.
                        DeptSelector.DeptDropdown(deptName, new IntentionFormHandler(intentionOpenHandler, i4), "申请部门", "请选择申请部门", 100, adminDepts, composerImpl, i5, i6);
                        SpacerComposables.LoadingIndicatorPadded(0, composerImpl);
                    } else {
                        // Without admin departments, no selector is shown. Instead, a mode-1
                        // handler copies the user's own department into the form, and this runs
                        // again each time this branch executes.
                        IntentionOpenHandler.updateForm(intentionOpenHandler, null, new IntentionFormHandler(intentionOpenHandler, 1), 1);
                    }
                    composerImpl.q(false);
                    DimensionConverter.renderInputField(((IntentionOpenForm) this.formState.getValue()).getProjectName(), new IntentionFormHandler(intentionOpenHandler, 2), "项目", false, "请输入项目名称", true, 0.0f, null, composerImpl, 221568, 200);
                    SpacerComposables.LoadingIndicatorPadded(0, composerImpl);
                    DimensionConverter.renderActionButton(((IntentionOpenForm) this.formState.getValue()).getProjectBudget(), new IntentionFormHandler(intentionOpenHandler, 3), "项目预算", "请输入项目预算", false, true, 0.0f, composerImpl, 200064, 80);
                    SpacerComposables.LoadingIndicatorPadded(0, composerImpl);
                    DimensionConverter.renderLabeledInputField(((IntentionOpenForm) this.formState.getValue()).getProjectSummary(), new IntentionFormHandler(intentionOpenHandler, 4), "项目概况说明", 0, 0.0f, "请输入项目概况说明", true, composerImpl, 1769856, 24);
                    SpacerComposables.LoadingIndicatorPadded(0, composerImpl);
                    List<Attachment> otherAttachment = ((IntentionOpenForm) this.formState.getValue()).getOtherAttachment();
                    // Only these three action kinds are offered by the attachment field.
                    List actions = t_2.j0(new Action[]{Action.IMAGE, Action.DOCUMENT, Action.PICTURE});
                    // Attachment changes arrive as a list and go to the mode-5 handler; modes from
                    // 5 up fall into its default branch.
                    AttachmentPicker.AttachmentField(otherAttachment, new IntentionFormHandler(intentionOpenHandler, 5), null, actions, null, "附件", "", false, 0.0f, 0, composerImpl, 14355464, 1812);
                    return Unit.INSTANCE;
                }
                ((r_2) composer).P();
                return Unit.INSTANCE;
            default:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                IntentionOpenHandler intentionOpenHandler2 = this.handler;
                s_2.g(paddingValues, "paddingValues");
                // When the low flag bits are unset, 4 or 2 is merged in depending on
                // f(paddingValues). Example: flags 0 become 4 or 2. Since 4 & 91 = 0 and 2 & 91 =
                // 2, neither equals 18, so the column is always built.
                if ((iIntValue2 & 14) == 0) {
                    iIntValue2 |= ((r_2) composer2).f(paddingValues) ? 4 : 2;
                }
                // The column is skipped only when the masked flags equal 18 and C() returns true;
                // P() is then called instead.
                if ((iIntValue2 & 91) != 18 || !((r_2) composer2).C()) {
                    // Scrollable, padded column holding the form card
                    z0_2 scrollState = DeptSelector.rememberScrollState(composer2);
                    n_2 modifierCompanion = Modifier.Companion;
                    Modifier scrollModifier = s0_2.c(modifierCompanion, scrollState, 1.0f, paddingValues);
                    float f = 10;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, f, 0.0f, 2);
                    D.i_2.INSTANCE.getClass();
                    D.c_2 arrangement = D.i_2.c;
                    p0.d_2.Companion.getClass();
                    z_2 measurePolicy = x_2.a(arrangement, p0.b_2.n, composer2, 0);
                    r_2 composerImpl2 = (r_2) composer2;
                    int keyHash = composerImpl2.P;
                    y0_2 localMap = composerImpl2.m();
                    Modifier materializedModifier = p0.r_2.c(composer2, paddedModifier);
                    O0.o_2.Companion.getClass();
                    J_2 nodeFactory = O0.n_2.b;
                    composerImpl2.Z();
                    if (composerImpl2.O) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.i0();
                    }
                    d0.e_2.R(composer2, measurePolicy, O0.n_2.f);
                    d0.e_2.R(composer2, localMap, O0.n_2.e);
                    O0.i_2 keyHashSetter = O0.n_2.g;
                    // keyHash is passed to l_2.x when O is set or when L() no longer equals the
                    // hash captured from P earlier.
                    if (composerImpl2.O || !s_2.b(composerImpl2.L(), Integer.valueOf(keyHash))) {
                        l_2.x(keyHash, composerImpl2, keyHash, keyHashSetter);
                    }
                    d0.e_2.R(composer2, materializedModifier, O0.n_2.d);
                    // The card content is a fresh mode-0 IntentionFormContent that shares this
                    // handler and formState, so its edits update the same form the outer call
                    // reads.
                    M_2.a(null, s0_2.b(modifierCompanion, f, composer2, f), null, null, l0.o_2.c(1960785820, new IntentionFormContent(intentionOpenHandler2, this.formState, 0), composer2), composer2, 196608, 29);
                    a.a_2.f(composer2, androidx.compose.foundation.layout.c_2.h(modifierCompanion, f));
                    composerImpl2.q(true);
                } else {
                    ((r_2) composer2).P();
                }
                return Unit.INSTANCE;
        }
    }
}
