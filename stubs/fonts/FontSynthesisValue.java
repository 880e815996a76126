/* Stand-in for Compose UI text's FontSynthesis (boxed value class: 0 None, 1 Weight, 2 Style, 65535 All) under an invented name the app uses. */
package fonts;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesisValue && ((FontSynthesisValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
