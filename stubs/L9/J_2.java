// Stand-in for kotlin.text's MatchResult.groupValues list under its renamed name: group i's
// text, "" for a group that did not take part.
package L9;

import java.util.AbstractList;
import java.util.regex.MatchResult;

public final class J_2 extends AbstractList<String> {
    private final MatchResult match;

    public J_2(MatchResult match) { this.match = match; }

    @Override public String get(int index) {
        String group = match.group(index);
        return group == null ? "" : group;
    }

    @Override public int size() { return match.groupCount() + 1; }
}
