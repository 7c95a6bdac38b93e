/*
 * Builds the body of one assigned-task card inside a Compose composition: a column that always
 * shows the handler and a coloured status word, followed by details that depend on whether the
 * task carries a ticket. With a ticket, the ticket's route picks one of three layouts. These are
 * the maintenance form (reporter, phone, address, description and before-repair images), the
 * supply form (remark and pictures), or plain assignment fields. Without a ticket it shows the
 * time limit and content, the initiating attachments when there are any, and, only for status 1,
 * the feedback and handling attachments. The ticket branch uses a player it remembers itself,
 * while the no-ticket branch uses the player handed to the constructor.
 */
package app.maintenance.ui;

import D.k0_2;
import D.m0_2;

import Y.Z3_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;

import app.nav.graph.NavDestinations;
import app.widgets.ComposeUiViewConverter;
import theme.ColorPalette;

import cc.quasalin.policelogistics.models.AssignToDoData;
import cc.quasalin.policelogistics.models.MaintenanceRequestForm;
import cc.quasalin.policelogistics.models.SupplyRequestForm;

import d0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Card body that shows a ticket's handling state, its form details and attachments.
public final class TicketCardContent implements Function3 {
    /**
     * $ticket feeds every label on the card; $context is read only to build the remembered player;
     * $player is read only when the ticket is null.
     */
    public final AssignToDoData $ticket;
    public final Context $context;
    public final ExoPlayer $player;

    /**
     * All three values are stored as given with no null checks, so a null ticket fails only when
     * invoke first reads it.
     */
    public TicketCardContent(AssignToDoData ticket, Context context, ExoPlayer player) {
        this.$ticket = ticket;
        this.$context = context;
        this.$player = player;
    }

