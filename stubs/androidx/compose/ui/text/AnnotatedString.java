package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for Compose's AnnotatedString: a text and the styles and links over its ranges. */
public class AnnotatedString implements CharSequence {
    /** One style or link (item) over [start, end) of the text. */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;

        Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }

    /** The text. */
    public final String b;
    public final List<Range> ranges;

    protected AnnotatedString(String text, List<Range> ranges) {
        this.b = text;
        this.ranges = Collections.unmodifiableList(new ArrayList<>(ranges));
    }

    /** The links of this text, in order. */
    public List<LinkAnnotation> links() {
        List<LinkAnnotation> out = new ArrayList<>();
        for (Range r : ranges) {
            if (r.item instanceof LinkAnnotation) {
                out.add((LinkAnnotation) r.item);
            }
        }
        return out;
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return b.subSequence(start, end);
    }

    @Override
    public String toString() {
        return b;
    }

    /** Stand-in for Compose's AnnotatedString.Builder. */
    public static class Builder {
        private final StringBuilder text = new StringBuilder();
        private final List<Range> ranges = new ArrayList<>();
        private final List<Object[]> open = new ArrayList<>();

        public void append(String s) {
            text.append(s);
        }

        /** Starts a style at the current end; answers the index that pop takes. */
        public int pushStyle(X0.C0_2 style) {
            return push(style);
        }

        /** Starts a link at the current end; answers the index that pop takes. */
        public int pushLink(LinkAnnotation link) {
            return push(link);
        }

        private int push(Object item) {
            open.add(new Object[] {item, text.length()});
            return open.size() - 1;
        }

        /** Ends every style and link pushed from index on. */
        public void pop(int index) {
            while (open.size() > index) {
                Object[] o = open.remove(open.size() - 1);
                ranges.add(new Range(o[0], (Integer) o[1], text.length()));
            }
        }

        protected List<Range> ranges() {
            List<Range> all = new ArrayList<>(ranges);
            for (Object[] o : open) {
                all.add(new Range(o[0], (Integer) o[1], text.length()));
            }
            return all;
        }

        public AnnotatedString toAnnotatedString() {
            return new AnnotatedString(text.toString(), ranges());
        }

        protected String text() {
            return text.toString();
        }
    }
}
