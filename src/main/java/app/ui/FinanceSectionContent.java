/*
 * Renders the finance-related blocks that DutyPageContent hands to showRoleContent. Both modes
 * first show the system configuration; mode 0 then builds, by hand, a padded column holding a
 * fixed-height title row and a card whose content is a CategoryCardContent. For that card it
 * gathers a coroutine scope remembered in the composition, the navigation controller from
 * AppLocals and a saved-state value, all within the same composition. Each layout node is opened,
 * set up with measure policy, locals, key hash and modifier, and then closed in strict order.
 */
package app.ui;

import D.k0_2;
import D.m0_2;

import P.M_2;

import X0.TextStyle;

import Y.O_2;
import Y.Z3_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.quasalin.policelogistics.models.SystemConfig;

import d0.ComposerImpl;
import d0.j0_2;
import d0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.capture.AttachmentPicker;
import app.capture.ModifierExtensions;

import app.ticket.ui2.ComposableFactory;

import kotlinx.coroutines.CoroutineScope;

import w0.o0_2;

import y3.T;

import Y9.Intrinsics;

import l0.ComposableLambdaKt;

import theme.AppLocals;

public final class FinanceSectionContent implements Function2 {
    /**
     * 0 gives the config view plus the finance card; any other value gives only the config view.
     */
    public final int mode;
    public final SystemConfig systemConfig;

