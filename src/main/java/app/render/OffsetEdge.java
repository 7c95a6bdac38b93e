/*
 * Adds a fixed offset to the size reported by another EdgeSize and clamps the sum at zero,
 * flattening nested offsets so that only one wrapper remains.
 */
package app.render;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetEdge implements EdgeSize {

    public final float offset;
    public final EdgeSize wrapped;

    /**
     * 计算一个包含了偏移的EdgeSize对象
     *
     * <p>调用getEdgeSize方法时，会根据矩形的大小确定被包装EdgeSize的大小，加上偏移量后返回计算结果
     *
     * @param offset 设置偏移值
     * @param size   当前的EdgeSize对象
     */
    public OffsetEdge(float offset, EdgeSize size) {
        // 链式计算：展开嵌套的OffsetEdge并累加其偏移
        while (size instanceof OffsetEdge) {
            // Offsets add up while unwrapping. OffsetEdge(2, OffsetEdge(3, base)) stores offset 5
            // around base, so wrapped is never itself an OffsetEdge.
            offset += ((OffsetEdge) size).offset;
            size = ((OffsetEdge) size).wrapped;
        }
        this.wrapped = size;
        this.offset = offset;
    }

    /**
     * 返回被包装EdgeSize的尺寸加上偏移量的结果，最小为0。
     */
    @Override
    public float getEdgeSize(RectF bounds) {
         // If the wrapped size is 4 and the offset is -6, the sum of -2 is clamped to 0.
         return Math.max(0f, wrapped.getEdgeSize(bounds) + this.offset);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because nesting is flattened, edges built with different nesting but the same base and
        // total offset compare equal.
        return (obj instanceof OffsetEdge) &&
                (wrapped.equals(((OffsetEdge) obj).wrapped)) &&
                (offset == ((OffsetEdge) obj).offset);
    }

    @Override
    public int hashCode() {
        // The float offset is boxed into the array, so the hash uses the same two fields that
        // equals compares.
        return Arrays.hashCode(
                new Object[] {
                        wrapped, offset
                }
        );
    }
}
