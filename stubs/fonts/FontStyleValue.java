/* Stand-in for Compose UI text's FontStyle (boxed value class: 0 Normal, 1 Italic) under an invented name the app uses. */
package fonts;

public final class FontStyleValue {
    public static final FontStyleValue Normal = new FontStyleValue(0);
    public static final FontStyleValue Italic = new FontStyleValue(1);

    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyleValue && ((FontStyleValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