    public FinanceSectionContent(SystemConfig systemConfig, int mode) {
        this.mode = mode;
        this.systemConfig = systemConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                ComposerImpl impl;
                // Same skip rule as the other blocks: flags & 0xb equal to 2 and a skipping
                // composer leave the earlier output in place.
                if ((((Number) obj2).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    AttachmentPicker.startScreen(0, composer);
                    AttachmentPicker.showSystemConfig(systemConfig, composer, SystemConfig.$stable);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    // The remembered slot is compared with the composer's empty marker; only when
                    // it is empty is a new holder built, so after the first composition the same
                    // scope object is reused. The scope is taken from the holder's b field.
                    CoroutineScope coroutineScope = ((d0.C_2) (remembered == d0.n_2.b ? d.l_2.e(d0.e_2.x(O9.l_2.INSTANCE, composerImpl), composerImpl) : remembered)).b;
                    // The navigation controller is read from the AppLocals composition local, so
                    // this block must run under a provider of LocalNavController.
                    T navController = (T) composerImpl.consume(AppLocals.LocalNavController);
                    // Receives an empty inputs array and ComposableFactory(14); the value is
                    // passed unchanged to the card content.
                    j0_2 savedState = (j0_2) Z7.c_2.e0(new Object[0], null, new ComposableFactory(14), composerImpl, 3080, 6);
                    p0.n_2 modifierCompanion = Modifier.Companion;
                    w0.D_2.Companion.getClass();
                    long backgroundColor = w0.D_2.d_3;
                    s2.g_2 rectangleShape = o0_2.a;
                    Modifier backgroundModifier = BackgroundKt.b(modifierCompanion, backgroundColor, rectangleShape);
                    // Reused three times: padding around the column, corner size of the card shape
                    // and padding inside the card.
                    float spacing = 10;
                    Modifier columnModifier = PaddingKt.i(backgroundModifier, spacing);
                    // Column holding the title row and the card below it
                    D.i_2.INSTANCE.getClass();
                    D.c_2 verticalArrangement = D.i_2.c;
                    p0.d_2.Companion.getClass();
                    D.z_2 columnPolicy = D.x_2.a(verticalArrangement, p0.b_2.n, composerImpl, 0);
                    int columnKeyHash = composerImpl.P;
                    y0_2 columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedColumnModifier = p0.r_2.c(composerImpl, columnModifier);
                    O0.o_2.Companion.getClass();
                    O0.J_2 nodeFactory = O0.n_2.b;
                    // When the composer is inserting (O is true), a new node is created from the
                    // factory; otherwise the existing node at this position is reused, so the
                    // setup that follows must run in both cases.
                    composerImpl.startReusableNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    O0.j_2 setMeasurePolicy = O0.n_2.f;
                    d0.e_2.R(composerImpl, columnPolicy, setMeasurePolicy);
                    O0.l_2 setLocals = O0.n_2.e;
                    d0.e_2.R(composerImpl, columnLocals, setLocals);
                    O0.i_2 setKeyHash = O0.n_2.g;
                    // The key hash is written only while inserting or when the stored value
                    // differs, so an unchanged node is not updated again.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        p.l_2.x(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    O0.k setModifier = O0.n_2.d;
                    d0.e_2.R(composerImpl, materializedColumnModifier, setModifier);
                    // Title row
                    Modifier rowModifier = SizeKt.h(SizeKt.f(modifierCompanion, 1.0F), 30);
                    p0.h_2 verticalAlignment = p0.b_2.l;
                    m0_2 rowPolicy = k0_2.a(D.i_2.g, verticalAlignment, composerImpl, 54);
                    int rowKeyHash = composerImpl.P;
                    y0_2 rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedRowModifier = p0.r_2.c(composerImpl, rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    d0.e_2.R(composerImpl, rowPolicy, setMeasurePolicy);
                    d0.e_2.R(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        p.l_2.x(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    d0.e_2.R(composerImpl, materializedRowModifier, setModifier);
                    Object textStyleCompanion = TextStyle.Companion;
                    long titleSize = Za.C_2.j0(20);
                    c1.s_2.Companion.getClass();
                    c1.s_2 titleWeight = c1.s_2.e;
                    long letterSpacing = Za.C_2.j0(2);
                    // Title text at size 20 with letter spacing 2 and the chosen weight; the other
                    // style fields keep their defaults through the mask value.
                    Z3_2.b("\u8d22\u52a1", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            new TextStyle(0L, titleSize, titleWeight, letterSpacing, 0, 0L, null, 16777081), composerImpl, 6, 1572864, 65534);
                    composerImpl.q(true);
                    // The background and padding are applied after the rounded shape, so the fill
                    // follows the rounded outline and the content sits 10 units inside it.
                    Modifier cardModifier = PaddingKt.i(BackgroundKt.b(ModifierExtensions.applyShape(modifierCompanion,
                            K.f_2.a(spacing)), w0.G_2.c(4294243831L), rectangleShape), spacing);
                    K.e_2 cardShape = K.f_2.a(0);
                    O_2 cardDefaults = O_2.INSTANCE;
                    long cardColor = w0.G_2.c(4294243831L);
                    int cardFlags = O_2.$stable << 12 | 0x36;
                    cardDefaults.getClass();
                    // The card body is a CategoryCardContent in mode 1, holding the remembered
                    // scope, the navigation controller and the saved-state value gathered above,
                    // so taps inside the card can start coroutines and navigate.
                    M_2.a(cardModifier, cardShape, O_2.a(cardColor, backgroundColor, composerImpl, cardFlags, 12), null,
                            ComposableLambdaKt.c(1614914202, new CategoryCardContent((wb.e_2) coroutineScope, navController, savedState, 1), composerImpl), composerImpl, 196608, 24);
                    composerImpl.q(true);
                }
                return Unit.INSTANCE;
            default:
                // Only the system configuration part, without the finance card
                Composer composer2 = (Composer) obj;
                ComposerImpl impl2;
                if ((((Number) obj2).intValue() & 0xb) == 2 && (impl2 = (ComposerImpl) composer2).getSkipping()) {
                    impl2.skipToGroupEnd();
                } else {
                    AttachmentPicker.startScreen(0, composer2);
                    AttachmentPicker.showSystemConfig(systemConfig, composer2, SystemConfig.$stable);
                }
                return Unit.INSTANCE;
        }
    }
}
