package app.coroutines;

public final class SpringScrollSpec implements ScrollSpec {
    public final x.I0_2 spring = x.d_2.q(125, 0, new x.y_2(0.25f, 0.1f, 0.25f, 1.0f), 2);

    @Override
    public final float computeOffset(float left, float scrollOffset, float totalOffset) {
        // This reduces to the absolute scrollOffset, apart from float rounding.
        float abs = Math.abs(scrollOffset + left - left);
        // Keeps the item at 30% of the container, or aligns its far edge when it fits past that point.
        float pivot = 0.3f * totalOffset - 0.0f * abs;
        // Example: total 1000 with a size of 800 shifts by 200, while a size of 200 shifts by the
        // pivot of 300.
        return left - (abs <= totalOffset && totalOffset - pivot < abs ? totalOffset - abs : pivot);
    }

    @Override
    public final x.j_2 getAnimationSpec() {
        return this.spring;
    }
}
