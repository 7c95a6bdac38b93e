/*
 * Turns a fixed integer index into a navigation job: invoking the instance builds a
 * NavigationCoroutine with a selector number taken from index and the stored navController, then
 * hands it to CoroutineLauncher.launch on the stored scope. All three fields are final and set
 * only by the constructor, so one instance launches the same kind of coroutine on every call. The
 * index-to-selector mapping is an explicit table rather than a formula, so adding a target means
 * adding a branch here.
 */
package app.navigation;

import coroutines.CoroutineLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navhost.NavigationController;
import scopes.LaunchScope;

/**
 * Implements the raw Function0 so it can be passed wherever a no-argument callback is expected;
 * nothing on the instance changes after construction.
 */
public final class NavigateAction implements Function0 {
   // Selects which navigation target this action launches.
   public final int index;

   /**
    * Passed as the first argument to every launch call; this class never inspects or cancels it.
    */
   public final LaunchScope scope;

   /**
    * Handed unchanged to each NavigationCoroutine as its third constructor argument; no branch
    * uses it directly.
    */
   public final NavigationController navController;

   /**
    * Parameter order differs from field order, with scope and controller first and index last, so
    * positional callers must not swap them. Any int is accepted; values outside 0 to 28 reach the
    * default branch.
    */
   public NavigateAction(LaunchScope scope, NavigationController navController, int index) {
      this.index = index;
      this.scope = scope;
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
      // Branches differ only in the first NavigationCoroutine argument; the null constructor
      // argument and the null, null, 3 passed to launch are the same everywhere. For 0 through 4
      // the selector equals index.
      switch (this.index) {
         case 0: {
            NavigationCoroutine coroutine = new NavigationCoroutine(0, null, this.navController);
            CoroutineLauncher.launch(this.scope, null, null, coroutine, 3);
            // The result of launch is discarded, so the caller gets no reference to the started
            // job and cannot cancel it through this action.
            return Unit.INSTANCE;
         }
         case 1: {
            NavigationCoroutine coroutine = new NavigationCoroutine(1, null, this.navController);
            CoroutineLauncher.launch(this.scope, null, null, coroutine, 3);
            return Unit.INSTANCE;
         }
         case 2: {
            NavigationCoroutine coroutine = new NavigationCoroutine(2, null, this.navController);
            CoroutineLauncher.launch(this.scope, null, null, coroutine, 3);
            return Unit.INSTANCE;
         }
         case 3: {
            NavigationCoroutine coroutine = new NavigationCoroutine(3, null, this.navController);
            CoroutineLauncher.launch(this.scope, null, null, coroutine, 3);
            return Unit.INSTANCE;
         }
         case 4: {
            NavigationCoroutine coroutine = new NavigationCoroutine(4, null, this.navController);
            CoroutineLauncher.launch(this.scope, null, null, coroutine, 3);
            return Unit.INSTANCE;
         }
         case 5: {
            NavigationCoroutine coroutine = new NavigationCoroutine(4, null, this.navController);
            CoroutineLauncher.launch(this.scope, null, null, coroutine, 3);
            return Unit.INSTANCE;
         }
         case 6: {
            NavigationCoroutine coroutine = new NavigationCoroutine(6, null, this.navController);
            CoroutineLauncher.launch(this.scope, null, null, coroutine, 3);
            return Unit.INSTANCE;
         }
         case 7: {
            NavigationCoroutine coroutine = new NavigationCoroutine(5, null, this.navController);
            CoroutineLauncher.launch(this.scope, null, null, coroutine, 3);
            return Unit.INSTANCE;
         }
         case 8: {
            NavigationCoroutine coroutine = new NavigationCoroutine(6, null, this.navController);
            CoroutineLauncher.launch(this.scope, null, null, coroutine, 3);
            return Unit.INSTANCE;
         }
         case 9: {
            NavigationCoroutine coroutine = new NavigationCoroutine(7, null, this.navController);
            CoroutineLauncher.launch(this.scope, null, null, coroutine, 3);
            return Unit.INSTANCE;
         }
         case 10: {
            NavigationCoroutine coroutine = new NavigationCoroutine(8, null, this.navController);
            CoroutineLauncher.launch(this.scope, null, null, coroutine, 3);
            return Unit.INSTANCE;
         }
         case 11: {
            NavigationCoroutine coroutine = new NavigationCoroutine(9, null, this.navController);
            CoroutineLauncher.launch(this.scope, null, null, coroutine, 3);
            return Unit.INSTANCE;
         }
         case 12: {
            NavigationCoroutine coroutine = new NavigationCoroutine(10, null, this.navController);
            CoroutineLauncher.launch(this.scope, null, null, coroutine, 3);
            return Unit.INSTANCE;
         }
         case 13: {
            NavigationCoroutine coroutine = new NavigationCoroutine(11, null, this.navController);
            CoroutineLauncher.launch(this.scope, null, null, coroutine, 3);
            return Unit.INSTANCE;
         }
         case 14: {
            NavigationCoroutine coroutine = new NavigationCoroutine(12, null, this.navController);
            CoroutineLauncher.launch(this.scope, null, null, coroutine, 3);
            return Unit.INSTANCE;
         }
         case 15: {
            NavigationCoroutine coroutine = new NavigationCoroutine(13, null, this.navController);
            CoroutineLauncher.launch(this.scope, null, null, coroutine, 3);
            return Unit.INSTANCE;
         }
         // From this branch through index 23 the selector is index minus one, e.g. index 20
         // launches 19; index 16 launches 15, and no branch here launches selector 14.
         case 16: {
            NavigationCoroutine coroutine = new NavigationCoroutine(15, null, this.navController);
            CoroutineLauncher.launch(this.scope, null, null, coroutine, 3);
            return Unit.INSTANCE;
         }
         case 17: {
            NavigationCoroutine coroutine = new NavigationCoroutine(16, null, this.navController);
            CoroutineLauncher.launch(this.scope, null, null, coroutine, 3);
            return Unit.INSTANCE;
         }
         case 18: {
            NavigationCoroutine coroutine = new NavigationCoroutine(17, null, this.navController);
            CoroutineLauncher.launch(this.scope, null, null, coroutine, 3);
            return Unit.INSTANCE;
         }
         case 19: {
            NavigationCoroutine coroutine = new NavigationCoroutine(18, null, this.navController);
            CoroutineLauncher.launch(this.scope, null, null, coroutine, 3);
            return Unit.INSTANCE;
         }
         case 20: {
            NavigationCoroutine coroutine = new NavigationCoroutine(19, null, this.navController);
            CoroutineLauncher.launch(this.scope, null, null, coroutine, 3);
            return Unit.INSTANCE;
         }
         case 21: {
            NavigationCoroutine coroutine = new NavigationCoroutine(20, null, this.navController);
            CoroutineLauncher.launch(this.scope, null, null, coroutine, 3);
            return Unit.INSTANCE;
         }
         case 22: {
            NavigationCoroutine coroutine = new NavigationCoroutine(21, null, this.navController);
            CoroutineLauncher.launch(this.scope, null, null, coroutine, 3);
            return Unit.INSTANCE;
         }
         case 23: {
            NavigationCoroutine coroutine = new NavigationCoroutine(22, null, this.navController);
            CoroutineLauncher.launch(this.scope, null, null, coroutine, 3);
            return Unit.INSTANCE;
         }
         // The last five indices are permuted rather than shifted: 24 launches 26, 25 launches 27,
         // 26 launches 23, 27 launches 25 and 28 launches 24.
         case 24: {
            NavigationCoroutine coroutine = new NavigationCoroutine(26, null, this.navController);
            CoroutineLauncher.launch(this.scope, null, null, coroutine, 3);
            return Unit.INSTANCE;
         }
         case 25: {
            NavigationCoroutine coroutine = new NavigationCoroutine(27, null, this.navController);
            CoroutineLauncher.launch(this.scope, null, null, coroutine, 3);
            return Unit.INSTANCE;
         }
         case 26: {
            NavigationCoroutine coroutine = new NavigationCoroutine(23, null, this.navController);
            CoroutineLauncher.launch(this.scope, null, null, coroutine, 3);
            return Unit.INSTANCE;
         }
         case 27: {
            NavigationCoroutine coroutine = new NavigationCoroutine(25, null, this.navController);
            CoroutineLauncher.launch(this.scope, null, null, coroutine, 3);
            return Unit.INSTANCE;
         }
         case 28: {
            NavigationCoroutine coroutine = new NavigationCoroutine(24, null, this.navController);
            CoroutineLauncher.launch(this.scope, null, null, coroutine, 3);
            return Unit.INSTANCE;
         }
         // Catches every index not listed, including negatives and values above 28, and launches
         // selector 28, which no numbered branch uses, so an out-of-range index never throws here.
         default: {
            NavigationCoroutine coroutine = new NavigationCoroutine(28, null, this.navController);
            CoroutineLauncher.launch(this.scope, null, null, coroutine, 3);
            return Unit.INSTANCE;
         }
      }
   }
}
