/*
 * Builds the inner content of a duty-roster card as a Kotlin Function3 that a caller invokes with
 * a card scope, an androidx Composer and a boxed int. The variant given to the constructor picks
 * one of four switch branches. Each branch reads the getSecurity_duty_roster() fields of the same
 * DutyRoster, using either the leader_* or the police_* getters. Each then emits a header row
 * holding an avatar box and a name line, followed by a phone row and an office-phone row. Variants
 * 0 and 1 put a title text and an extra a.a_2.f call before the header. Variant 2 wraps the two
 * phone rows in a column node, and the default branch wraps them in one more row node.
 */
package app.ui;

import D.k0_2;
import D.m0_2;

import M0.Q_2;

import X0.T0_2;

import Y.Z3_2;
import Y.g1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.quasalin.policelogistics.models.DutyRoster;

import d0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import res.Drawables;

import w0.o0_2;

/**
 * Holds no state beyond the two final fields set once in the constructor, so the branch an
 * instance takes in invoke never changes after construction; only the values returned by the
 * roster can differ between calls.
 */
public final class DutyRosterCardContent implements Function3 {
    /**
     * Selects the switch branch in invoke. Only 0, 1 and 2 have their own cases; every other int,
     * negative values included, goes to the default branch, which is a full layout of its own
     * rather than an error path.
     */
    public final int variant;
    /**
     * Never cached. Every text line calls getSecurity_duty_roster() again, so each invoke shows
     * what that object returns at that moment, and the getter runs several times per invoke.
     */
    public final DutyRoster roster;

    /**
     * The parameter order is roster then variant, the reverse of the field order. No argument is
     * checked. A null roster fails with a NullPointerException only when a branch body reaches its
     * first getSecurity_duty_roster() call; it does not fail on the skip path, which never touches
     * it.
     */
    public DutyRosterCardContent(DutyRoster roster, int variant) {
        this.variant = variant;
        this.roster = roster;
    }

