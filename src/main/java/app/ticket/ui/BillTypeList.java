/*
 * Provides two ways to lay out a list of items, plus a static table of six BillType entries with
 * ids 0 to 5, each with a label, a drawable and a note. chipRow calls itemContent once per item,
 * in list order, with flags 0. renderBillList stores the list grouped into rows in the composer,
 * opens one outer node, and then opens one nested node per row. Each row's cells are handed to
 * ea.H_2.e through a ComposeScreenContent. Its open and close calls are strictly nested, and at
 * the end all arguments but the composer are stored in a ListOrOptionsContent.
 */
package app.ticket.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.compose.ComposeScreenContent;

import d0.F0_2;
import d0.y0_2;

import java.util.List;
import java.util.ListIterator;

import app.di.DrawableRes;

public abstract class BillTypeList {

  /**
   * A row of chips (the approval search sheet's status and type rows): each item is drawn by
   * itemContent, which gets the item.
   */
  public static final void chipRow(List items, float itemHeight, Object contentPadding,
      Object horizontalArrangement, Object verticalArrangement, l0.n_2 itemContent, Composer composer, int changed) {
    for (Object item : items) {
      itemContent.invoke(item, composer, 0);
    }
  }

  static {
    // Runs once, when the class is first initialised.
    L9.t_2.j0(new BillType[]{
        new BillType(0, "飞机票", DrawableRes.icon_5_bill_air_tickets, ""),
        new BillType(1, "火车票", DrawableRes.icon_5_bill_train_tickets, ""),
        new BillType(2, "汽车票", DrawableRes.icon_5_bill_bus_tickets, "(长途汽车票)"),
        new BillType(3, "轮船票", DrawableRes.icon_5_bill_ship_tickets, ""),
        new BillType(4, "网约车", DrawableRes.icon_5_bill_taxi, "(含出租车)"),
        new BillType(5, "住宿费", DrawableRes.icon_5_bill_stay, "")
    });
  }

  public static final void renderBillList(List list, float itemWidth,
      D.g0_2 outerPadding, D.f_2 horizontalArrangement,
      D.f_2 verticalArrangement, l0.n_2 itemContent, Composer composer, int rc) {
    Y9.s_2.g(list, "list");
    d0.r_2 js = (d0.r_2) composer;
    // Paired with u() at the end; any V/q(false) or Z/q(true) pair added in between must stay
    // nested inside it.
    js.X(-1839667088);

    // Remembers the list split into rows of three items.
    js.V(-216573290);
    Object rememberedChunkedItems = js.L();
    Composer.Companion.getClass();
    // The rows are built and stored with f0 only when L() returns the d0.n_2.b marker. Otherwise
    // whatever L() returned is used as the rows, and list is not read again.
    if (rememberedChunkedItems == d0.n_2.b) {
      n0.w_2 chunkedItems = new n0.w_2();
      rememberedChunkedItems = chunkedItems;
      chunkedItems.addAll(L9.s_2.y0((Iterable) list, 3));
      js.f0(rememberedChunkedItems);
    }
    n0.w_2 rowItems = (n0.w_2) rememberedChunkedItems;
    js.q(false);

    Modifier modifier2 = androidx.compose.foundation.layout.a_2.h(
        androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1F), outerPadding);
    p0.d_2.Companion.getClass();
    D.z_2 rememberedColumn = D.x_2.a(horizontalArrangement, p0.b_2.n, js, 6);
    int compositeKeyHash1 = js.P;
    y0_2 compositionContext1 = js.m();
    Modifier materializedMaybe = p0.r_2.c(js, modifier2);

    O0.o_2.Companion.getClass();
    O0.J_2 factory = O0.n_2.b;
    js.Z();
    boolean skipping = js.O;
    if (skipping) {
      js.l(factory);
    } else {
      js.i0();
    }

    // Policy, context and modifier go to R in the order f, e, d. p.l_2.x runs between them only
    // when O is true or L() differs from the key hash.
    d0.e_2.R(js, rememberedColumn, O0.n_2.f);
    d0.e_2.R(js, compositionContext1, O0.n_2.e);
    O0.i_2 f = O0.n_2.g;
    if (js.O || !Y9.s_2.b(js.L(), compositeKeyHash1)) {
      p.l_2.x(compositeKeyHash1, js, compositeKeyHash1, f);
    }

    d0.e_2.R(js, materializedMaybe, O0.n_2.d);

    js.V(-2004435237);
    ListIterator listIterator = rowItems.listIterator();
    while (listIterator.hasNext()) {
      // Each remembered element is cast to List, so the stored rows must hold lists. Every row
      // repeats the outer node steps with its own key hash.
      List rowItems2 = (List) listIterator.next();
      p0.n_2 modifierCompanion = Modifier.Companion;
      Modifier modifier13 = androidx.compose.foundation.layout.c_2.h(modifierCompanion, itemWidth);

      D.i_2.INSTANCE.getClass();
      L6.e_2 rememberedInstance = D.i_2.a;
      p0.d_2.Companion.getClass();

      D.m0_2 rememberedRow = D.k0_2.a(rememberedInstance, p0.b_2.k, js, 0);
      int compositeKeyHash6 = js.P;
      y0_2 compositionContext3 = js.m();
      Modifier materializedMaybe4 = p0.r_2.c(js, modifier13);

      O0.o_2.Companion.getClass();
      O0.J_2 factory3 = O0.n_2.b;
      js.Z();
      boolean skipping3 = js.O;
      if (skipping3) {
        js.l(factory3);
      } else {
        js.i0();
      }

      d0.e_2.R(js, rememberedRow, O0.n_2.f);
      d0.e_2.R(js, compositionContext3, O0.n_2.e);
      O0.i_2 f5 = O0.n_2.g;
      if (js.O || !Y9.s_2.b(js.L(), compositeKeyHash6)) {
        p.l_2.x(compositeKeyHash6, js, compositeKeyHash6, f5);
      }
      d0.e_2.R(js, materializedMaybe4, O0.n_2.d);

      ea.H_2.e(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1F),
          null,
          l0.o_2.c(-384290825, new ComposeScreenContent(verticalArrangement,
              rowItems2, itemContent, 8), js), js, 3078, 6);
      js.q(true);
    }

    // Closes the row loop group first and then the outer node, reversing the order in which they
    // were opened.
    js.q(false);
    js.q(true);
    F0_2 endRestartGroup2 = js.u();
    // When u() returns null, nothing is stored.
    if (endRestartGroup2 != null) {
      endRestartGroup2.d = new ListOrOptionsContent(list, itemWidth, outerPadding,
          horizontalArrangement, verticalArrangement, itemContent, rc);
    }

  }

}
