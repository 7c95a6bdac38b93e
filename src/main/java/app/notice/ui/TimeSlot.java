/*
 * Immutable value describing one bookable time slot: an id, a time string, a period label, an
 * availability flag and an optional reason text. copy derives a slot with new availability and
 * reason while keeping the other three fields. equals, hashCode and toString cover all five
 * fields.
 */
package app.notice.ui;

import Y9.Intrinsics;

import util.HashBuilder;

import helpers.ComposeNodeUpdater;

// 数据模型
public final class TimeSlot {
    public static final int $stable = 0;
    public final String id;
    public final String time;
    public final String period;
    public final boolean isAvailable;
    public final String unavailableReason;

    /**
     * The constructor takes unavailableReason before isAvailable, the reverse of the field order;
     * the timeSlots list passes null and then true.
     */
    public TimeSlot(String id, String time, String period, String unavailableReason, boolean isAvailable) {
        this.id = id;
        this.time = time;
        this.period = period;
        this.isAvailable = isAvailable;
        this.unavailableReason = unavailableReason;
    }

    /**
     * id, time and period are taken from slot and checked non-null before the new instance is
     * built. The reason is not checked and may be null.
     */
    public static TimeSlot copy(TimeSlot slot, boolean isAvailable, String unavailableReason) {
        String id = slot.id;
        String time = slot.time;
        String period = slot.period;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(period, "period");
        return new TimeSlot(id, time, period, unavailableReason, isAvailable);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise all five fields must match, with the nullable
        // reason compared through Intrinsics.areEqual.
        if (this != other) {
            if (other instanceof TimeSlot) {
                TimeSlot slot = (TimeSlot) other;
                if (Intrinsics.areEqual(id, slot.id) && Intrinsics.areEqual(time, slot.time)
                        && Intrinsics.areEqual(period, slot.period) && isAvailable == slot.isAvailable
                        && Intrinsics.areEqual(unavailableReason, slot.unavailableReason)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in with 31 passed at each step: id first, then time, period and
        // isAvailable. Finally the reason's hash is added, or 0 when the reason is null.
        int result = ComposeNodeUpdater.hashBoolean(
                HashBuilder.hash(HashBuilder.hash(id.hashCode() * 31, 31, time), 31, period), 31, isAvailable);
        String reason = this.unavailableReason;
        return result + (reason == null ? 0 : reason.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeNodeUpdater.builder("TimeSlot(id=", id, ", time=", time, ", period=")
                .append(period).append(", isAvailable=").append(isAvailable).append(", unavailableReason=");
        return ComposeNodeUpdater.finish(unavailableReason, ")", builder);
    }
}
