/* Stand-in for kotlin.text.StringsKt (N = contains, T = isBlank, W = split, Z = take, a0 = trim), under the R8 name. */
package z6;

import java.util.List;

public final class h_2 {
    private h_2() {
    }

    public static boolean N(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean T(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static List<String> W(CharSequence text, String delimiter) {
        return kotlin.text.StringsKt.split(text, new String[]{delimiter}, false, 0);
    }

    public static String Z(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static CharSequence a0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
