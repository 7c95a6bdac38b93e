/*
 * Renders the body of an assignment to-do detail card from an AssignToDoData, a SupplyRequestForm
 * and a shared ExoPlayer. Inside one outer column it emits the assign-user line, a row with a
 * remark label and the form's remark, the supplies table for the form's items, an attachments
 * heading, and an inner column holding a media gallery of the form's pictures. The type field
 * picks the variant: 0 stops after the gallery, and every other value appends a row with the
 * assignment's feedback. Both branches can return early from the flag check without emitting
 * anything, and each node they set up is matched by a later q(true) call.
 */
package app.maintenance.ui;

import D.k0_2;
import D.m0_2;

import Y.Z3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;

import app.widgets.ClickableModifierHelper;

import cc.quasalin.policelogistics.models.AssignToDoData;
import cc.quasalin.policelogistics.models.SupplyRequestForm;

import d0.ComposerImpl;
import d0.y0_2;

import Y9.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AssignToDoDetailContent implements Function3 {
    /**
     * Variant selector read on every invoke: 0 renders without the feedback row, and any other
     * value renders with it.
     */
    public final int type;
    /**
     * Read for getAssign_user in both variants and for getFeedback only in the non-zero variant.
     */
    public final AssignToDoData data;
    /**
     * Supplies the remark text, the item list handed to SuppliesTable and the picture list handed
     * to MediaGallery.
     */
    public final SupplyRequestForm form;
    /**
     * Handed unchanged to MediaGallery; nothing in this class builds or releases it.
     */
    public final ExoPlayer player;

    /**
     * The variant int is the last constructor argument although it is stored first, so callers
     * pass it after the player.
     */
    public AssignToDoDetailContent(AssignToDoData assignToDoData, SupplyRequestForm supplyRequestForm, ExoPlayer exoPlayer, int i) {
        this.type = i;
        this.data = assignToDoData;
        this.form = supplyRequestForm;
        this.player = exoPlayer;
    }

    /**
     * Called with a card scope, a Composer and an Integer flags value; the casts throw
     * ClassCastException if a caller passes other types. Every path returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0: {
                D.A_2 cardScope = (D.A_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.g(cardScope, "$this$Card");
                // Skip check: 81 keeps bits 0, 4 and 6 of the flags, and the early return is
                // considered only when bit 4 is the only one of those set. For changed = 16 or 18
                // the masked value is 16 and C() is consulted; for 17 or 80 the masked value is 17
                // or 80 and the body always runs.
                if ((changed & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.C()) {
                        skipComposer.P();
                        return Unit.INSTANCE;
                    }
                }
                // The outer column uses the modifier chain c_2.d(..., 1.0f) then a_2.i(..., 10),
                // the arrangement h(5), alignment b_2.n and flags 6; the same alignment object is
                // reused for the pictures column below.
                p0.n_2 modifierCompanion = Modifier.Companion;
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 10);
                D.i_2.INSTANCE.getClass();
                D.f_2 spacedArrangement = D.i_2.h(5);
                p0.d_2.Companion.getClass();
                p0.g_2 horizontalAlignment = p0.b_2.n;
                D.z_2 columnPolicy = D.x_2.a(spacedArrangement, horizontalAlignment, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The key hash and locals are read before Z() and the node branch, and the hash
                // captured here is the one compared after the setters, so this order has to hold.
                int columnKeyHash = composerImpl.P;
                y0_2 columnLocals = composerImpl.m();
                Modifier materializedColumn = p0.r_2.c(composer, columnModifier);
                O0.o_2.Companion.getClass();
                O0.J_2 nodeConstructor = O0.n_2.b;
                // O decides between l(nodeConstructor) and i0(); the same branch is repeated for
                // every nested layout in this method.
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                O0.j_2 setMeasurePolicy = O0.n_2.f;
                // For each node the measure policy, then the locals, then the optional key hash,
                // then the materialized modifier are applied in this fixed order.
                d0.e_2.R(composer, columnPolicy, setMeasurePolicy);
                O0.l_2 setLocals = O0.n_2.e;
                d0.e_2.R(composer, columnLocals, setLocals);
                O0.i_2 setKeyHash = O0.n_2.g;
                // x runs only when O is true or when L() differs from the captured hash; with O
                // false and both values equal to 42, the write is skipped.
                if (composerImpl.O || !Intrinsics.b(composerImpl.L(), Integer.valueOf(columnKeyHash))) {
                    p.l_2.x(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                O0.k setModifier = O0.n_2.d;
                d0.e_2.R(composer, materializedColumn, setModifier);
                // Calls with literal-only text pass 3078 in the first flags slot, and calls whose
                // text comes from data pass 3072; the file keeps that pairing throughout. Label
                // and value texts use j0(16).
                Z3_2.b(p.l_2.o("发起人: ", this.data.getAssign_user()), null, 0L, Za.C_2.j0(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                // The remark row gets the full-width chain c_2.f(..., 1.0f), arrangement i_2.a,
                // alignment b_2.k and flags 0.
                m0_2 rowPolicy = k0_2.a(D.i_2.a, p0.b_2.k, composer, 0);
                int rowKeyHash = composerImpl.P;
                y0_2 rowLocals = composerImpl.m();
                Modifier materializedRow = p0.r_2.c(composer, rowModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                d0.e_2.R(composer, rowPolicy, setMeasurePolicy);
                d0.e_2.R(composer, rowLocals, setLocals);
                if (composerImpl.O || !Intrinsics.b(composerImpl.L(), Integer.valueOf(rowKeyHash))) {
                    p.l_2.x(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                d0.e_2.R(composer, materializedRow, setModifier);
                Z3_2.b("领用备注: ", null, 0L, Za.C_2.j0(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                SupplyRequestForm supplyRequestForm = this.form;
                Z3_2.b(supplyRequestForm.getRemark(), null, 0L, Za.C_2.j0(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                // Matches the remark row's setup, so SuppliesTable and the heading below are
                // placed in the outer column and not in the row.
                composerImpl.q(true);
                // Receives the form's items with flags 8.
                TodoScreens.SuppliesTable(supplyRequestForm.getItems(), composer, 8);
                // In each branch this heading is the only text sized j0(14).
                Z3_2.b("附件", null, 0L, Za.C_2.j0(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                // Inner column for the gallery: arrangement i_2.c, the outer column's horizontal
                // alignment, flags 0 and the bare Modifier.Companion with no size chain.
                D.z_2 picturesPolicy = D.x_2.a(D.i_2.c, horizontalAlignment, composer, 0);
                int picturesKeyHash = composerImpl.P;
                y0_2 picturesLocals = composerImpl.m();
                Modifier materializedPictures = p0.r_2.c(composer, modifierCompanion);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                d0.e_2.R(composer, picturesPolicy, setMeasurePolicy);
                d0.e_2.R(composer, picturesLocals, setLocals);
                if (composerImpl.O || !Intrinsics.b(composerImpl.L(), Integer.valueOf(picturesKeyHash))) {
                    p.l_2.x(picturesKeyHash, composerImpl, picturesKeyHash, setKeyHash);
                }
                d0.e_2.R(composer, materializedPictures, setModifier);
                // Gets the form's pictures and the shared player with flags 72.
                ClickableModifierHelper.MediaGallery(supplyRequestForm.getPictures(), this.player, composer, 72);
                // The first call matches the pictures column and the second the outer column; this
                // branch sets up three nodes and has three matching calls.
                composerImpl.q(true);
                composerImpl.q(true);
                break;
            }
            // Same layout as variant 0 up to the gallery, followed by a full-width feedback row;
            // any type other than 0 lands here, including negative values.
            default: {
                D.A_2 cardScope = (D.A_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.g(cardScope, "$this$Card");
                if ((changed & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.C()) {
                        skipComposer.P();
                        return Unit.INSTANCE;
                    }
                }
                p0.n_2 modifierCompanion = Modifier.Companion;
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 10);
                D.i_2.INSTANCE.getClass();
                D.f_2 spacedArrangement = D.i_2.h(5);
                p0.d_2.Companion.getClass();
                p0.g_2 horizontalAlignment = p0.b_2.n;
                D.z_2 columnPolicy = D.x_2.a(spacedArrangement, horizontalAlignment, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int columnKeyHash = composerImpl.P;
                y0_2 columnLocals = composerImpl.m();
                Modifier materializedColumn = p0.r_2.c(composer, columnModifier);
                O0.o_2.Companion.getClass();
                O0.J_2 nodeConstructor = O0.n_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                O0.j_2 setMeasurePolicy = O0.n_2.f;
                d0.e_2.R(composer, columnPolicy, setMeasurePolicy);
                O0.l_2 setLocals = O0.n_2.e;
                d0.e_2.R(composer, columnLocals, setLocals);
                O0.i_2 setKeyHash = O0.n_2.g;
                if (composerImpl.O || !Intrinsics.b(composerImpl.L(), Integer.valueOf(columnKeyHash))) {
                    p.l_2.x(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                O0.k setModifier = O0.n_2.d;
                d0.e_2.R(composer, materializedColumn, setModifier);
                // Kept in a local because both the assign-user line and the feedback row read it.
                AssignToDoData assignToDoData = this.data;
                Z3_2.b(p.l_2.o("发起人: ", assignToDoData.getAssign_user()), null, 0L, Za.C_2.j0(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                // Arrangement and vertical alignment are kept in locals so the feedback row reuses
                // the same objects as the remark row.
                L6.e_2 rowArrangement = D.i_2.a;
                p0.h_2 verticalAlignment = p0.b_2.k;
                m0_2 rowPolicy = k0_2.a(rowArrangement, verticalAlignment, composer, 0);
                int rowKeyHash = composerImpl.P;
                y0_2 rowLocals = composerImpl.m();
                Modifier materializedRow = p0.r_2.c(composer, rowModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                d0.e_2.R(composer, rowPolicy, setMeasurePolicy);
                d0.e_2.R(composer, rowLocals, setLocals);
                if (composerImpl.O || !Intrinsics.b(composerImpl.L(), Integer.valueOf(rowKeyHash))) {
                    p.l_2.x(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                d0.e_2.R(composer, materializedRow, setModifier);
                Z3_2.b("领用备注: ", null, 0L, Za.C_2.j0(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                SupplyRequestForm supplyRequestForm = this.form;
                Z3_2.b(supplyRequestForm.getRemark(), null, 0L, Za.C_2.j0(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                composerImpl.q(true);
                TodoScreens.SuppliesTable(supplyRequestForm.getItems(), composer, 8);
                Z3_2.b("附件", null, 0L, Za.C_2.j0(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                D.z_2 picturesPolicy = D.x_2.a(D.i_2.c, horizontalAlignment, composer, 0);
                int picturesKeyHash = composerImpl.P;
                y0_2 picturesLocals = composerImpl.m();
                Modifier materializedPictures = p0.r_2.c(composer, modifierCompanion);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                d0.e_2.R(composer, picturesPolicy, setMeasurePolicy);
                d0.e_2.R(composer, picturesLocals, setLocals);
                if (composerImpl.O || !Intrinsics.b(composerImpl.L(), Integer.valueOf(picturesKeyHash))) {
                    p.l_2.x(picturesKeyHash, composerImpl, picturesKeyHash, setKeyHash);
                }
                d0.e_2.R(composer, materializedPictures, setModifier);
                ClickableModifierHelper.MediaGallery(supplyRequestForm.getPictures(), this.player, composer, 72);
                // Matches only the pictures column; the outer column is still open, so the
                // feedback row is placed inside it.
                composerImpl.q(true);
                // Feedback row built with the same steps and policies as the remark row, placed
                // after the gallery.
                Modifier feedbackRowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                m0_2 feedbackRowPolicy = k0_2.a(rowArrangement, verticalAlignment, composer, 0);
                int feedbackKeyHash = composerImpl.P;
                y0_2 feedbackLocals = composerImpl.m();
                Modifier materializedFeedbackRow = p0.r_2.c(composer, feedbackRowModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                d0.e_2.R(composer, feedbackRowPolicy, setMeasurePolicy);
                d0.e_2.R(composer, feedbackLocals, setLocals);
                if (composerImpl.O || !Intrinsics.b(composerImpl.L(), Integer.valueOf(feedbackKeyHash))) {
                    p.l_2.x(feedbackKeyHash, composerImpl, feedbackKeyHash, setKeyHash);
                }
                d0.e_2.R(composer, materializedFeedbackRow, setModifier);
                Z3_2.b("办理反馈: ", null, 0L, Za.C_2.j0(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                // Shows getFeedback from the assignment data, not from the form.
                Z3_2.b(assignToDoData.getFeedback(), null, 0L, Za.C_2.j0(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                // The first call matches the feedback row and the second the outer column; this
                // branch sets up four nodes and has four matching calls.
                composerImpl.q(true);
                composerImpl.q(true);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
