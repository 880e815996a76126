/* Stand-in for Compose UI text's KeyboardOptions (capitalization, autoCorrect, keyboard type, IME action), under the
   R8 name the app uses. */
package v2;

public final class k_2 {
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public k_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