    // Variants 0 and 2 show the shift leader, 1 and the rest the officer; 0 and 1 also show the department title.
    // Every layout node is emitted the same way: start it, then set its measure policy, locals, key hash and modifier.
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int i = this.variant;
        DutyRoster dutyRoster = this.roster;
        // The four cases repeat the whole emission sequence and share no helper. A change to a
        // shared element, such as the avatar box or the phone rows, has to be made in every case
        // that contains it. Cases 0 and 1 differ only in strings and getters, and so do case 2 and
        // the default.
        switch (i) {
            case 0: {
                // The three Object arguments are cast without checks. A receiver that is not a
                // D.A_2, a second argument that is not a Composer, or a third that is not a Number
                // raises ClassCastException before anything is emitted.
                D.A_2 cardScope = (D.A_2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Y9.s_2.g(cardScope, "$this$Card");
                // The body runs unless the masked int equals exactly 16 and C() also returns true.
                // For example, 0 & 81 is 0 and 17 & 81 is 17, so both run the body. For 16 or 80
                // the result is 16, so the outcome depends on C(). The mask 81 keeps only the bits
                // 1, 16 and 64.
                if ((intValue & 81) != 16 || !((d0.r_2) composer).C()) {
                    // The Companion access only loads the class; the two weights used in this
                    // branch, e for the title and d_3 for the labels, are read as static fields
                    // afterwards.
                    c1.s_2.Companion.getClass();
                    c1.s_2 titleWeight = c1.s_2.e;
                    // The same color value 4279708493L is used again for the label and the name
                    // text below, so changing the title color alone means editing only this call.
                    long titleColor = w0.G_2.c(4279708493L);
                    // The title string is the same literal in cases 0 and 1. Its T0_2 style sets
                    // color and weight but passes 0L for size and line height, unlike the 14 and
                    // 20 that the labels pass later.
                    Z3_2.b("\u8b66\u52a1\u4fdd\u969c\u79d1", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, new T0_2(titleColor, 0L, titleWeight, 0L, 0, 0L, null, 16777210), composer, 6, 0, 65534);
                    p0.n_2 companion = Modifier.Companion;
                    // Only the two title-bearing branches make this a.a_2.f call with the value
                    // 10, placed between the title and the header row. Branch 2 and the default
                    // start directly with the header row.
                    a.a_2.f(composer, androidx.compose.foundation.layout.c_2.h(companion, 10));
                    // The value 30 goes both to the header row's c_2.h call and to the avatar
                    // box's c_2.p call. The image inside the box gets 25, so the two numbers
                    // differ by 5.
                    float avatarBoxSize = 30;
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.h(companion,
                            avatarBoxSize), 1.0F);
                    p0.d_2.Companion.getClass();
                    D.i_2.INSTANCE.getClass();
                    L6.e_2 arrangement = D.i_2.a;
                    // The header row passes p0.b_2.l and the flag 48. The phone and office rows
                    // later pass p0.b_2.k and 0, so the header's policy cannot be reused for them.
                    m0_2 headerPolicy = k0_2.a(arrangement, p0.b_2.l, composer, 48);
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    // The key hash and the locals are both read before Z() is called. The compare
                    // against L() further down uses this earlier value, not one read after the
                    // node has started.
                    int headerKeyHash = composerImpl.P;
                    y0_2 headerLocals = composerImpl.m();
                    Modifier headerMaterialized = p0.r_2.c(composer, rowModifier);
                    O0.o_2.Companion.getClass();
                    O0.J_2 nodeFactory = O0.n_2.b;
                    composerImpl.Z();
                    // One O flag does two jobs here. It chooses between l(nodeFactory) and i0(),
                    // and in the key-hash check below it forces x to run regardless of what L()
                    // returns.
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    O0.j_2 setPolicy = O0.n_2.f;
                    d0.e_2.R(composer, headerPolicy, setPolicy);
                    O0.l_2 setLocals = O0.n_2.e;
                    d0.e_2.R(composer, headerLocals, setLocals);
                    O0.i_2 setKeyHash = O0.n_2.g;
                    // x runs when O is true or when L() differs from the hash read earlier.
                    // Example: a hash of 42 with L() returning 42 and O false skips the call; if
                    // L() returns 7, or O is true, x runs with 42.
                    if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), headerKeyHash)) {
                        p.l_2.x(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    O0.k setModifier = O0.n_2.d;
                    d0.e_2.R(composer, headerMaterialized, setModifier);
                    // This one shape value is applied twice: once to clip the 30 box and once to
                    // clip the 25 image inside it.
                    K.e_2 avatarShape = K.f_2.a;
                    Modifier clipped = o4.t_2.I(companion, avatarShape);
                    w0.D_2.Companion.getClass();
                    // Built from the inside out: the clip comes first, then a_2.b with the color
                    // w0.D_2.d_3 and o0_2.a, and finally c_2.p with 30. Changing the order changes
                    // which modifier wraps which.
                    Modifier boxModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.a_2.b(clipped,
                            w0.D_2.d_3, o0_2.a), avatarBoxSize);
                    // The box uses a different policy source from the rows (D.p_2.e with p0.b_2.f
                    // and false), although its node follows the same steps as every other node
                    // here.
                    Q_2 boxPolicy = D.p_2.e(p0.b_2.f, false);
                    int boxKeyHash = composerImpl.P;
                    y0_2 boxLocals = composerImpl.m();
                    Modifier boxMaterialized = p0.r_2.c(composer, boxModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(composer, boxPolicy, setPolicy);
                    d0.e_2.R(composer, boxLocals, setLocals);
                    if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), boxKeyHash)) {
                        p.l_2.x(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    d0.e_2.R(composer, boxMaterialized, setModifier);
                    // The image's content-description string is the same in case 0 and case 2 and
                    // differs in case 1 and the default. The tint 4278807224L and the flags 3128
                    // and 0 are the same in all four branches.
                    g1_2.a(Oa.Q_2.D(Drawables.business_details_avatar_jingcha, composer), "\u5e26\u73ed\u9886\u5bfc",
                            androidx.compose.foundation.layout.c_2.p(o4.t_2.I(companion, avatarShape), 25), w0.G_2.c(4278807224L),
                            composer, 3128, 0);
                    // This q(true) pairs with the box's Z(), and the one after the name text pairs
                    // with the header row's Z(). In this branch the count is four Z() calls and
                    // four q(true) calls, matched in nesting order.
                    composerImpl.q(true);
                    // The value 5 passed to c_2.t here, plus avatarBoxSize 30, gives 35, the same
                    // number later used for labelIndent. The two are not linked in code, so
                    // changing one does not change the other.
                    a.a_2.f(composer, androidx.compose.foundation.layout.c_2.t(companion, 5));
                    // The label and the name both use 14 for size and 20 for line height through
                    // Za.C_2.j0, and both share labelWeight; only the two phone rows switch to 12.
                    long labelSize = Za.C_2.j0(14);
                    long labelLineHeight = Za.C_2.j0(20);
                    c1.s_2 labelWeight = c1.s_2.d_3;
                    long labelColor = w0.G_2.c(4279708493L);
                    Z3_2.b("\u5e26\u73ed\u9886\u5bfc\uff1a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, new T0_2(labelColor, labelSize, labelWeight, 0L, 0, labelLineHeight, null, 16646136), composer, 6, 0, 65534);
                    // The name goes to Z3_2.b exactly as returned, with no empty-string fallback.
                    // Only the two phone values below are substituted when null.
                    String leader_name = dutyRoster.getSecurity_duty_roster().getLeader_name();
                    long nameSize = Za.C_2.j0(14);
                    long nameLineHeight = Za.C_2.j0(20);
                    long nameColor = w0.G_2.c(4279708493L);
                    // The int right after composer is 0 for this roster-supplied string and 6 for
                    // the literal label just above. The phone rows show the same gap of 6, with
                    // 3510 for labels and 3504 for values.
                    Z3_2.b(leader_name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            new T0_2(nameColor, nameSize, labelWeight, 0L, 0, nameLineHeight, null, 16646136), composer, 0, 0, 65534);
                    composerImpl.q(true);
                    // This alignment, p0.b_2.k, is shared by the phone row and the office row, and
                    // in the default branch also by the outer details row.
                    p0.h_2 rowAlignment = p0.b_2.k;
                    m0_2 phonePolicy = k0_2.a(arrangement, rowAlignment, composer, 0);
                    int phoneKeyHash = composerImpl.P;
                    y0_2 phoneLocals = composerImpl.m();
                    Modifier phoneMaterialized = p0.r_2.c(composer, companion);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(composer, phonePolicy, setPolicy);
                    d0.e_2.R(composer, phoneLocals, setLocals);
                    if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), phoneKeyHash)) {
                        p.l_2.x(phoneKeyHash, composerImpl, phoneKeyHash, setKeyHash);
                    }
                    d0.e_2.R(composer, phoneMaterialized, setModifier);
                    // The phone and office rows both start with a c_2.t call of 35, so their
                    // labels sit at the same offset. The number equals 30 plus 5 from the header,
                    // but only as a literal.
                    float labelIndent = 35;
                    a.a_2.f(composer, androidx.compose.foundation.layout.c_2.t(companion, labelIndent));
                    long phoneLabelSize = Za.C_2.j0(12);
                    long phoneLabelLineHeight = Za.C_2.j0(20);
                    // The phone lines use the other argument form of Z3_2.b: modifier, color and
                    // size are given directly, the style slot is null, and the trailing ints are
                    // 3510, 6 and 130032 instead of 6, 0 and 65534.
                    Z3_2.b("\u624b\u673a\uff1a", companion, w0.G_2.c(4287206308L), phoneLabelSize, null, null, 0L, null, null, phoneLabelLineHeight, 0,
                            false, 0, 0, null, composer, 3510, 6, 130032);
                    String leader_phone = dutyRoster.getSecurity_duty_roster().getLeader_phone();
                    // A null phone becomes the empty string, so the value text is still emitted
                    // and the row keeps its node count. Any non-null value, including an empty
                    // one, is passed through unchanged.
                    String phoneText = leader_phone == null ? "" : leader_phone;
                    long phoneSize = Za.C_2.j0(12);
                    long phoneLineHeight = Za.C_2.j0(20);
                    Z3_2.b(phoneText, companion, w0.G_2.c(4287206308L), phoneSize, null, null, 0L, null, null, phoneLineHeight, 0, false, 0, 0,
                            null, composer, 3504, 6, 130032);
                    composerImpl.q(true);
                    // A separate policy is computed for the office row even though the arrangement
                    // and alignment are the same objects as the phone row's.
                    m0_2 officePolicy = k0_2.a(arrangement, rowAlignment, composer, 0);
                    int officeKeyHash = composerImpl.P;
                    y0_2 officeLocals = composerImpl.m();
                    Modifier officeMaterialized = p0.r_2.c(composer, companion);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(composer, officePolicy, setPolicy);
                    d0.e_2.R(composer, officeLocals, setLocals);
                    if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), officeKeyHash)) {
                        p.l_2.x(officeKeyHash, composerImpl, officeKeyHash, setKeyHash);
                    }
                    d0.e_2.R(composer, officeMaterialized, setModifier);
                    // Reuses labelIndent, so in this branch the phone and office labels cannot
                    // drift apart. The default branch uses separate literals instead: 35 for phone
                    // and 10 for office.
                    a.a_2.f(composer, androidx.compose.foundation.layout.c_2.t(companion, labelIndent));
                    long officeLabelSize = Za.C_2.j0(12);
                    long officeLabelLineHeight = Za.C_2.j0(20);
                    Z3_2.b("\u529e\u516c\u7535\u8bdd\uff1a", companion, w0.G_2.c(4287206308L), officeLabelSize, null, null, 0L, null,
                            null, officeLabelLineHeight, 0, false, 0, 0, null, composer, 3510, 6, 130032);
                    String leader_office_phone = dutyRoster.getSecurity_duty_roster().getLeader_office_phone();
                    // Same null-to-empty rule as the phone value: null gives "", and anything else
                    // passes through as is.
                    String officeText = leader_office_phone == null ? "" : leader_office_phone;
                    long officeSize = Za.C_2.j0(12);
                    long officeLineHeight = Za.C_2.j0(20);
                    Z3_2.b(officeText, companion, w0.G_2.c(4287206308L), officeSize, null, null, 0L, null, null, officeLineHeight, 0, false, 0, 0,
                            null, composer, 3504, 6, 130032);
                    // Pairs with the office row's Z(). This is the last node in this branch, so
                    // the call count ends balanced at four Z() and four q(true).
                    composerImpl.q(true);
                    return Unit.INSTANCE;
                }
                ((d0.r_2) composer).P();
                return Unit.INSTANCE;
            }
            // Same steps as case 0 in the same order. The differences are the avatar
            // content-description string, the label string before the name, and the police_*
            // getters used for name, phone and office phone.
            case 1: {
                D.A_2 cardScope = (D.A_2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Y9.s_2.g(cardScope, "$this$Card");
                // Same masked check as the other cases: for example 16 & 81 is 16, so the body
                // runs only when C() returns false, while 64 & 81 is 64 and always runs it.
                if ((intValue & 81) != 16 || !((d0.r_2) composer).C()) {
                    c1.s_2.Companion.getClass();
                    c1.s_2 titleWeight = c1.s_2.e;
                    long titleColor = w0.G_2.c(4279708493L);
                    Z3_2.b("\u8b66\u52a1\u4fdd\u969c\u79d1", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, new T0_2(titleColor, 0L, titleWeight, 0L, 0, 0L, null, 16777210), composer, 6, 0, 65534);
                    p0.n_2 companion = Modifier.Companion;
                    a.a_2.f(composer, androidx.compose.foundation.layout.c_2.h(companion, 10));
                    float avatarBoxSize = 30;
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.h(companion,
                            avatarBoxSize), 1.0F);
                    p0.d_2.Companion.getClass();
                    D.i_2.INSTANCE.getClass();
                    L6.e_2 arrangement = D.i_2.a;
                    m0_2 headerPolicy = k0_2.a(arrangement, p0.b_2.l, composer, 48);
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    int headerKeyHash = composerImpl.P;
                    y0_2 headerLocals = composerImpl.m();
                    Modifier headerMaterialized = p0.r_2.c(composer, rowModifier);
                    O0.o_2.Companion.getClass();
                    O0.J_2 nodeFactory = O0.n_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    O0.j_2 setPolicy = O0.n_2.f;
                    d0.e_2.R(composer, headerPolicy, setPolicy);
                    O0.l_2 setLocals = O0.n_2.e;
                    d0.e_2.R(composer, headerLocals, setLocals);
                    O0.i_2 setKeyHash = O0.n_2.g;
                    if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), headerKeyHash)) {
                        p.l_2.x(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    O0.k setModifier = O0.n_2.d;
                    d0.e_2.R(composer, headerMaterialized, setModifier);
                    K.e_2 avatarShape = K.f_2.a;
                    Modifier clipped = o4.t_2.I(companion, avatarShape);
                    w0.D_2.Companion.getClass();
                    Modifier boxModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.a_2.b(clipped,
                            w0.D_2.d_3, o0_2.a), avatarBoxSize);
                    Q_2 boxPolicy = D.p_2.e(p0.b_2.f, false);
                    int boxKeyHash = composerImpl.P;
                    y0_2 boxLocals = composerImpl.m();
                    Modifier boxMaterialized = p0.r_2.c(composer, boxModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(composer, boxPolicy, setPolicy);
                    d0.e_2.R(composer, boxLocals, setLocals);
                    if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), boxKeyHash)) {
                        p.l_2.x(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    d0.e_2.R(composer, boxMaterialized, setModifier);
                    // This content-description string is shared with the default branch and
                    // differs from the one used in cases 0 and 2.
                    g1_2.a(Oa.Q_2.D(Drawables.business_details_avatar_jingcha, composer), "\u8d1f\u8d23\u4eba",
                            androidx.compose.foundation.layout.c_2.p(o4.t_2.I(companion, avatarShape), 25), w0.G_2.c(4278807224L),
                            composer, 3128, 0);
                    composerImpl.q(true);
                    a.a_2.f(composer, androidx.compose.foundation.layout.c_2.t(companion, 5));
                    long labelSize = Za.C_2.j0(14);
                    long labelLineHeight = Za.C_2.j0(20);
                    c1.s_2 labelWeight = c1.s_2.d_3;
                    long labelColor = w0.G_2.c(4279708493L);
                    // This label string is shared with the default branch and is the only label
                    // text that differs from case 0.
                    Z3_2.b("\u6c11\u8b66\uff1a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            new T0_2(labelColor, labelSize, labelWeight, 0L, 0, labelLineHeight, null, 16646136), composer, 6, 0, 65534);
                    // Like the leader name in case 0, this value is passed without a null
                    // fallback.
                    String police_name = dutyRoster.getSecurity_duty_roster().getPolice_name();
                    long nameSize = Za.C_2.j0(14);
                    long nameLineHeight = Za.C_2.j0(20);
                    long nameColor = w0.G_2.c(4279708493L);
                    Z3_2.b(police_name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            new T0_2(nameColor, nameSize, labelWeight, 0L, 0, nameLineHeight, null, 16646136), composer, 0, 0, 65534);
                    composerImpl.q(true);
                    p0.h_2 rowAlignment = p0.b_2.k;
                    m0_2 phonePolicy = k0_2.a(arrangement, rowAlignment, composer, 0);
                    int phoneKeyHash = composerImpl.P;
                    y0_2 phoneLocals = composerImpl.m();
                    Modifier phoneMaterialized = p0.r_2.c(composer, companion);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(composer, phonePolicy, setPolicy);
                    d0.e_2.R(composer, phoneLocals, setLocals);
                    if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), phoneKeyHash)) {
                        p.l_2.x(phoneKeyHash, composerImpl, phoneKeyHash, setKeyHash);
                    }
                    d0.e_2.R(composer, phoneMaterialized, setModifier);
                    float labelIndent = 35;
                    a.a_2.f(composer, androidx.compose.foundation.layout.c_2.t(companion, labelIndent));
                    long phoneLabelSize = Za.C_2.j0(12);
                    long phoneLabelLineHeight = Za.C_2.j0(20);
                    Z3_2.b("\u624b\u673a\uff1a", companion, w0.G_2.c(4287206308L), phoneLabelSize, null, null, 0L, null, null, phoneLabelLineHeight, 0,
                            false, 0, 0, null, composer, 3510, 6, 130032);
                    // The phone value comes from getPolice_phone() here, and a null result is
                    // replaced with "" on the next line.
                    String police_phone = dutyRoster.getSecurity_duty_roster().getPolice_phone();
                    String phoneText = police_phone == null ? "" : police_phone;
                    long phoneSize = Za.C_2.j0(12);
                    long phoneLineHeight = Za.C_2.j0(20);
                    Z3_2.b(phoneText, companion, w0.G_2.c(4287206308L), phoneSize, null, null, 0L, null, null, phoneLineHeight, 0, false, 0, 0,
                            null, composer, 3504, 6, 130032);
                    composerImpl.q(true);
                    m0_2 officePolicy = k0_2.a(arrangement, rowAlignment, composer, 0);
                    int officeKeyHash = composerImpl.P;
                    y0_2 officeLocals = composerImpl.m();
                    Modifier officeMaterialized = p0.r_2.c(composer, companion);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(composer, officePolicy, setPolicy);
                    d0.e_2.R(composer, officeLocals, setLocals);
                    if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), officeKeyHash)) {
                        p.l_2.x(officeKeyHash, composerImpl, officeKeyHash, setKeyHash);
                    }
                    d0.e_2.R(composer, officeMaterialized, setModifier);
                    a.a_2.f(composer, androidx.compose.foundation.layout.c_2.t(companion, labelIndent));
                    long officeLabelSize = Za.C_2.j0(12);
                    long officeLabelLineHeight = Za.C_2.j0(20);
                    Z3_2.b("\u529e\u516c\u7535\u8bdd\uff1a", companion, w0.G_2.c(4287206308L), officeLabelSize, null, null, 0L, null,
                            null, officeLabelLineHeight, 0, false, 0, 0, null, composer, 3510, 6, 130032);
                    // The office value comes from getPolice_office_phone() and follows the same
                    // null-to-empty rule as the phone value.
                    String police_office_phone = dutyRoster.getSecurity_duty_roster().getPolice_office_phone();
                    String officeText = police_office_phone == null ? "" : police_office_phone;
                    long officeSize = Za.C_2.j0(12);
                    long officeLineHeight = Za.C_2.j0(20);
                    Z3_2.b(officeText, companion, w0.G_2.c(4287206308L), officeSize, null, null, 0L, null, null, officeLineHeight, 0, false, 0, 0,
                            null, composer, 3504, 6, 130032);
                    // Closes the office row, leaving four Z() and four q(true), the same count as
                    // case 0.
                    composerImpl.q(true);
                    return Unit.INSTANCE;
                }
                ((d0.r_2) composer).P();
                return Unit.INSTANCE;
            }
            // Has no title and no a.a_2.f call with 10, so the header row is the first node
            // emitted. It adds a column node around the phone and office rows, which raises the
            // count to five Z() and five q(true).
            case 2: {
                D.A_2 cardScope = (D.A_2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Y9.s_2.g(cardScope, "$this$Card");
                // Same skip rule as above; on the skip path P() is called and nothing below runs.
                if ((intValue & 81) != 16 || !((d0.r_2) composer).C()) {
                    p0.n_2 companion = Modifier.Companion;
                    float avatarBoxSize = 30;
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.h(companion,
                            avatarBoxSize), 1.0F);
                    p0.d_2.Companion.getClass();
                    D.i_2.INSTANCE.getClass();
                    L6.e_2 arrangement = D.i_2.a;
                    m0_2 headerPolicy = k0_2.a(arrangement, p0.b_2.l, composer, 48);
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    int headerKeyHash = composerImpl.P;
                    y0_2 headerLocals = composerImpl.m();
                    Modifier headerMaterialized = p0.r_2.c(composer, rowModifier);
                    O0.o_2.Companion.getClass();
                    O0.J_2 nodeFactory = O0.n_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    O0.j_2 setPolicy = O0.n_2.f;
                    d0.e_2.R(composer, headerPolicy, setPolicy);
                    O0.l_2 setLocals = O0.n_2.e;
                    d0.e_2.R(composer, headerLocals, setLocals);
                    O0.i_2 setKeyHash = O0.n_2.g;
                    if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), headerKeyHash)) {
                        p.l_2.x(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    O0.k setModifier = O0.n_2.d;
                    d0.e_2.R(composer, headerMaterialized, setModifier);
                    K.e_2 avatarShape = K.f_2.a;
                    Modifier clipped = o4.t_2.I(companion, avatarShape);
                    w0.D_2.Companion.getClass();
                    Modifier boxModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.a_2.b(clipped,
                            w0.D_2.d_3, o0_2.a), avatarBoxSize);
                    Q_2 boxPolicy = D.p_2.e(p0.b_2.f, false);
                    int boxKeyHash = composerImpl.P;
                    y0_2 boxLocals = composerImpl.m();
                    Modifier boxMaterialized = p0.r_2.c(composer, boxModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(composer, boxPolicy, setPolicy);
                    d0.e_2.R(composer, boxLocals, setLocals);
                    if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), boxKeyHash)) {
                        p.l_2.x(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    d0.e_2.R(composer, boxMaterialized, setModifier);
                    // Uses the same content-description string as case 0, matching the leader
                    // fields this branch reads.
                    g1_2.a(Oa.Q_2.D(Drawables.business_details_avatar_jingcha, composer), "\u5e26\u73ed\u9886\u5bfc",
                            androidx.compose.foundation.layout.c_2.p(o4.t_2.I(companion, avatarShape), 25), w0.G_2.c(4278807224L),
                            composer, 3128, 0);
                    composerImpl.q(true);
                    a.a_2.f(composer, androidx.compose.foundation.layout.c_2.t(companion, 5));
                    long labelSize = Za.C_2.j0(14);
                    long labelLineHeight = Za.C_2.j0(20);
                    // The Companion access sits here, just before labelWeight, because this branch
                    // has no title weight to read earlier.
                    c1.s_2.Companion.getClass();
                    c1.s_2 labelWeight = c1.s_2.d_3;
                    long labelColor = w0.G_2.c(4279708493L);
                    Z3_2.b("\u5e26\u73ed\u9886\u5bfc\uff1a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, new T0_2(labelColor, labelSize, labelWeight, 0L, 0, labelLineHeight, null, 16646136), composer, 6, 0, 65534);
                    // The leader name is again passed as returned, with no empty-string fallback.
                    String leader_name = dutyRoster.getSecurity_duty_roster().getLeader_name();
                    long nameSize = Za.C_2.j0(14);
                    long nameLineHeight = Za.C_2.j0(20);
                    long nameColor = w0.G_2.c(4279708493L);
                    Z3_2.b(leader_name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            new T0_2(nameColor, nameSize, labelWeight, 0L, 0, nameLineHeight, null, 16646136), composer, 0, 0, 65534);
                    composerImpl.q(true);
                    // The column policy comes from D.x_2.a with D.i_2.c and p0.b_2.n, not from
                    // k0_2.a like the rows. The phone and office rows are emitted before its
                    // closing q(true), so both end up as children of this column.
                    D.z_2 columnPolicy = D.x_2.a(D.i_2.c, p0.b_2.n, composer, 0);
                    int columnKeyHash = composerImpl.P;
                    y0_2 columnLocals = composerImpl.m();
                    Modifier columnMaterialized = p0.r_2.c(composer, companion);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(composer, columnPolicy, setPolicy);
                    d0.e_2.R(composer, columnLocals, setLocals);
                    if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), columnKeyHash)) {
                        p.l_2.x(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    d0.e_2.R(composer, columnMaterialized, setModifier);
                    // rowAlignment is first defined here, inside the column, and both inner rows
                    // reuse it.
                    p0.h_2 rowAlignment = p0.b_2.k;
                    m0_2 phonePolicy = k0_2.a(arrangement, rowAlignment, composer, 0);
                    int phoneKeyHash = composerImpl.P;
                    y0_2 phoneLocals = composerImpl.m();
                    Modifier phoneMaterialized = p0.r_2.c(composer, companion);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(composer, phonePolicy, setPolicy);
                    d0.e_2.R(composer, phoneLocals, setLocals);
                    if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), phoneKeyHash)) {
                        p.l_2.x(phoneKeyHash, composerImpl, phoneKeyHash, setKeyHash);
                    }
                    d0.e_2.R(composer, phoneMaterialized, setModifier);
                    float labelIndent = 35;
                    // The phone row inside the column still gets the 35 indent through
                    // labelIndent, and so does the office row below.
                    a.a_2.f(composer, androidx.compose.foundation.layout.c_2.t(companion, labelIndent));
                    long phoneLabelSize = Za.C_2.j0(12);
                    long phoneLabelLineHeight = Za.C_2.j0(20);
                    Z3_2.b("\u624b\u673a\uff1a", companion, w0.G_2.c(4287206308L), phoneLabelSize, null, null, 0L, null, null, phoneLabelLineHeight, 0,
                            false, 0, 0, null, composer, 3510, 6, 130032);
                    String leader_phone = dutyRoster.getSecurity_duty_roster().getLeader_phone();
                    // A null leader phone becomes "", so the column still gets two complete rows.
                    String phoneText = leader_phone == null ? "" : leader_phone;
                    long phoneSize = Za.C_2.j0(12);
                    long phoneLineHeight = Za.C_2.j0(20);
                    Z3_2.b(phoneText, companion, w0.G_2.c(4287206308L), phoneSize, null, null, 0L, null, null, phoneLineHeight, 0, false, 0, 0,
                            null, composer, 3504, 6, 130032);
                    composerImpl.q(true);
                    m0_2 officePolicy = k0_2.a(arrangement, rowAlignment, composer, 0);
                    int officeKeyHash = composerImpl.P;
                    y0_2 officeLocals = composerImpl.m();
                    Modifier officeMaterialized = p0.r_2.c(composer, companion);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(composer, officePolicy, setPolicy);
                    d0.e_2.R(composer, officeLocals, setLocals);
                    if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), officeKeyHash)) {
                        p.l_2.x(officeKeyHash, composerImpl, officeKeyHash, setKeyHash);
                    }
                    d0.e_2.R(composer, officeMaterialized, setModifier);
                    a.a_2.f(composer, androidx.compose.foundation.layout.c_2.t(companion, labelIndent));
                    long officeLabelSize = Za.C_2.j0(12);
                    long officeLabelLineHeight = Za.C_2.j0(20);
                    Z3_2.b("\u529e\u516c\u7535\u8bdd\uff1a", companion, w0.G_2.c(4287206308L), officeLabelSize, null, null, 0L, null,
                            null, officeLabelLineHeight, 0, false, 0, 0, null, composer, 3510, 6, 130032);
                    String leader_office_phone = dutyRoster.getSecurity_duty_roster().getLeader_office_phone();
                    // Same null-to-empty rule for the office phone.
                    String officeText = leader_office_phone == null ? "" : leader_office_phone;
                    long officeSize = Za.C_2.j0(12);
                    long officeLineHeight = Za.C_2.j0(20);
                    Z3_2.b(officeText, companion, w0.G_2.c(4287206308L), officeSize, null, null, 0L, null, null, officeLineHeight, 0, false, 0, 0,
                            null, composer, 3504, 6, 130032);
                    // The first of two closing calls pairs with the office row's Z().
                    composerImpl.q(true);
                    // The second pairs with the column's Z() from the column setup. Removing it
                    // would leave five Z() against four q(true).
                    composerImpl.q(true);
                    return Unit.INSTANCE;
                }
                ((d0.r_2) composer).P();
                return Unit.INSTANCE;
            }
            // Reads the police_* getters like case 1 but, like case 2, has no title. It adds an
            // outer details row that holds the phone and office rows, for five Z() and five
            // q(true). The office label's indent is 10 instead of 35.
            default: {
                D.A_2 cardScope = (D.A_2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Y9.s_2.g(cardScope, "$this$Card");
                // Same masked test; for example 81 & 81 is 81, which is not 16, so the body runs
                // without consulting C().
                if ((intValue & 81) != 16 || !((d0.r_2) composer).C()) {
                    p0.n_2 companion = Modifier.Companion;
                    float avatarBoxSize = 30;
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.h(companion,
                            avatarBoxSize), 1.0F);
                    p0.d_2.Companion.getClass();
                    D.i_2.INSTANCE.getClass();
                    L6.e_2 arrangement = D.i_2.a;
                    m0_2 headerPolicy = k0_2.a(arrangement, p0.b_2.l, composer, 48);
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    int headerKeyHash = composerImpl.P;
                    y0_2 headerLocals = composerImpl.m();
                    Modifier headerMaterialized = p0.r_2.c(composer, rowModifier);
                    O0.o_2.Companion.getClass();
                    O0.J_2 nodeFactory = O0.n_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    O0.j_2 setPolicy = O0.n_2.f;
                    d0.e_2.R(composer, headerPolicy, setPolicy);
                    O0.l_2 setLocals = O0.n_2.e;
                    d0.e_2.R(composer, headerLocals, setLocals);
                    O0.i_2 setKeyHash = O0.n_2.g;
                    if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), headerKeyHash)) {
                        p.l_2.x(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    O0.k setModifier = O0.n_2.d;
                    d0.e_2.R(composer, headerMaterialized, setModifier);
                    K.e_2 avatarShape = K.f_2.a;
                    Modifier clipped = o4.t_2.I(companion, avatarShape);
                    w0.D_2.Companion.getClass();
                    Modifier boxModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.a_2.b(clipped,
                            w0.D_2.d_3, o0_2.a), avatarBoxSize);
                    Q_2 boxPolicy = D.p_2.e(p0.b_2.f, false);
                    int boxKeyHash = composerImpl.P;
                    y0_2 boxLocals = composerImpl.m();
                    Modifier boxMaterialized = p0.r_2.c(composer, boxModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(composer, boxPolicy, setPolicy);
                    d0.e_2.R(composer, boxLocals, setLocals);
                    if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), boxKeyHash)) {
                        p.l_2.x(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    d0.e_2.R(composer, boxMaterialized, setModifier);
                    // Same description string as case 1, matching the police fields this branch
                    // reads.
                    g1_2.a(Oa.Q_2.D(Drawables.business_details_avatar_jingcha, composer), "\u8d1f\u8d23\u4eba",
                            androidx.compose.foundation.layout.c_2.p(o4.t_2.I(companion, avatarShape), 25), w0.G_2.c(4278807224L),
                            composer, 3128, 0);
                    composerImpl.q(true);
                    a.a_2.f(composer, androidx.compose.foundation.layout.c_2.t(companion, 5));
                    long labelSize = Za.C_2.j0(14);
                    long labelLineHeight = Za.C_2.j0(20);
                    c1.s_2.Companion.getClass();
                    c1.s_2 labelWeight = c1.s_2.d_3;
                    long labelColor = w0.G_2.c(4279708493L);
                    Z3_2.b("\u6c11\u8b66\uff1a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            new T0_2(labelColor, labelSize, labelWeight, 0L, 0, labelLineHeight, null, 16646136), composer, 6, 0, 65534);
                    // The police name is passed as returned; only the phone values get the ""
                    // fallback.
                    String police_name = dutyRoster.getSecurity_duty_roster().getPolice_name();
                    long nameSize = Za.C_2.j0(14);
                    long nameLineHeight = Za.C_2.j0(20);
                    long nameColor = w0.G_2.c(4279708493L);
                    Z3_2.b(police_name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            new T0_2(nameColor, nameSize, labelWeight, 0L, 0, nameLineHeight, null, 16646136), composer, 0, 0, 65534);
                    composerImpl.q(true);
                    p0.h_2 rowAlignment = p0.b_2.k;
                    // The details row uses the same arrangement and alignment as the rows it
                    // contains. Its node is set up and then left open until the final q(true), so
                    // the phone and office rows nest inside it.
                    m0_2 detailsPolicy = k0_2.a(arrangement, rowAlignment, composer, 0);
                    int detailsKeyHash = composerImpl.P;
                    y0_2 detailsLocals = composerImpl.m();
                    Modifier detailsMaterialized = p0.r_2.c(composer, companion);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(composer, detailsPolicy, setPolicy);
                    d0.e_2.R(composer, detailsLocals, setLocals);
                    if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), detailsKeyHash)) {
                        p.l_2.x(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
                    }
                    d0.e_2.R(composer, detailsMaterialized, setModifier);
                    // The phone row starts right after the details row's modifier is set, with no
                    // q(true) between them. That order is what makes it a child node rather than a
                    // sibling.
                    m0_2 phonePolicy = k0_2.a(arrangement, rowAlignment, composer, 0);
                    int phoneKeyHash = composerImpl.P;
                    y0_2 phoneLocals = composerImpl.m();
                    Modifier phoneMaterialized = p0.r_2.c(composer, companion);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(composer, phonePolicy, setPolicy);
                    d0.e_2.R(composer, phoneLocals, setLocals);
                    if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), phoneKeyHash)) {
                        p.l_2.x(phoneKeyHash, composerImpl, phoneKeyHash, setKeyHash);
                    }
                    d0.e_2.R(composer, phoneMaterialized, setModifier);
                    // A literal 35 instead of a labelIndent variable; the value is the same as in
                    // the other branches, but the office row below does not share it.
                    a.a_2.f(composer, androidx.compose.foundation.layout.c_2.t(companion, 35));
                    long phoneLabelSize = Za.C_2.j0(12);
                    long phoneLabelLineHeight = Za.C_2.j0(20);
                    Z3_2.b("\u624b\u673a\uff1a", companion, w0.G_2.c(4287206308L), phoneLabelSize, null, null, 0L, null, null, phoneLabelLineHeight, 0,
                            false, 0, 0, null, composer, 3510, 6, 130032);
                    String police_phone = dutyRoster.getSecurity_duty_roster().getPolice_phone();
                    // Null becomes "", and any non-null police phone is shown unchanged.
                    String phoneText = police_phone == null ? "" : police_phone;
                    long phoneSize = Za.C_2.j0(12);
                    long phoneLineHeight = Za.C_2.j0(20);
                    Z3_2.b(phoneText, companion, w0.G_2.c(4287206308L), phoneSize, null, null, 0L, null, null, phoneLineHeight, 0, false, 0, 0,
                            null, composer, 3504, 6, 130032);
                    // Closes the phone row only; the details row stays open for the office row.
                    composerImpl.q(true);
                    m0_2 officePolicy = k0_2.a(arrangement, rowAlignment, composer, 0);
                    int officeKeyHash = composerImpl.P;
                    y0_2 officeLocals = composerImpl.m();
                    Modifier officeMaterialized = p0.r_2.c(composer, companion);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(composer, officePolicy, setPolicy);
                    d0.e_2.R(composer, officeLocals, setLocals);
                    if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), officeKeyHash)) {
                        p.l_2.x(officeKeyHash, composerImpl, officeKeyHash, setKeyHash);
                    }
                    d0.e_2.R(composer, officeMaterialized, setModifier);
                    // Passes 10 where the other three branches pass 35. In this branch the office
                    // label therefore starts at a different offset from the phone label.
                    a.a_2.f(composer, androidx.compose.foundation.layout.c_2.t(companion, 10));
                    long officeLabelSize = Za.C_2.j0(12);
                    long officeLabelLineHeight = Za.C_2.j0(20);
                    Z3_2.b("\u529e\u516c\u7535\u8bdd\uff1a", companion, w0.G_2.c(4287206308L), officeLabelSize, null, null, 0L, null,
                            null, officeLabelLineHeight, 0, false, 0, 0, null, composer, 3510, 6, 130032);
                    String police_office_phone = dutyRoster.getSecurity_duty_roster().getPolice_office_phone();
                    // The office phone follows the same rule: null gives "", any other value
                    // passes through.
                    String officeText = police_office_phone == null ? "" : police_office_phone;
                    long officeSize = Za.C_2.j0(12);
                    long officeLineHeight = Za.C_2.j0(20);
                    Z3_2.b(officeText, companion, w0.G_2.c(4287206308L), officeSize, null, null, 0L, null, null, officeLineHeight, 0, false, 0, 0,
                            null, composer, 3504, 6, 130032);
                    // The first of two closing calls pairs with the office row's Z().
                    composerImpl.q(true);
                    // The second pairs with the details row. This gives the branch five q(true),
                    // matching its five Z() calls: header, box, details, phone and office.
                    composerImpl.q(true);
                    return Unit.INSTANCE;
                }
                ((d0.r_2) composer).P();
                return Unit.INSTANCE;
            }
        }
    }
}
