/*
 * Turns an index into a mapped list element. Each invoke treats its argument as a Number, takes
 * its int value as a position in items, and returns whatever mapper gives for that element. All
 * twenty-six branches of the switch run the same three steps, so classId does not change the
 * result. The list and the mapper are fixed at construction, and every call reads the list at the
 * moment it is invoked, so later changes to that list are seen.
 */
package app.track.ui;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument Kotlin lambda. Its arity of 1 is passed to the Lambda superclass in the
 * constructor.
 */
public final class IndexedMapper extends Lambda implements Function1 {
    /**
     * Chooses a switch branch, but every branch does the same work, so any value, including ones
     * outside 0 to 24, gives the same result.
     */
    public final int classId;
    /**
     * The function applied to the fetched element. Its return value is passed back from invoke
     * unchanged.
     */
    public final Function1 mapper;
    /**
     * Elements are looked up by position on every call.
     */
    public final List items;

    /**
     * The lambda argument is cast to Function1 here. An argument that does not implement Function1
     * fails at construction with a ClassCastException rather than later.
     */
    public IndexedMapper(Lambda lambda, List list, int i) {
        super(1);
        this.classId = i;
        this.mapper = (Function1) lambda;
        this.items = list;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.classId) {
            case 0: {
                // intValue truncates fractional numbers, so a Double 2.7 becomes index 2. A value
                // that is not a Number fails with a ClassCastException.
                int index = ((Number) value).intValue();
                // List.get throws IndexOutOfBoundsException for a negative index or one at or past
                // the list's size. In that case mapper is never called.
                Object item = this.items.get(index);
                return this.mapper.invoke(item);
            }
            case 1: {
                int index = ((Number) value).intValue();
                Object item = this.items.get(index);
                return this.mapper.invoke(item);
            }
            case 2: {
                int index = ((Number) value).intValue();
                Object item = this.items.get(index);
                return this.mapper.invoke(item);
            }
            case 3: {
                int index = ((Number) value).intValue();
                Object item = this.items.get(index);
                return this.mapper.invoke(item);
            }
            case 4: {
                int index = ((Number) value).intValue();
                Object item = this.items.get(index);
                return this.mapper.invoke(item);
            }
            case 5: {
                int index = ((Number) value).intValue();
                Object item = this.items.get(index);
                return this.mapper.invoke(item);
            }
            case 6: {
                int index = ((Number) value).intValue();
                Object item = this.items.get(index);
                return this.mapper.invoke(item);
            }
            case 7: {
                int index = ((Number) value).intValue();
                Object item = this.items.get(index);
                return this.mapper.invoke(item);
            }
            case 8: {
                int index = ((Number) value).intValue();
                Object item = this.items.get(index);
                return this.mapper.invoke(item);
            }
            case 9: {
                int index = ((Number) value).intValue();
                Object item = this.items.get(index);
                return this.mapper.invoke(item);
            }
            case 10: {
                int index = ((Number) value).intValue();
                Object item = this.items.get(index);
                return this.mapper.invoke(item);
            }
            case 11: {
                int index = ((Number) value).intValue();
                Object item = this.items.get(index);
                return this.mapper.invoke(item);
            }
            case 12: {
                int index = ((Number) value).intValue();
                Object item = this.items.get(index);
                return this.mapper.invoke(item);
            }
            case 13: {
                int index = ((Number) value).intValue();
                Object item = this.items.get(index);
                return this.mapper.invoke(item);
            }
            case 14: {
                int index = ((Number) value).intValue();
                Object item = this.items.get(index);
                return this.mapper.invoke(item);
            }
            case 15: {
                int index = ((Number) value).intValue();
                Object item = this.items.get(index);
                return this.mapper.invoke(item);
            }
            case 16: {
                int index = ((Number) value).intValue();
                Object item = this.items.get(index);
                return this.mapper.invoke(item);
            }
            case 17: {
                int index = ((Number) value).intValue();
                Object item = this.items.get(index);
                return this.mapper.invoke(item);
            }
            case 18: {
                int index = ((Number) value).intValue();
                Object item = this.items.get(index);
                return this.mapper.invoke(item);
            }
            case 19: {
                int index = ((Number) value).intValue();
                Object item = this.items.get(index);
                return this.mapper.invoke(item);
            }
            case 20: {
                int index = ((Number) value).intValue();
                Object item = this.items.get(index);
                return this.mapper.invoke(item);
            }
            case 21: {
                int index = ((Number) value).intValue();
                Object item = this.items.get(index);
                return this.mapper.invoke(item);
            }
            case 22: {
                int index = ((Number) value).intValue();
                Object item = this.items.get(index);
                return this.mapper.invoke(item);
            }
            case 23: {
                int index = ((Number) value).intValue();
                Object item = this.items.get(index);
                return this.mapper.invoke(item);
            }
            case 24: {
                int index = ((Number) value).intValue();
                Object item = this.items.get(index);
                return this.mapper.invoke(item);
            }
            default: {
                // This branch repeats the same steps as the numbered cases.
                int index = ((Number) value).intValue();
                Object item = this.items.get(index);
                return this.mapper.invoke(item);
            }
        }
    }
}
