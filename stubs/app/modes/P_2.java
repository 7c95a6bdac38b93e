// Stand-in for kotlin.text's MatcherMatchResult (what Regex.find returns) under a renamed name.
package app.modes;

import java.util.regex.Matcher;

public final class P_2 {
    private final Matcher matcher;

    public P_2(Matcher matcher, CharSequence input) { this.matcher = matcher; }

    // groupValues
    public L9.J_2 v() { return new L9.J_2(matcher); }
}
