/*
 * Compose content for a card that builds a menu row list once, keeps it in the composer's slot and
 * lays the rows out in a column. Each row is a box of height 70 holding a full-width ea.H_2.e
 * whose content is an ItemListContent. The user's roles decide whether a FilterPredicate prunes
 * the menu before the rows are formed. The two branches share one layout sequence and differ only
 * in the source menu, the role numbers, the mapper and predicate arguments and the ItemListContent
 * variant.
 */
package app.ui;

import D.k0_2;
import D.m0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.nav.graph.MenuConfig;
import app.ticket.ui2.ListItemMapper;

import cc.quasalin.policelogistics.models.UserInfo;

import d0.y0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y3.T;

/**
 * Renders the body of a role-dependent menu card; variant 0 builds the first card from
 * MenuConfig.canteenMenu, any other value builds the second card from
 * MenuConfig.vehicleMenu.
 */
public final class RoleSectionsCard implements Function3 {
    public final int variant;
    public final UserInfo userInfo;
    /**
     * Handed unchanged to every ItemListContent built for a row.
     */
    public final wb.e_2 callbacks;
    public final T navController;

    public RoleSectionsCard(UserInfo userInfo, wb.e_2 callbacks, T navController, int i) {
        this.variant = i;
        this.userInfo = userInfo;
        this.callbacks = callbacks;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the Card receiver, obj2 the Composer and obj3 the int flags; the casts throw a
        // ClassCastException if the caller passes other types.
        switch (variant) {
            case 0:
                D.A_2 Card = (D.A_2) obj;
                Composer UpdaterImpl = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // With flags 16, 16 & 81 gives 16 and the composer is asked through C(); when C()
                // is true, P() is called and the method returns without emitting anything. Flags
                // 17 give 17 and always go on to build the content.
                if ((intValue & 81) == 16) {
                    d0.r_2 composer = (d0.r_2) UpdaterImpl;
                    if (composer.C()) {
                        composer.P();
                        return Unit.INSTANCE;
                    }
                }
                d0.r_2 composer2 = (d0.r_2) UpdaterImpl;
                // The row list is stored in the composer slot opened by V; only when L() returns
                // the marker d0.n_2.b is the list built and stored with f0. Otherwise whatever L()
                // returns is cast and reused as it is, so a later change to userInfo's roles does
                // not by itself rebuild the list here.
                composer2.V(789783021);
                Object composableProvider = composer2.L();
                Composer.Companion.getClass();
                if (composableProvider == d0.n_2.b) {
                    n0.w_2 draftStore = new n0.w_2();
                    ArrayList list = L9.s_2.i1((Collection) MenuConfig.canteenMenu);
                    Iterator iterator = ((Iterable) userInfo.getRoles()).iterator();
                    // Look for the first role of the user that is one of these
                    while (true) {
                        if (iterator.hasNext()) {
                            Object next = iterator.next();
                            int role = ((Number) next).intValue();
                            boolean allowed = false;
                            // Example: roles [12, 94] skip 12, match 94 and stop there, so no
                            // filtering happens; roles [12] or an empty role list end the loop
                            // with null.
                            for (int candidate : new int[]{59, 94, 97}) {
                                if (role == candidate) {
                                    allowed = true;
                                    break;
                                }
                            }
                            if (allowed) {
                                // composableProvider only holds the matched role for the null
                                // check below and is overwritten by the row store before it is
                                // read as a list.
                                composableProvider = next;
                                break;
                            }
                        } else {
                            composableProvider = null;
                            break;
                        }
                    }
                    // When none of the user's roles matched, the FilterPredicate built from
                    // ListItemMapper 19 removes entries from this ArrayList before the rows are
                    // formed.
                    if (composableProvider == null) {
                        ListItemMapper listItemMapper = new ListItemMapper(19);
                        list.removeIf(new FilterPredicate(listItemMapper, 0));
                    }
                    // Each element of what y0 returns is later read as a List and drawn as one
                    // row, so the store holds rows, not single menu items.
                    draftStore.addAll(L9.s_2.y0(list, 4));
                    composer2.f0(draftStore);
                    composableProvider = draftStore;
                }
                n0.w_2 list2 = (n0.w_2) composableProvider;
                // Closes the slot group opened by V(789783021); it has to come after f0 so the
                // stored list stays inside that group.
                composer2.q(false);
                // The column fills the full width and gets the padding from a_2.k, and h(10)
                // supplies the vertical arrangement for the rows.
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0f), 0.0f, 10, 1);
                D.i_2.INSTANCE.getClass();
                D.f_2 arrangement = D.i_2.h(10);
                p0.d_2.Companion.getClass();
                D.z_2 columnMeasurePolicy = D.x_2.a(arrangement, p0.b_2.n, composer2, 6);
                // The node sequence starts here: P is the current key hash, m() the composition
                // context and r_2.c the resolved modifier. Z() starts the node, O true creates it
                // from O0.n_2.b, and otherwise i0() reuses the existing one.
                int CurrentCompositeKeyHash = composer2.P;
                y0_2 compositionContext = composer2.m();
                Modifier composed = p0.r_2.c(composer2, columnModifier);
                O0.o_2.Companion.getClass();
                O0.J_2 ctor = O0.n_2.b;
                composer2.Z();
                if (composer2.O) {
                    composer2.l(ctor);
                } else {
                    composer2.i0();
                }
                // The policy, context and modifier are written through d0.e_2.R with the O0.n_2
                // setters, and the key hash block runs only when a node is being created or the
                // stored hash differs from P.
                d0.e_2.R(composer2, columnMeasurePolicy, O0.n_2.f);
                d0.e_2.R(composer2, compositionContext, O0.n_2.e);
                O0.i_2 block = O0.n_2.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(CurrentCompositeKeyHash))) {
                    p.l_2.x(CurrentCompositeKeyHash, composer2, CurrentCompositeKeyHash, block);
                }
                d0.e_2.R(composer2, composed, O0.n_2.d);
                // In this method each V call is closed by a q(false) and each Z by a q(true);
                // moving or dropping any of these calls leaves the pairs unbalanced.
                composer2.V(1421741395);
                ListIterator listIterator = list2.listIterator();
                while (true) {
                    // The store's list iterator is cast to M9.a_2 on every pass; an empty store
                    // draws a column with no rows.
                    M9.a_2 rowIterator = (M9.a_2) listIterator;
                    if (!rowIterator.hasNext()) {
                        break;
                    }
                    List itemList = (List) rowIterator.next();
                    // Each row gets a fixed height of 70 and uses the horizontal arrangement
                    // D.i_2.a, then goes through the same node steps as the column.
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.h(Modifier.Companion, 70);
                    D.i_2.INSTANCE.getClass();
                    L6.e_2 spaceAround = D.i_2.a;
                    p0.d_2.Companion.getClass();
                    m0_2 boxMeasurePolicy = k0_2.a(spaceAround, p0.b_2.k, composer2, 0);
                    int CurrentCompositeKeyHash2 = composer2.P;
                    y0_2 compositionContext2 = composer2.m();
                    Modifier composed2 = p0.r_2.c(composer2, rowModifier);
                    O0.o_2.Companion.getClass();
                    O0.J_2 ctor2 = O0.n_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(ctor2);
                    } else {
                        composer2.i0();
                    }
                    d0.e_2.R(composer2, boxMeasurePolicy, O0.n_2.f);
                    d0.e_2.R(composer2, compositionContext2, O0.n_2.e);
                    O0.i_2 block2 = O0.n_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(CurrentCompositeKeyHash2))) {
                        p.l_2.x(CurrentCompositeKeyHash2, composer2, CurrentCompositeKeyHash2, block2);
                    }
                    d0.e_2.R(composer2, composed2, O0.n_2.d);
                    // ItemListContent gets this row's items plus the shared callbacks and
                    // controller, and variant 0 is what separates it from the second card's
                    // content.
                    ea.H_2.e(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0f), null, l0.o_2.c(-343103223, new ItemListContent(itemList, callbacks, navController, 0), composer2), composer2, 3078, 6);
                    // Closes the row's node before the loop moves on to the next row.
                    composer2.q(true);
                }
                // These close, in order, the V(1421741395) group around the row loop and the
                // column node opened by Z.
                composer2.q(false);
                composer2.q(true);
                return Unit.INSTANCE;
            // Second card: the same steps as above, with MenuConfig.vehicleMenu, role numbers 18,
            // 19 and 20, ListItemMapper 21, predicate variant 1 and ItemListContent variant 2.
            default:
                D.A_2 Card2 = (D.A_2) obj;
                Composer UpdaterImpl2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((intValue2 & 81) == 16) {
                    d0.r_2 composer3 = (d0.r_2) UpdaterImpl2;
                    if (composer3.C()) {
                        composer3.P();
                        return Unit.INSTANCE;
                    }
                }
                d0.r_2 composer4 = (d0.r_2) UpdaterImpl2;
                composer4.V(-607091665);
                Object composableProvider3 = composer4.L();
                Composer.Companion.getClass();
                if (composableProvider3 == d0.n_2.b) {
                    n0.w_2 draftStore2 = new n0.w_2();
                    ArrayList list3 = L9.s_2.i1((Collection) MenuConfig.vehicleMenu);
                    Iterator iterator2 = ((Iterable) userInfo.getRoles()).iterator();
                    // Look for the first role of the user that is one of these
                    while (true) {
                        if (iterator2.hasNext()) {
                            Object next2 = iterator2.next();
                            int role = ((Number) next2).intValue();
                            boolean allowed = false;
                            // Example: roles [5, 20] match on 20 and keep the full vehicle menu,
                            // while roles [5] lead to filtering with ListItemMapper 21.
                            for (int candidate : new int[]{18, 19, 20}) {
                                if (role == candidate) {
                                    allowed = true;
                                    break;
                                }
                            }
                            if (allowed) {
                                composableProvider3 = next2;
                                break;
                            }
                        } else {
                            composableProvider3 = null;
                            break;
                        }
                    }
                    if (composableProvider3 == null) {
                        ListItemMapper listItemMapper2 = new ListItemMapper(21);
                        list3.removeIf(new FilterPredicate(listItemMapper2, 1));
                    }
                    draftStore2.addAll(L9.s_2.y0(list3, 4));
                    composer4.f0(draftStore2);
                    composableProvider3 = draftStore2;
                }
                // The cast relies on the slot holding the n0.w_2 stored by f0 under the group
                // opened by V(-607091665).
                n0.w_2 list4 = (n0.w_2) composableProvider3;
                composer4.q(false);
                Modifier columnModifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0f), 0.0f, 10, 1);
                D.i_2.INSTANCE.getClass();
                D.f_2 arrangement2 = D.i_2.h(10);
                p0.d_2.Companion.getClass();
                D.z_2 columnMeasurePolicy2 = D.x_2.a(arrangement2, p0.b_2.n, composer4, 6);
                int CurrentCompositeKeyHash3 = composer4.P;
                y0_2 compositionContext3 = composer4.m();
                Modifier composed3 = p0.r_2.c(composer4, columnModifier2);
                O0.o_2.Companion.getClass();
                O0.J_2 ctor3 = O0.n_2.b;
                composer4.Z();
                if (composer4.O) {
                    composer4.l(ctor3);
                } else {
                    composer4.i0();
                }
                d0.e_2.R(composer4, columnMeasurePolicy2, O0.n_2.f);
                d0.e_2.R(composer4, compositionContext3, O0.n_2.e);
                O0.i_2 block3 = O0.n_2.g;
                if (composer4.O || !Intrinsics.areEqual(composer4.L(), Integer.valueOf(CurrentCompositeKeyHash3))) {
                    p.l_2.x(CurrentCompositeKeyHash3, composer4, CurrentCompositeKeyHash3, block3);
                }
                d0.e_2.R(composer4, composed3, O0.n_2.d);
                composer4.V(-1400280750);
                ListIterator listIterator2 = list4.listIterator();
                while (true) {
                    M9.a_2 rowIterator2 = (M9.a_2) listIterator2;
                    if (!rowIterator2.hasNext()) {
                        break;
                    }
                    List itemList2 = (List) rowIterator2.next();
                    Modifier rowModifier2 = androidx.compose.foundation.layout.c_2.h(Modifier.Companion, 70);
                    D.i_2.INSTANCE.getClass();
                    L6.e_2 spaceAround2 = D.i_2.a;
                    p0.d_2.Companion.getClass();
                    m0_2 boxMeasurePolicy2 = k0_2.a(spaceAround2, p0.b_2.k, composer4, 0);
                    int CurrentCompositeKeyHash4 = composer4.P;
                    y0_2 compositionContext4 = composer4.m();
                    Modifier composed4 = p0.r_2.c(composer4, rowModifier2);
                    O0.o_2.Companion.getClass();
                    O0.J_2 ctor4 = O0.n_2.b;
                    composer4.Z();
                    if (composer4.O) {
                        composer4.l(ctor4);
                    } else {
                        composer4.i0();
                    }
                    d0.e_2.R(composer4, boxMeasurePolicy2, O0.n_2.f);
                    d0.e_2.R(composer4, compositionContext4, O0.n_2.e);
                    O0.i_2 block4 = O0.n_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.L(), Integer.valueOf(CurrentCompositeKeyHash4))) {
                        p.l_2.x(CurrentCompositeKeyHash4, composer4, CurrentCompositeKeyHash4, block4);
                    }
                    d0.e_2.R(composer4, composed4, O0.n_2.d);
                    // Passes variant 2 to ItemListContent, unlike the 0 used by the first card.
                    ea.H_2.e(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0f), null, l0.o_2.c(-485383160, new ItemListContent(itemList2, callbacks, navController, 2), composer4), composer4, 3078, 6);
                    composer4.q(true);
                }
                composer4.q(false);
                composer4.q(true);
                return Unit.INSTANCE;
        }
    }
}
