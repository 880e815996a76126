/* Stand-in for kotlin.text.StringsKt (K = replace, L = startsWith, M = toIntOrNull), under the R8 name the app uses. */
package z6;

public final class o_2 {
    private o_2() {
    }

    public static String K(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean L(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    public static Integer M(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
