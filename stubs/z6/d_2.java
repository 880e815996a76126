/* Stand-in for kotlin.text.MatchResult (a() = groupValues, b() = range, next() = next match, field a = the matcher), under the R8 name. */
package z6;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public final class d_2 {
    public final Matcher a;
    public final CharSequence input;

    public d_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    /** groupValues: group 0 and every group, "" for a group that took no part. */
    public List a() {
        List<String> values = new ArrayList<>();
        for (int i = 0; i <= a.groupCount(); i++) {
            String g = a.group(i);
            values.add(g == null ? "" : g);
        }
        return new d6.c0_2(values);
    }

    /** range: the indices of the match, last one included. */
    public w6.d_2 b() {
        return new w6.d_2(a.start(), a.end() - 1);
    }

    /** The next match after this one, or null. */
    public d_2 next() {
        int end = a.end() + (a.end() == a.start() ? 1 : 0);
        if (end > input.length()) return null;
        Matcher next = a.pattern().matcher(input);
        return next.find(end) ? new d_2(next, input) : null;
    }

    public String getValue() {
        return a.group();
    }
}
