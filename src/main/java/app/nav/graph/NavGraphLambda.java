/*
 * Acts as a one-argument callback whose behavior depends on an index and two state holders
 * supplied at construction. Indices 0 to 3 ignore the argument and return a transition: none when
 * the values of both holders appear in LayoutNodeFactory.tabRoutes, otherwise a slide built from a
 * TravelActions value and a tween spec made with 500 and 0. Index 4, index 5 and any other index
 * write the argument into the first holder and then a Boolean flag into the second, returning
 * Unit.
 */
package app.nav.graph;

import app.forms.TravelActions;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import specs.AnimationSpecs;
import specs.TweenConfig;

import state.MutableStateHolder;

import transition.EnterAnimation;
import transition.EnterAnimations;
import transition.ExitAnimation;
import transition.ExitAnimations;
import transition.SlideTransforms;

public final class NavGraphLambda implements Function1 {
    public final int caseIndex;
    /**
     * In cases 0 to 3 these two values are checked against the tab list; the other cases write the
     * argument here.
     */
    public final MutableStateHolder primaryState;
    /**
     * Checked against the tab list in cases 0 to 3; the other cases store their Boolean flag here.
     */
    public final MutableStateHolder secondaryState;

    public NavGraphLambda(MutableStateHolder primaryState, MutableStateHolder secondaryState, int simpleId) {
        this.caseIndex = simpleId;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.caseIndex) {
            case 0:
                {
                    // no animation when both the current and the previous route are in the list
                    ArrayList tabRoutes = LayoutNodeFactory.tabRoutes;
                    EnterAnimation enter;
                    // contains compares with equals, so the transition is skipped only when both
                    // values match list entries; a null in either holder, or any value missing
                    // from the list, gives the slide. For example, moving between two listed
                    // routes shows no transition, while moving from a listed route to an unlisted
                    // one slides.
                    if (tabRoutes.contains(this.primaryState.getValue()) && tabRoutes.contains(this.secondaryState.getValue())) {
                        enter = EnterAnimations.none;
                    } else {
                        // Cases 0 and 2 build enter slides with 12 and 13, and cases 1 and 3 build
                        // exit slides with 14 and 12; all four use the same tween arguments.
                        TweenConfig spec = AnimationSpecs.tweenSpec(500, 0, null, 6);
                        enter = SlideTransforms.slideIn(new TravelActions(12), spec);
                    }
                    return enter;
                }
            case 1:
                {
                    ArrayList tabRoutes = LayoutNodeFactory.tabRoutes;
                    ExitAnimation exit;
                    if (tabRoutes.contains(this.primaryState.getValue()) && tabRoutes.contains(this.secondaryState.getValue())) {
                        exit = ExitAnimations.none;
                    } else {
                        TweenConfig spec = AnimationSpecs.tweenSpec(500, 0, null, 6);
                        exit = SlideTransforms.slideOut(new TravelActions(14), spec);
                    }
                    return exit;
                }
            case 2:
                {
                    ArrayList tabRoutes = LayoutNodeFactory.tabRoutes;
                    EnterAnimation enter;
                    if (tabRoutes.contains(this.primaryState.getValue()) && tabRoutes.contains(this.secondaryState.getValue())) {
                        enter = EnterAnimations.none;
                    } else {
                        TweenConfig spec = AnimationSpecs.tweenSpec(500, 0, null, 6);
                        enter = SlideTransforms.slideIn(new TravelActions(13), spec);
                    }
                    return enter;
                }
            case 3:
                {
                    ArrayList tabRoutes = LayoutNodeFactory.tabRoutes;
                    ExitAnimation exit;
                    if (tabRoutes.contains(this.primaryState.getValue()) && tabRoutes.contains(this.secondaryState.getValue())) {
                        exit = ExitAnimations.none;
                    } else {
                        TweenConfig spec = AnimationSpecs.tweenSpec(500, 0, null, 6);
                        exit = SlideTransforms.slideOut(new TravelActions(12), spec);
                    }
                    return exit;
                }
            case 4:
                {
                    // selected ingredient, then show its in/out card
                    this.primaryState.setValue(p0);
                    // The argument is written before the flag is set true, so the value is already
                    // in place when the flag changes.
                    this.secondaryState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // local path received, loading is over
                    this.primaryState.setValue(p0);
                    // Case 5 and the default branch both store the argument and clear the flag, so
                    // they behave the same way.
                    this.secondaryState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached by any index below 0 or above 5.
                    this.primaryState.setValue(p0);
                    this.secondaryState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}
