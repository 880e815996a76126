/* Stand-in for kotlin.text.Regex (c = matches, a = containsMatchIn, b = find; d = the pattern), under the R8 name. */
package z6;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class f implements java.io.Serializable {
    public final Pattern d;

    public f(String pattern) {
        this.d = Pattern.compile(pattern);
    }

    public f(Pattern pattern) {
        this.d = pattern;
    }

    public boolean c(CharSequence input) {
        return d.matcher(input).matches();
    }

    public boolean a(CharSequence input) {
        return d.matcher(input).find();
    }

    public d_2 b(CharSequence input) {
        Matcher m = d.matcher(input);
        return m.find() ? new d_2(m, input) : null;
    }

    public String replace(CharSequence input, String replacement) {
        return d.matcher(input).replaceAll(replacement);
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
