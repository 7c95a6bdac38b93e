/*
 * Confirm action for a selection: it hands the current selection to the matching callback and then
 * calls onDismiss. In multiple mode the DraftStore itself goes to onMultipleSelected. Otherwise
 * the value held in interiorSelect goes to onSingleSelected, cast to DeptInfo for kinds 0 and 1
 * and to SimpleDeptUserInfo for any other kind.
 */
package app.capture;

import cc.quasalin.policelogistics.models.DeptInfo;
import cc.quasalin.policelogistics.models.SimpleDeptUserInfo;

import runtime.DelegatedStateHolder;
import runtime.MutableState2;

import snapshots.DraftStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionCallback implements Function0 {
   public final int kind;
   public final boolean multiple;
   public final Function1 onMultipleSelected;
   public final DraftStore interiorSelectMultiple;
   public final Function1 onSingleSelected;
   public final Function0 onDismiss;
   /**
    * Single selection; its value must match the type the kind expects, or the cast in invoke
    * fails. A null value passes the cast and is handed on as null.
    */
   public final MutableState2 interiorSelect;

   public SelectionCallback(int kind, MutableState2 interiorSelect, Function0 onDismiss, Function1 onMultipleSelected, Function1 onSingleSelected, DraftStore interiorSelectMultiple, boolean multiple) {
      this.kind = kind;
      this.multiple = multiple;
      this.onMultipleSelected = onMultipleSelected;
      this.interiorSelectMultiple = interiorSelectMultiple;
      this.onSingleSelected = onSingleSelected;
      this.onDismiss = onDismiss;
      this.interiorSelect = interiorSelect;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0: {
            DraftStore interiorSelectMultiple = this.interiorSelectMultiple;
            DelegatedStateHolder interiorSelect = this.interiorSelect;
            // The store object itself is passed rather than a copy, so the receiver holds the same
            // store.
            if(this.multiple) {
                this.onMultipleSelected.invoke(interiorSelectMultiple);
            }
            else {
                this.onSingleSelected.invoke((DeptInfo)interiorSelect.getValue());
            }
            // onDismiss runs after the selection callback in every kind, and only when that
            // callback returns without throwing.
            this.onDismiss.invoke();
            return Unit.INSTANCE;
        }
        case 1: {
            DraftStore interiorSelectMultiple = this.interiorSelectMultiple;
            DelegatedStateHolder interiorSelect = this.interiorSelect;
            if(this.multiple) {
                this.onMultipleSelected.invoke(interiorSelectMultiple);
            }
            else {
                this.onSingleSelected.invoke((DeptInfo)interiorSelect.getValue());
            }
            this.onDismiss.invoke();
            return Unit.INSTANCE;
        }
        default: {
            DraftStore interiorSelectMultiple = this.interiorSelectMultiple;
            DelegatedStateHolder interiorSelect = this.interiorSelect;
            if(this.multiple) {
                this.onMultipleSelected.invoke(interiorSelectMultiple);
            }
            else {
                this.onSingleSelected.invoke((SimpleDeptUserInfo)interiorSelect.getValue());
            }
            this.onDismiss.invoke();
            return Unit.INSTANCE;
        }
      }
   }
}
