/*
 * Renders one list item in one of three ways, chosen by kind. Kind 0 draws a project title in a
 * clickable row inside a column. Kind 1 draws a bordered 70-size attachment thumbnail held in
 * state and overlays a second icon. Any other kind draws an attachment image from a path held in
 * state. The constructor's Object fields have no fixed meaning: each branch casts primary, scope,
 * context and extra to different types.
 */
package app.capture;

import Y.Z2_2;
import Y.Z3_2;
import Y.g1_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cc.quasalin.policelogistics.models.Attachment;
import cc.quasalin.policelogistics.models.Project;

import d0.Z0_2;

import app.attachments2.AttachmentLoadContinuation;
import app.attachments2.ThumbnailLaunchAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ticket.ui.AttachmentPreviewLoader;

import nodes.ComposeNodeUpdater;

import preview.ThumbnailLoader;

import actions.ItemClickAction;

import kotlin.jvm.functions.Function1;

import theme.ColorPalette;

import app.ticket.AttachmentListViewModel;

import app.util.StringUtils;

public final class MediaItemContent extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke; 0 and 1 have their own branches, and every other value takes
     * the default branch.
     */
    public final int kind;
    /**
     * Holds Project objects for kind 0 and Attachment objects otherwise; List.get throws for an
     * index out of range.
     */
    public final List items;
    /**
     * Cast per kind: a C.i_2 for kind 0, both rb.CoroutineScope and rb.z_2 for kind 1, and an
     * AttachmentListViewModel in the default branch.
     */
    public final Object primary;
    public final Object scope;
    public final Object context;
    public final Object extra;
    /**
     * Not cast here; passed as is to ItemClickAction, ThumbnailLoader or ThumbnailLaunchAction
     * depending on kind.
     */
    public final d0.j0_2 itemState;

    public MediaItemContent(List list, Object primary, Object scope, Object context, Object extra,
                            d0.j0_2 itemState, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.primary = primary;
        this.scope = scope;
        this.context = context;
        this.extra = extra;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object bits) {
        switch (this.kind) {
            case 0: {
                E.b_2 $this$item = (E.b_2) itemScope;
                int position = ((Number) index).intValue();
                Composer $composer = (Composer) composer;
                int overload = ((Number) bits).intValue();
                // Bits 1–2 zero means no change information came in for the item scope, so f
                // decides it: 4 when true, 2 when false.
                if ((overload & 6) == 0) {
                    overload |= ((d0.r_2) $composer).f($this$item) ? 4 : 2;
                }
                // The same for the index in bits 5–6: 32 when d returns true, 16 when false.
                if ((overload & 48) == 0) {
                    overload |= ((d0.r_2) $composer).d(position) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128; only when both arguments report unchanged (2
                // and 16), bit 128 is set and bit 1 is clear does the C check run.
                if ((overload & 147) == 146 && ((d0.r_2) $composer).C()) {
                    ((d0.r_2) $composer).P();
                } else {
                    Project project = (Project) items.get(position);
                    d0.r_2 $composer2 = (d0.r_2) $composer;
                    $composer2.V(1624111315);
                    p0.n_2 companion = Modifier.Companion;
                    D.c_2 arrangement = D.i_2.c;
                    // The column's measure policy is built before Z so it can be applied to the
                    // node just after.
                    D.z_2 columnPolicy = D.x_2.a(arrangement, p0.b_2.n, $composer2, 0);
                    int keyHash = $composer2.P;
                    d0.y0_2 localMap = $composer2.m();
                    Modifier materialized = p0.r_2.c($composer2, companion);
                    O0.J_2 factory = O0.n_2.b;
                    // Column node
                    $composer2.Z();
                    // When O is true the node is created from factory; otherwise the i0 path is
                    // taken for an existing node.
                    if ($composer2.O) {
                        $composer2.l(factory);
                    } else {
                        $composer2.i0();
                    }
                    O0.j_2 setPolicy = O0.n_2.f;
                    d0.e_2.R($composer2, columnPolicy, setPolicy);
                    O0.l_2 setLocals = O0.n_2.e;
                    d0.e_2.R($composer2, localMap, setLocals);
                    O0.i_2 setKeyHash = O0.n_2.g;
                    // keyHash is rewritten only when O is true or the stored value differs, so an
                    // unchanged hash skips the update call.
                    if ($composer2.O || !Intrinsics.areEqual($composer2.L(), keyHash)) {
                        ComposeNodeUpdater.update(keyHash, $composer2, keyHash, setKeyHash);
                    }
                    O0.k setModifier = O0.n_2.d;
                    d0.e_2.R($composer2, materialized, setModifier);
                    // The row modifier carries an ItemClickAction built from scope, context (as
                    // Z2_2), extra (as Function1), this project and itemState, so a click refers
                    // to this row's project.
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.e(companion,
                                    (C.i_2) primary, null, false, null,
                                    new ItemClickAction((wb.e_2) scope, (Z2_2) context,
                                            (Function1) extra, project, itemState, 3), 28), 59), 1.0F);
                    // The row repeats the column's steps: read P, read locals, materialise the
                    // modifier, then Z and the O/i0 choice, reusing the same factory and setters.
                    D.m0_2 rowPolicy = D.k0_2.a(D.i_2.e, p0.b_2.l, $composer2, 54);
                    int keyHash2 = $composer2.P;
                    d0.y0_2 localMap2 = $composer2.m();
                    Modifier materialized2 = p0.r_2.c($composer2, rowModifier);
                    // Row node
                    $composer2.Z();
                    if ($composer2.O) {
                        $composer2.l(factory);
                    } else {
                        $composer2.i0();
                    }
                    d0.e_2.R($composer2, rowPolicy, setPolicy);
                    d0.e_2.R($composer2, localMap2, setLocals);
                    if ($composer2.O || !Intrinsics.areEqual($composer2.L(), keyHash2)) {
                        ComposeNodeUpdater.update(keyHash2, $composer2, keyHash2, setKeyHash);
                    }
                    d0.e_2.R($composer2, materialized2, setModifier);
                    // String.valueOf turns a null title into the text null rather than throwing.
                    Z3_2.b(String.valueOf(project.getTitle()), androidx.compose.foundation.layout.c_2.f(companion, 0.7F),
                            0L, 0L, null, null, 0L, null, StringUtils.textStyle(i1.w_2.Companion, 3), 0L, 0, false, 0, 0,
                            null, $composer2, 48, 0, 130556);
                    // The closing calls follow the openings in reverse: this q(true) ends the Row
                    // started by the second Z, the next q(true) ends the Column, and q(false)
                    // matches the V at 171.
                    $composer2.q(true);
                    // This call sits after the Row has closed but before the Column closes, so it
                    // is the column's second child.
                    Oa.Q_2.c(androidx.compose.foundation.layout.a_2.k(companion, 10, 0.0F, 2), 1,
                            ColorPalette.surfaceGray, $composer2, 438, 0);
                    $composer2.q(true);
                    $composer2.q(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                E.b_2 $this$item = (E.b_2) itemScope;
                int position = ((Number) index).intValue();
                Composer $composer = (Composer) composer;
                int overload = ((Number) bits).intValue();
                // Same change-bit handling as kind 0: 4 or 2 for the scope, 32 or 16 for the
                // index.
                if ((overload & 6) == 0) {
                    overload |= ((d0.r_2) $composer).f($this$item) ? 4 : 2;
                }
                if ((overload & 48) == 0) {
                    overload |= ((d0.r_2) $composer).d(position) ? 32 : 16;
                }
                if ((overload & 147) == 146 && ((d0.r_2) $composer).C()) {
                    ((d0.r_2) $composer).P();
                } else {
                    Attachment attachment = (Attachment) items.get(position);
                    d0.r_2 $composer2 = (d0.r_2) $composer;
                    $composer2.V(-719702833);
                    // Two V calls are opened; the q(false) at 261 matches the inner one and the
                    // q(false) at 308 the outer one.
                    $composer2.V(530970308);
                    Object rememberKey = $composer2.L();
                    b9.m_2 noOp = d0.n_2.b;
                    // On the sentinel a new holder is created with an empty string and stored with
                    // f0; on later passes the stored holder is returned.
                    if (rememberKey == noOp) {
                        rememberKey = d0.e_2.K("");
                        $composer2.f0(rememberKey);
                    }
                    // Given to both AttachmentPreviewLoader and ThumbnailLoader, so both read and
                    // write the same path holder.
                    d0.j0_2 pathState = (d0.j0_2) rememberKey;
                    Object rememberKey2 = StringUtils.rememberKey($composer2, false, 530972566);
                    if (rememberKey2 == noOp) {
                        // 1x1 placeholder until the thumbnail is loaded
                        rememberKey2 = d0.e_2.K(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
                        $composer2.f0(rememberKey2);
                    }
                    d0.j0_2 thumbnailState = (d0.j0_2) rememberKey2;
                    $composer2.q(false);
                    // The attachment path is passed as the key, and the loader receives both
                    // holders; it is only rebuilt here when that path changes.
                    d0.e_2.f($composer2, attachment.getPath(),
                            new AttachmentPreviewLoader((rb.CoroutineScope) primary,
                                    attachment, (AttachmentListViewModel) scope,
                                    (Context) context,
                                    (MediaMetadataRetriever) extra,
                                    pathState, thumbnailState,
                                    null));
                    p0.n_2 companion = Modifier.Companion;
                    // One value sizes both the Box modifier and the image inside, keeping them the
                    // same size.
                    float thumbnailSize = 70;
                    Modifier sized = androidx.compose.foundation.layout.c_2.p(companion, thumbnailSize);
                    float cornerDp = 8;
                    // The rounded shape with an 8 corner radius is applied before the background
                    // and the 1-wide border, and the same radius is used again for the border.
                    Modifier clickable = androidx.compose.foundation.a_2.f(DeptSelector.border(
                            androidx.compose.foundation.a_2.b(ModifierExtensions.applyShape(sized, K.f_2.a(cornerDp)),
                                    ColorPalette.surfaceGray, w0.o0_2.a),
                            1, ColorPalette.borderGray, K.f_2.a(cornerDp)),
                            false, null,
                            new ThumbnailLoader((rb.z_2) primary, pathState, itemState, 4), 7);
                    M0.Q_2 boxPolicy = D.p_2.e(p0.b_2.f, false);
                    int keyHash = $composer2.P;
                    d0.y0_2 localMap = $composer2.m();
                    Modifier materialized = p0.r_2.c($composer2, clickable);
                    O0.J_2 factory = O0.n_2.b;
                    // Box node
                    $composer2.Z();
                    if ($composer2.O) {
                        $composer2.l(factory);
                    } else {
                        $composer2.i0();
                    }
                    d0.e_2.R($composer2, boxPolicy, O0.n_2.f);
                    d0.e_2.R($composer2, localMap, O0.n_2.e);
                    O0.i_2 setKeyHash = O0.n_2.g;
                    if ($composer2.O || !Intrinsics.areEqual($composer2.L(), keyHash)) {
                        ComposeNodeUpdater.update(keyHash, $composer2, keyHash, setKeyHash);
                    }
                    d0.e_2.R($composer2, materialized, O0.n_2.d);
                    // Read at each pass, so the image shows whatever bitmap the holder has now,
                    // starting with the 1x1 bitmap.
                    Bitmap bitmap = (Bitmap) thumbnailState.getValue();
                    w0.i_2 imageBitmap = new w0.i_2(bitmap);
                    Modifier imageModifier = androidx.compose.foundation.layout.c_2.p(companion, thumbnailSize);
                    ThumbnailImage.image(imageBitmap, "\u7565\u7f29\u56fe",
                            imageModifier, M0.n_2.g,
                            $composer2, 25016, 232);
                    // Placed in the same Box after the image with a 40-size modifier against the
                    // 70 box, in the accent colour.
                    g1_2.b(Oa.Q_2.z(), "\u64ad\u653e",
                            androidx.compose.foundation.layout.c_2.p(companion, 40),
                            ColorPalette.accentColor, $composer2, 3504, 0);
                    // q(true) ends the Box node and q(false) closes the outer V group from 245.
                    $composer2.q(true);
                    $composer2.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                E.b_2 $this$item = (E.b_2) itemScope;
                int position = ((Number) index).intValue();
                Composer $composer = (Composer) composer;
                int overload = ((Number) bits).intValue();
                if ((overload & 6) == 0) {
                    overload |= ((d0.r_2) $composer).f($this$item) ? 4 : 2;
                }
                if ((overload & 48) == 0) {
                    overload |= ((d0.r_2) $composer).d(position) ? 32 : 16;
                }
                if ((overload & 147) == 146 && ((d0.r_2) $composer).C()) {
                    ((d0.r_2) $composer).P();
                } else {
                    Attachment attachment = (Attachment) items.get(position);
                    d0.r_2 $composer2 = (d0.r_2) $composer;
                    $composer2.V(-721751747);
                    $composer2.V(530905732);
                    Object rememberKey = $composer2.L();
                    // Only one holder is kept in this branch; there is no separate bitmap state,
                    // because the image is drawn from the path.
                    if (rememberKey == d0.n_2.b) {
                        rememberKey = d0.e_2.K("");
                        $composer2.f0(rememberKey);
                    }
                    d0.j0_2 pathState = (d0.j0_2) rememberKey;
                    $composer2.q(false);
                    d0.e_2.f($composer2, attachment.getPath(),
                            new AttachmentLoadContinuation(attachment,
                                    (AttachmentListViewModel) primary,
                                    (Context) scope, pathState,
                                    null, 0));
                    // Read after the key-bound call, so a path written to the holder shows up on a
                    // later pass.
                    String imagePath = (String) pathState.getValue();
                    // The Context given to Za.C_2.T is read through the composer with k, not taken
                    // from the context field, which here is passed to ThumbnailLaunchAction.
                    k5.l_2 imageLoader = Za.C_2.T((Context) $composer2.k(AndroidCompositionLocals_androidKt.b));
                    Modifier sized = androidx.compose.foundation.layout.c_2.p(Modifier.Companion, 70);
                    float cornerDp = 8;
                    // The shape, background, border and click order matches kind 1, but the
                    // background uses the accent colour.
                    Modifier clickable = androidx.compose.foundation.a_2.f(DeptSelector.border(
                            androidx.compose.foundation.a_2.b(ModifierExtensions.applyShape(sized, K.f_2.a(cornerDp)),
                                    ColorPalette.accentColor, w0.o0_2.a),
                            1, ColorPalette.borderGray, K.f_2.a(cornerDp)),
                            false, null,
                            new ThumbnailLaunchAction((rb.z_2) context,
                                    position, (Z0_2) extra,
                                    itemState),
                            7);
                    // The same clickable modifier is given to l5.s_2.b together with the path and
                    // loader, so the image itself is the click target.
                    l5.s_2.b(imagePath, "\u56fe\u7247", imageLoader, clickable, null, M0.n_2.g,
                            $composer2, 12583472, 0, 8048);
                    $composer2.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