    /**
     * The first argument is never read; the second must be a Composer and the third a Number
     * holding change flags, otherwise the casts throw before anything is drawn.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        d0.r_2 skipComposer;
        // The whole card is bypassed only when the flags masked with 0x51 equal 16 and the check
        // on skipComposer passes; any other combination rebuilds every row below.
        if ((changed & 0x51) == 16 && (skipComposer = (d0.r_2) composer).C()) {
            skipComposer.P();
        } else {
            p0.n_2 companion = Modifier.Companion;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 10);
            // verticalArrangement and horizontalAlignment are reused for every nested attachment
            // column further down, so changing them here changes those blocks too.
            D.c_2 verticalArrangement = D.i_2.c;
            p0.g_2 horizontalAlignment = p0.b_2.n;
            D.z_2 columnPolicy = D.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            d0.r_2 impl = (d0.r_2) composer;
            int keyHash = impl.P;
            y0_2 locals = impl.m();
            Modifier materialized = p0.r_2.c(impl, cardModifier);
            // nodeFactory and the four set* values taken next are shared by every nested row and
            // column in this method; each of them repeats the same order of building its policy,
            // reading the key hash and locals, materializing its modifier, then applying policy,
            // locals, key hash and modifier.
            O0.J_2 nodeFactory = O0.n_2.b;
            impl.Z();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.i0();
            }
            O0.j_2 setPolicy = O0.n_2.f;
            d0.e_2.R(impl, columnPolicy, setPolicy);
            O0.l_2 setLocals = O0.n_2.e;
            d0.e_2.R(impl, locals, setLocals);
            O0.i_2 setKeyHash = O0.n_2.g;
            if (impl.O || !Intrinsics.areEqual(impl.L(), keyHash)) {
                p.l_2.x(keyHash, impl, keyHash, setKeyHash);
            }
            O0.k setModifier = O0.n_2.d;
            d0.e_2.R(impl, materialized, setModifier);
            AssignToDoData data = this.$ticket;
            Z3_2.b("办理人: " + data.getTodo_user(), null, 0L, Za.C_2.j0(16), null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 131062);
            // The status row holds the fixed label followed by one coloured word, and it is closed
            // before the ticket check, so ticket details always start on new lines below it.
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            L6.e_2 rowArrangement = D.i_2.a;
            p0.h_2 rowAlignment = p0.b_2.k;
            m0_2 rowPolicy = k0_2.a(rowArrangement, rowAlignment, impl, 0);
            int rowKeyHash = impl.P;
            y0_2 rowLocals = impl.m();
            Modifier rowMaterialized = p0.r_2.c(impl, rowModifier);
            impl.Z();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.i0();
            }
            d0.e_2.R(impl, rowPolicy, setPolicy);
            d0.e_2.R(impl, rowLocals, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.L(), rowKeyHash)) {
                p.l_2.x(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            d0.e_2.R(impl, rowMaterialized, setModifier);
            Z3_2.b("办理状态: ", null, 0L, Za.C_2.j0(16), null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, impl, 3078, 0, 131062);
            // Status maps to a word and a colour: 0 gives 待办 (pending) in swatch53, 1 gives 已办
            // (done) in swatch51, 2 gives 已超时 (timed out) also in swatch53, 3 gives 已读 (read) in
            // readStatusColor. Any other value leaves the label with nothing after it; for example
            // status 2 and status 0 look alike in colour and differ only in the word.
            int status = data.getStatus();
            if (status != 0) {
                if (status != 1) {
                    if (status != 2) {
                        if (status != 3) {
                            impl.V(-420773334);
                            impl.q(false);
                            Unit unit = Unit.INSTANCE;
                        } else {
                            impl.V(-421020838);
                            long fontSize = Za.C_2.j0(16);
                            Z3_2.b("已读", null, ColorPalette.readStatusColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, impl, 3462, 0, 131058);
                            impl.q(false);
                            Unit unit = Unit.INSTANCE;
                        }
                    } else {
                        impl.V(-421271814);
                        long fontSize = Za.C_2.j0(16);
                        Z3_2.b("已超时", null, ColorPalette.swatch53, fontSize, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, impl, 3462, 0, 131058);
                        impl.q(false);
                        Unit unit = Unit.INSTANCE;
                    }
                } else {
                    impl.V(-421523751);
                    long fontSize = Za.C_2.j0(16);
                    Z3_2.b("已办", null, ColorPalette.swatch51, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            impl, 3462, 0, 131058);
                    impl.q(false);
                    Unit unit = Unit.INSTANCE;
                }
            } else {
                impl.V(-421773797);
                long fontSize = Za.C_2.j0(16);
                Z3_2.b("待办", null, ColorPalette.swatch53, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                        3462, 0, 131058);
                impl.q(false);
                Unit unit = Unit.INSTANCE;
            }
            impl.q(true);
            // A non-null ticket switches to form-based details chosen by route; a null ticket goes
            // to the assignment fields at the end, which use the shared $player instead.
            if (data.getTicket() != null) {
                impl.V(810674725);
                impl.V(-528042154);
                Object remembered = impl.L();
                // Player is created once and kept across recompositions.
                if (remembered == d0.n_2.b) {
                    // playWhenReady is false, so nothing plays until attachments start playback;
                    // this player is distinct from $player and lives only in the ticket branch.
                    ExoPlayer created = new ExoPlayer.Builder(this.$context).build();
                    remembered = created;
                    created.setPlayWhenReady(false);
                    impl.f0(remembered);
                }
                ExoPlayer player = (ExoPlayer) remembered;
                impl.q(false);
                Intrinsics.checkNotNull(player);
                // The player is passed to PlayerEffectLambda with variant 1 under the Unit key,
                // which is a single constant value and so stays equal across recompositions.
                d0.e_2.d(Unit.INSTANCE, new PlayerEffectLambda(player, 1), impl);
                // The ticket's data is converted once into formJson, and only the form branch that
                // matches the route maps it into its own class.
                Z6.o_2 formJson = new Z6.m_2().l(data.getTicket().getData());
                String route = data.getTicket().getRoute();
                // Routes equal to publicMaintenance or internalMaintenance show the maintenance
                // form; electronicPartsAndConsumables shows the supply form; any other route shows
                // plain assignment fields without parsing a form.
                if (!Intrinsics.areEqual(route, NavDestinations.publicMaintenance.getRoute())
                        && !Intrinsics.areEqual(route, NavDestinations.internalMaintenance.getRoute())) {
                    if (Intrinsics.areEqual(route, NavDestinations.electronicPartsAndConsumables.getRoute())) {
                        impl.V(813352691);
                        // The supply form is read from the same formJson; a payload that does not
                        // fit SupplyRequestForm surfaces here, before any of its rows are drawn.
                        SupplyRequestForm form = (SupplyRequestForm) new Z6.m_2().b(formJson, SupplyRequestForm.class);
                        // The remark row puts the size-16 label and the remark text side by side
                        // in one full-width row.
                        Modifier remarkRowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        m0_2 remarkRowPolicy = k0_2.a(rowArrangement, rowAlignment, impl, 0);
                        int remarkKeyHash = impl.P;
                        y0_2 remarkLocals = impl.m();
                        Modifier remarkMaterialized = p0.r_2.c(impl, remarkRowModifier);
                        impl.Z();
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.i0();
                        }
                        d0.e_2.R(impl, remarkRowPolicy, setPolicy);
                        d0.e_2.R(impl, remarkLocals, setLocals);
                        if (impl.O || !Intrinsics.areEqual(impl.L(), remarkKeyHash)) {
                            p.l_2.x(remarkKeyHash, impl, remarkKeyHash, setKeyHash);
                        }
                        d0.e_2.R(impl, remarkMaterialized, setModifier);
                        Z3_2.b("备注: ", null, 0L, Za.C_2.j0(16), null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, impl, 3078, 0, 131062);
                        Z3_2.b(form.getRemark(), null, 0L, Za.C_2.j0(16), null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, impl, 3072, 0, 131062);
                        impl.q(true);
                        // The 附件 (attachments) heading is smaller, size 14, and is followed by a
                        // column listing the form's pictures with the remembered player.
                        Z3_2.b("附件", null, 0L, Za.C_2.j0(14), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, impl, 3078, 0, 131062);
                        D.z_2 attachPolicy = D.x_2.a(verticalArrangement, horizontalAlignment, impl, 0);
                        int attachKeyHash = impl.P;
                        y0_2 attachLocals = impl.m();
                        Modifier attachMaterialized = p0.r_2.c(impl, companion);
                        impl.Z();
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.i0();
                        }
                        d0.e_2.R(impl, attachPolicy, setPolicy);
                        d0.e_2.R(impl, attachLocals, setLocals);
                        if (impl.O || !Intrinsics.areEqual(impl.L(), attachKeyHash)) {
                            p.l_2.x(attachKeyHash, impl, attachKeyHash, setKeyHash);
                        }
                        d0.e_2.R(impl, attachMaterialized, setModifier);
                        ComposeUiViewConverter.showAttachments(form.getPictures(), player, impl, 72);
                        impl.q(true);
                        impl.q(false);
                    } else {
                        // No form is parsed on this path; the time limit, content and the raw
                        // status number are printed as text, so status 2 shows here as the digit 2
                        // instead of the status word.
                        impl.V(814776180);
                        Z3_2.b("执行时限: " + data.getTimelimit(), null, 0L, Za.C_2.j0(14), null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 131062);
                        Z3_2.b("执行内容: " + data.getContent(), null, 0L, Za.C_2.j0(14), null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 131062);
                        Z3_2.b("执行状态: " + data.getStatus(), null, 0L, Za.C_2.j0(14), null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 131062);
                        D.z_2 attachPolicy = D.x_2.a(verticalArrangement, horizontalAlignment, impl, 0);
                        int attachKeyHash = impl.P;
                        y0_2 attachLocals = impl.m();
                        Modifier attachMaterialized = p0.r_2.c(impl, companion);
                        impl.Z();
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.i0();
                        }
                        d0.e_2.R(impl, attachPolicy, setPolicy);
                        d0.e_2.R(impl, attachLocals, setLocals);
                        if (impl.O || !Intrinsics.areEqual(impl.L(), attachKeyHash)) {
                            p.l_2.x(attachKeyHash, impl, attachKeyHash, setKeyHash);
                        }
                        d0.e_2.R(impl, attachMaterialized, setModifier);
                        // assign_file attachments on this path are shown with no player at all,
                        // and with 56 as the last argument where the other attachment lists pass
                        // 72.
                        ComposeUiViewConverter.showAttachments(data.getAssign_file(), null, impl, 56);
                        impl.q(true);
                        impl.q(false);
                    }
                } else {
                    impl.V(811094434);
                    // The maintenance form comes from formJson for both maintenance routes, so the
                    // public and internal tickets share one layout.
                    MaintenanceRequestForm form = (MaintenanceRequestForm) new Z6.m_2()
                            .b(formJson, MaintenanceRequestForm.class);
                    // Reporter, phone and address are each their own size-16 line and read null as
                    // the text null, like the handler line.
                    Z3_2.b("报修人: " + form.getUser(), null, 0L, Za.C_2.j0(16), null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 131062);
                    Z3_2.b("联系电话: " + form.getPhone(), null, 0L, Za.C_2.j0(16), null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 131062);
                    Z3_2.b("报修地点: " + form.getAddress(), null, 0L, Za.C_2.j0(16), null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 131062);
                    // The description sits in a full-width row after its label, matching the
                    // remark row of the supply form.
                    Modifier descRowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    m0_2 descRowPolicy = k0_2.a(rowArrangement, rowAlignment, impl, 0);
                    int descKeyHash = impl.P;
                    y0_2 descLocals = impl.m();
                    Modifier descMaterialized = p0.r_2.c(impl, descRowModifier);
                    impl.Z();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    d0.e_2.R(impl, descRowPolicy, setPolicy);
                    d0.e_2.R(impl, descLocals, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.L(), descKeyHash)) {
                        p.l_2.x(descKeyHash, impl, descKeyHash, setKeyHash);
                    }
                    d0.e_2.R(impl, descMaterialized, setModifier);
                    Z3_2.b("维修内容: ", null, 0L, Za.C_2.j0(16), null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, impl, 3078, 0, 131062);
                    Z3_2.b(form.getDescription(), null, 0L, Za.C_2.j0(16), null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, impl, 3072, 0, 131062);
                    impl.q(true);
                    // The 维修前 (before repair) heading precedes the column of before-repair images,
                    // which uses the remembered player.
                    Z3_2.b("维修前", null, 0L, Za.C_2.j0(14), null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, impl, 3078, 0, 131062);
                    D.z_2 attachPolicy = D.x_2.a(verticalArrangement, horizontalAlignment, impl, 0);
                    int attachKeyHash = impl.P;
                    y0_2 attachLocals = impl.m();
                    Modifier attachMaterialized = p0.r_2.c(impl, companion);
                    impl.Z();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    d0.e_2.R(impl, attachPolicy, setPolicy);
                    d0.e_2.R(impl, attachLocals, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.L(), attachKeyHash)) {
                        p.l_2.x(attachKeyHash, impl, attachKeyHash, setKeyHash);
                    }
                    d0.e_2.R(impl, attachMaterialized, setModifier);
                    ComposeUiViewConverter.showAttachments(form.getBeforeImageList(), player, impl, 72);
                    impl.q(true);
                    impl.q(false);
                }
                impl.q(false);
            } else {
                impl.V(815936541);
                // Without a ticket, the time limit line uses size 14, matching the other
                // assignment fields.
                Z3_2.b("执行时限: " + data.getTimelimit(), null, 0L, Za.C_2.j0(14), null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 131062);
                // The content row reuses the row arrangement and alignment from the status row,
                // but its modifier is plain companion with no width set.
                m0_2 contentRowPolicy = k0_2.a(rowArrangement, rowAlignment, impl, 0);
                int contentKeyHash = impl.P;
                y0_2 contentLocals = impl.m();
                Modifier contentMaterialized = p0.r_2.c(impl, companion);
                impl.Z();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.i0();
                }
                d0.e_2.R(impl, contentRowPolicy, setPolicy);
                d0.e_2.R(impl, contentLocals, setLocals);
                if (impl.O || !Intrinsics.areEqual(impl.L(), contentKeyHash)) {
                    p.l_2.x(contentKeyHash, impl, contentKeyHash, setKeyHash);
                }
                d0.e_2.R(impl, contentMaterialized, setModifier);
                Z3_2.b("执行内容: ", null, 0L, Za.C_2.j0(14), null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, impl, 3078, 0, 131062);
                Z3_2.b(data.getContent(), null, 0L, Za.C_2.j0(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        impl, 3072, 0, 131062);
                impl.q(true);
                impl.V(-527848593);
                // The initiating attachment column is drawn only when assign_file is non-empty;
                // the list itself must be non-null, since isEmpty is called on it directly.
                boolean empty = data.getAssign_file().isEmpty();
                ExoPlayer sharedPlayer = this.$player;
                if (!empty) {
                    D.z_2 attachPolicy = D.x_2.a(verticalArrangement, horizontalAlignment, impl, 0);
                    int attachKeyHash = impl.P;
                    y0_2 attachLocals = impl.m();
                    Modifier attachMaterialized = p0.r_2.c(impl, companion);
                    impl.Z();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    d0.e_2.R(impl, attachPolicy, setPolicy);
                    d0.e_2.R(impl, attachLocals, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.L(), attachKeyHash)) {
                        p.l_2.x(attachKeyHash, impl, attachKeyHash, setKeyHash);
                    }
                    d0.e_2.R(impl, attachMaterialized, setModifier);
                    // The 发起附件 (initiating attachments) heading gets a padded companion modifier
                    // before the list is shown with $player.
                    Z3_2.b("发起附件",
                            androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, 2, 7), 0L, Za.C_2.j0(14),
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 3126, 0, 131060);
                    ComposeUiViewConverter.showAttachments(data.getAssign_file(), sharedPlayer, impl, 72);
                    impl.q(true);
                }
                impl.q(false);
                // Feedback and the handling attachments appear only for status 1; for 0, 2, 3 or
                // any other code the card ends after the content and any initiating attachments.
                if (data.getStatus() == 1) {
                    m0_2 feedbackRowPolicy = k0_2.a(rowArrangement, rowAlignment, impl, 0);
                    int feedbackKeyHash = impl.P;
                    y0_2 feedbackLocals = impl.m();
                    Modifier feedbackMaterialized = p0.r_2.c(impl, companion);
                    impl.Z();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    d0.e_2.R(impl, feedbackRowPolicy, setPolicy);
                    d0.e_2.R(impl, feedbackLocals, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.L(), feedbackKeyHash)) {
                        p.l_2.x(feedbackKeyHash, impl, feedbackKeyHash, setKeyHash);
                    }
                    d0.e_2.R(impl, feedbackMaterialized, setModifier);
                    // The feedback label and text share one row; a null feedback is passed to the
                    // text call unchanged.
                    Z3_2.b("交办反馈: ", null, 0L, Za.C_2.j0(14), null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, impl, 3078, 0, 131062);
                    Z3_2.b(data.getFeedback(), null, 0L, Za.C_2.j0(14), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, impl, 3072, 0, 131062);
                    impl.q(true);
                    D.z_2 attachPolicy = D.x_2.a(verticalArrangement, horizontalAlignment, impl, 0);
                    int attachKeyHash = impl.P;
                    y0_2 attachLocals = impl.m();
                    Modifier attachMaterialized = p0.r_2.c(impl, companion);
                    impl.Z();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    d0.e_2.R(impl, attachPolicy, setPolicy);
                    d0.e_2.R(impl, attachLocals, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.L(), attachKeyHash)) {
                        p.l_2.x(attachKeyHash, impl, attachKeyHash, setKeyHash);
                    }
                    d0.e_2.R(impl, attachMaterialized, setModifier);
                    Z3_2.b("办理附件",
                            androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, 2, 7), 0L, Za.C_2.j0(14),
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 3126, 0, 131060);
                    ComposeUiViewConverter.showAttachments(data.getTodo_file(), sharedPlayer, impl, 72);
                    impl.q(true);
                }
                impl.q(false);
            }
            impl.q(true);
        }
        // Unit is returned on both the skipped and the drawn path, as Function3 requires a result.
        return Unit.INSTANCE;
    }
}
