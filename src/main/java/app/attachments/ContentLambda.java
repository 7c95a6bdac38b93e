/*
 * Renders one titled form entry inside Compose content, chosen by switchingField, and gives it an
 * action object built from the same seven captured values. invoke receives the Composer and the
 * changed-flags integer; when the flags allow it and the composer is skipping, it ends the group
 * without drawing. Otherwise cases 0 to 14 build a FormNavigationAction, while cases 15 to 18 and
 * the default build a LaunchFormAction. Each passes a fixed odd selector to
 * AppWidgetsKt.titledSection or titledCard. Every entry shares the captured scope, focus manager,
 * callback, navigation controller and three state holders unchanged.
 */
package app.attachments;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.dispatch.CompletionCallback;

import app.forms.ui.LaunchFormAction;

import focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigation.NavController;

import runtime.DelegatedStateHolder;
import runtime.MutableState2;

import kotlinx.coroutines.CoroutineScope;

import widgets.AppWidgetsKt;

public final class ContentLambda implements Function2 {
   /**
    * Picks the entry to render: values 0 to 18 have their own cases, and every other value renders
    * the last entry.
    */
   public final int switchingField;
   /**
    * Forwarded unchanged to whichever action object the chosen case builds, as are the other six
    * captured fields.
    */
   public final CoroutineScope coroutineScope;
   public final FocusManager focusManager;
   public final CompletionCallback completionCallback;
   public final NavController navController;
   /**
    * Two plain state holders and one delegated holder travel together in constructor order.
    * firstState and secondState share a type, so swapping them at construction would silently hand
    * every action the wrong state.
    */
   public final MutableState2 firstState;
   public final DelegatedStateHolder delegatedState;
   public final MutableState2 secondState;

   /**
    * The constructor casts each argument to its field's type, so a mismatched object fails here at
    * construction. switchingField comes last, unlike ActionLambda where it comes first.
    */
   public ContentLambda(CoroutineScope coroutineScope, u0.k focusManager, P0.e2_2 completionCallback, Object navController, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState delegatedState, androidx.compose.runtime.MutableState secondState, int switchingField) {
      this.switchingField = switchingField;
      this.coroutineScope = coroutineScope;
      this.focusManager = (FocusManager) focusManager;
      this.completionCallback = (CompletionCallback) completionCallback;
      this.navController = (NavController) navController;
      this.firstState = (MutableState2) firstState;
      this.delegatedState = (DelegatedStateHolder) delegatedState;
      this.secondState = (MutableState2) secondState;
   }

