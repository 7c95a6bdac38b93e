/*
 * A Comparator whose kind picks one ordering over one element type, with each case casting both
 * arguments to the type that kind expects. Kinds 0 to 18 each have their own case, and every other
 * kind uses the default. Some kinds build on others: kind 5 picks each list's best group under
 * kinds 7 and 8 and then compares those groups. Kinds 1, 15 and 18 and the default put larger
 * values first by comparing the second argument against the first, not by negating a result.
 */
package app.tasks3;

import app.tracks.Candidate;
import app.tracks.Group;
import app.tracks.Item;
import app.tracks.Orderings;
import app.tracks.Pair;

import percentile.Sample;

import app.node.TreeNode;

import app.collect.Ordering;
import app.collect.ComparisonChain;
import app.collect.ComparisonChainStart;

import app.lang.Intrinsics;

import app.billing.BillType;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import app.entries.Entry;
import app.forms.DutyFormState;
import app.media.metadata.SlowMotionSegment;
import app.player.ui.RankedOption;
import app.scoring.ScoredItem;
import app.timeline.TimedEntry;
import app.timeline.TimedEvent;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // The shared chain start is used directly by kind 13 and serves as kind 8's first link
        // when no bitrate step is added.
        ComparisonChain comparisonChain = ComparisonChainStart.chain;
        ComparisonChainStart comparisonChainStart = comparisonChain;
        int i2 = 0;
        switch (this.kind) {
            case 0:
                byte[] bArr = (byte[]) obj;
                byte[] bArr2 = (byte[]) obj2;
                int i3 = 0;
                // Arrays of equal length compare by their first differing signed byte; otherwise
                // the shorter array sorts first whatever its content, so {9} comes before {1, 2}.
                if (bArr.length == bArr2.length) {
                    while (i3 < bArr.length) {
                        byte b = bArr[i3];
                        byte b2 = bArr2[i3];
                        if (b != b2) {
                            return b - b2;
                        }
                        i3++;
                    }
                    return 0;
                }
                i2 = bArr.length - bArr2.length;
                return i2;
            case 1:
                // Higher priority sorts first: priorities 5 and 2 give 2 - 5 = -3, which places
                // the entry with 5 ahead.
                return ((Entry) obj2).priority - ((Entry) obj).priority;
            case 2:
                Integer num = (Integer) obj;
                Integer num2 = (Integer) obj2;
                Ordering natural = Orderings.NATURAL;
                // -1 sorts before every other value.
                if (num.intValue() == -1) {
                    if (num2.intValue() != -1) {
                        i2 = -1;
                    }
                } else if (num2.intValue() == -1) {
                    i2 = 1;
                } else {
                    // Other values ascend by subtraction; for example, 3 against 7 gives -4.
                    i2 = num.intValue() - num2.intValue();
                }
                return i2;
            case 3:
                List list = (List) obj;
                List list2 = (List) obj2;
                // Only each list's first Item decides the order, so an empty list makes get(0)
                // throw.
                return Integer.compare(((Item) list.get(0)).rank, ((Item) list2.get(0)).rank);
            case 4:
                // Each list's maximum Candidate, found by natural ordering, is compared against
                // the other's through Candidate.compare.
                return ((Candidate) Collections.max((List) obj)).compare((Candidate) Collections.max((List) obj2));
            case 5:
                List list3 = (List) obj;
                List list4 = (List) obj2;
                // Chains three steps in order: the best groups picked under kind 7, then list
                // sizes, then the best groups picked under kind 8.
                return ComparisonChain.start(Group.compareGroups((Group) Collections.max(list3, new SortComparator(7)),
                        (Group) Collections.max(list4, new SortComparator(7)))).compareInt(list3.size(), list4.size())
                        .compare((Group) Collections.max(list3, new SortComparator(8)), (Group) Collections.max(list4, new SortComparator(8)),
                        new SortComparator(8)).result();
            case 6:
                List list5 = (List) obj;
                List list6 = (List) obj2;
                // Only the first Pair in each list is compared.
                return ((Pair) list5.get(0)).compare((Pair) list6.get(0));
            case 7:
                return Group.compareGroups((Group) obj, (Group) obj2);
            case 8:
                Group group3 = (Group) obj;
                Group group4 = (Group) obj2;
                boolean z3 = group3.withinLimits;
                int i4 = group3.bitrate;
                // Only the first argument's flags choose the direction. A group within limits and
                // supported by the renderer orders quality and bitrate ascending; any other group
                // uses the reversed order.
                Ordering order = (z3 && group3.rendererSupported) ? Orderings.NATURAL : Orderings.NATURAL.reverse();
                // With lowestBitrateFirst set, bitrate is compared in reversed natural order
                // before quality.
                if (group3.options.lowestBitrateFirst) {
                    comparisonChainStart = comparisonChain.compare(Integer.valueOf(i4), Integer.valueOf(group4.bitrate), Orderings.NATURAL.reverse());
                }
                return comparisonChainStart.compare(group3.quality, group4.quality, order).compare(i4, group4.bitrate, order).result();
            case 9:
                Sample sample = (Sample) obj;
                Sample sample2 = (Sample) obj2;
                return sample.sequence - sample2.sequence;
            case 10:
                Sample sample3 = (Sample) obj;
                Sample sample4 = (Sample) obj2;
                // Float.compare places NaN above every other value and -0.0 below 0.0.
                return Float.compare(sample3.value, sample4.value);
            case 11:
                TreeNode s = (TreeNode) obj;
                TreeNode s2 = (TreeNode) obj2;
                float f = s.layout.placement.zIndex;
                float f2 = s2.layout.placement.zIndex;
                // Draw order only breaks ties in zIndex; zIndex 1.0 against 2.0 returns a negative
                // result without reading draw order.
                return f == f2 ? Intrinsics.compare(s.drawOrder(), s2.drawOrder()) : Float.compare(f, f2);
            case 12:
                DutyFormState dutyFormState = (DutyFormState) obj;
                DutyFormState dutyFormState2 = (DutyFormState) obj2;
                // Orders by span length (end minus start), shortest first; spans 3..8 and 2..4
                // give 5 - 2 = 3, so the second sorts first.
                return (((Number) dutyFormState.end).intValue() - ((Number) dutyFormState.start).intValue()) - (((Number) dutyFormState2.end).intValue() - ((Number) dutyFormState2.start).intValue());
            case 13:
                SlowMotionSegment slowMotionSegment = (SlowMotionSegment) obj;
                SlowMotionSegment slowMotionSegment2 = (SlowMotionSegment) obj2;
                // Ascending by start time, then end time, then speed divisor.
                return comparisonChain.compareLong(slowMotionSegment.startTimeMs, slowMotionSegment2.startTimeMs)
                        .compareLong(slowMotionSegment.endTimeMs, slowMotionSegment2.endTimeMs)
                        .compareInt(slowMotionSegment.speedDivisor, slowMotionSegment2.speedDivisor).result();
            case 14:
                BillType billType = (BillType) obj;
                BillType billType2 = (BillType) obj2;
                return Intrinsics.compare(billType.order, billType2.order);
            case 15:
                ScoredItem scoredItem = (ScoredItem) obj;
                // The arguments are swapped so that higher scores come first.
                return Integer.compare(((ScoredItem) obj2).score, scoredItem.score);
            case 16:
                TimedEntry timedEntry = (TimedEntry) obj;
                TimedEntry timedEntry2 = (TimedEntry) obj2;
                return Integer.compare(timedEntry.item.order, timedEntry2.item.order);
            case 17:
                TimedEvent timedEvent = (TimedEvent) obj;
                TimedEvent timedEvent2 = (TimedEvent) obj2;
                return Long.compare(timedEvent.time, timedEvent2.time);
            case 18:
                RankedOption option = (RankedOption) obj;
                RankedOption option2 = (RankedOption) obj2;
                // Priority descends, then name and then variant ascend as tiebreakers.
                int compare3 = Integer.compare(option2.priority, option.priority);
                if (compare3 == 0) {
                    compare3 = option.name.compareTo(option2.name);
                    if (compare3 == 0) {
                        compare3 = option.variant.compareTo(option2.variant);
                    }
                }
                return compare3;
            default:
                RankedOption option3 = (RankedOption) obj;
                RankedOption option4 = (RankedOption) obj2;
                // Unlike kind 18, all three keys descend: score, then name, then variant, each
                // compared with the second argument first.
                int compare4 = Integer.compare(option4.score, option3.score);
                if (compare4 == 0) {
                    compare4 = option4.name.compareTo(option3.name);
                    if (compare4 == 0) {
                        compare4 = option4.variant.compareTo(option3.variant);
                    }
                }
                return compare4;
        }
    }
}
