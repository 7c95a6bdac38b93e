/*
 * Scroll-into-view policy: computeOffset picks how far to move a span, and getAnimationSpec
 * defaults to DefaultValues.defaultSpring.
 */
package app.coroutines;

public interface ScrollSpec {
    DefaultValues Companion = DefaultValues.instance;

    default float computeOffset(float left, float scrollOffset, float totalOffset) {
        float right = scrollOffset + left;
        // Returns 0 when the span fits or covers both ends. Otherwise the smaller move wins, and
        // ties go to overflow; for example, left 80, size 50 and total 100 give 30.
        if ((left >= 0.0f && right <= totalOffset) || (left < 0.0f && right > totalOffset)) {
            return 0.0f;
        }
        float abs = Math.abs(left);
        float overflow = right - totalOffset;
        if (abs < Math.abs(overflow)) {
            return left;
        }
        return overflow;
    }

    default x.j_2 getAnimationSpec() {
        return DefaultValues.defaultSpring;
    }
}