   /**
    * composerObject must be a Composer and changedObject a Number, and the skip path further
    * requires a ComposerImpl; otherwise a ClassCastException is thrown.
    */
   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      // Each case skips recomposition when nothing changed, otherwise renders its form entry.
      switch(this.switchingField) {
         case 0: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            // With changed 2 or 6 the mask yields 2 (6 & 11 is 2), so a skipping composer ends the
            // group. With changed 3 the mask yields 3, and the entry always renders.
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // Case 0 passes selector 1. Cases 0 to 14 give FormNavigationAction selector 2k+1, so
            // case 6 uses 13 and case 14 uses 29.
            AppWidgetsKt.titledSection("\u4e00\u822c\u4e8b\u9879\u652f\u51fa(1000-50000\u5143)", true, new FormNavigationAction(this.coroutineScope, this.focusManager, this.completionCallback, this.navController, this.firstState, this.delegatedState, this.secondState, 1), null, composer, 54, 8);
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // Case 1 draws a card rather than a section, with selector 3. Only cases 1, 3, 5, 7
            // and 8 use titledCard.
            AppWidgetsKt.titledCard("\u4e8b\u524d\u5927\u989d\u5ba1\u6279", true, new FormNavigationAction(this.coroutineScope, this.focusManager, this.completionCallback, this.navController, this.firstState, this.delegatedState, this.secondState, 3), null, composer, 54, 8);
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // Case 2 returns to the section layout, with selector 5 from 2×2+1.
            AppWidgetsKt.titledSection("\u5de5\u8d44\u8865\u8d34", true, new FormNavigationAction(this.coroutineScope, this.focusManager, this.completionCallback, this.navController, this.firstState, this.delegatedState, this.secondState, 5), null, composer, 54, 8);
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // Card with selector 7; the section and card layouts alternate from case 0 through
            // case 7.
            AppWidgetsKt.titledCard("\u90e8\u95e8\u5185\u90e8\u7ef4\u4fee", true, new FormNavigationAction(this.coroutineScope, this.focusManager, this.completionCallback, this.navController, this.firstState, this.delegatedState, this.secondState, 7), null, composer, 54, 8);
            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // The trailing arguments true, 54 and 8 are identical in every case, so only the
            // title, the layout call and the action object differ between entries.
            AppWidgetsKt.titledSection("\u516c\u5171\u533a\u57df\u7ef4\u4fee", true, new FormNavigationAction(this.coroutineScope, this.focusManager, this.completionCallback, this.navController, this.firstState, this.delegatedState, this.secondState, 9), null, composer, 54, 8);
            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // Card with selector 11, from 2×5+1.
            AppWidgetsKt.titledCard("\u5e02\u5185\u516c\u8f66\u4f7f\u7528\u7533\u8bf7", true, new FormNavigationAction(this.coroutineScope, this.focusManager, this.completionCallback, this.navController, this.firstState, this.delegatedState, this.secondState, 11), null, composer, 54, 8);
            return Unit.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // Section with selector 13.
            AppWidgetsKt.titledSection("\u516c\u8f66\u7ef4\u4fee", true, new FormNavigationAction(this.coroutineScope, this.focusManager, this.completionCallback, this.navController, this.firstState, this.delegatedState, this.secondState, 13), null, composer, 54, 8);
            return Unit.INSTANCE;
         }
         case 7: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // Card with selector 15, the last entry of the alternating run.
            AppWidgetsKt.titledCard("\u516c\u8f66\u52a0\u6cb9", true, new FormNavigationAction(this.coroutineScope, this.focusManager, this.completionCallback, this.navController, this.firstState, this.delegatedState, this.secondState, 15), null, composer, 54, 8);
            return Unit.INSTANCE;
         }
         case 8: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // Card again with selector 17, so cases 7 and 8 both use titledCard and break the
            // alternation.
            AppWidgetsKt.titledCard("\u6d3e\u8f66", true, new FormNavigationAction(this.coroutineScope, this.focusManager, this.completionCallback, this.navController, this.firstState, this.delegatedState, this.secondState, 17), null, composer, 54, 8);
            return Unit.INSTANCE;
         }
         case 9: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // Section with selector 19; all remaining cases use titledSection.
            AppWidgetsKt.titledSection("\u5927\u5b97\u91c7\u8d2d", true, new FormNavigationAction(this.coroutineScope, this.focusManager, this.completionCallback, this.navController, this.firstState, this.delegatedState, this.secondState, 19), null, composer, 54, 8);
            return Unit.INSTANCE;
         }
         case 10: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // Section with selector 21, from 2×10+1.
            AppWidgetsKt.titledSection("\u6bd4\u9009\u62a5\u544a", true, new FormNavigationAction(this.coroutineScope, this.focusManager, this.completionCallback, this.navController, this.firstState, this.delegatedState, this.secondState, 21), null, composer, 54, 8);
            return Unit.INSTANCE;
         }
         case 11: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // Section with selector 23.
            AppWidgetsKt.titledSection("\u610f\u5411\u516c\u5f00", true, new FormNavigationAction(this.coroutineScope, this.focusManager, this.completionCallback, this.navController, this.firstState, this.delegatedState, this.secondState, 23), null, composer, 54, 8);
            return Unit.INSTANCE;
         }
         case 12: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // Section with selector 25.
            AppWidgetsKt.titledSection("\u95e8\u7981\u5c31\u9910", true, new FormNavigationAction(this.coroutineScope, this.focusManager, this.completionCallback, this.navController, this.firstState, this.delegatedState, this.secondState, 25), null, composer, 54, 8);
            return Unit.INSTANCE;
         }
         case 13: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // Section with selector 27.
            AppWidgetsKt.titledSection("\u8bf7\u5047\u5ba1\u6279", true, new FormNavigationAction(this.coroutineScope, this.focusManager, this.completionCallback, this.navController, this.firstState, this.delegatedState, this.secondState, 27), null, composer, 54, 8);
            return Unit.INSTANCE;
         }
         case 14: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // Last FormNavigationAction entry, with selector 29; from case 15 on, the action type
            // changes.
            AppWidgetsKt.titledSection("\u516c\u52a1\u63a5\u5f85", true, new FormNavigationAction(this.coroutineScope, this.focusManager, this.completionCallback, this.navController, this.firstState, this.delegatedState, this.secondState, 29), null, composer, 54, 8);
            return Unit.INSTANCE;
         }
         case 15: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // LaunchFormAction selectors restart at 1 and run 1, 3, 7, 9, 11 across cases 15 to 18
            // and the default, so they do not follow the 2k+1 rule of the earlier cases.
            AppWidgetsKt.titledSection("\u7efc\u5408\u4e1a\u52a1", true, new LaunchFormAction(this.coroutineScope, this.focusManager, this.completionCallback, this.navController, this.firstState, this.delegatedState, this.secondState, 1), null, composer, 54, 8);
            return Unit.INSTANCE;
         }
         case 16: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // LaunchFormAction with selector 3.
            AppWidgetsKt.titledSection("\u5370\u5237\u5ba3\u4f20", true, new LaunchFormAction(this.coroutineScope, this.focusManager, this.completionCallback, this.navController, this.firstState, this.delegatedState, this.secondState, 3), null, composer, 54, 8);
            return Unit.INSTANCE;
         }
         case 17: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // LaunchFormAction with selector 7; no case in this class passes 5 to
            // LaunchFormAction.
            AppWidgetsKt.titledSection("\u7528\u5370\u5ba1\u6279", true, new LaunchFormAction(this.coroutineScope, this.focusManager, this.completionCallback, this.navController, this.firstState, this.delegatedState, this.secondState, 7), null, composer, 54, 8);
            return Unit.INSTANCE;
         }
         case 18: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // LaunchFormAction with selector 9.
            AppWidgetsKt.titledSection("\u4e00\u822c\u4e8b\u9879\u652f\u51fa(1000\u5143\u4ee5\u4e0b)", true, new LaunchFormAction(this.coroutineScope, this.focusManager, this.completionCallback, this.navController, this.firstState, this.delegatedState, this.secondState, 9), null, composer, 54, 8);
            return Unit.INSTANCE;
         }
         // Catches 19 and every value outside 0 to 18, negatives included, and renders its entry
         // with LaunchFormAction selector 11.
         default: {
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            AppWidgetsKt.titledSection("\u9879\u76ee\u652f\u51fa", true, new LaunchFormAction(this.coroutineScope, this.focusManager, this.completionCallback, this.navController, this.firstState, this.delegatedState, this.secondState, 11), null, composer, 54, 8);
            return Unit.INSTANCE;
         }
      }
   }
}
