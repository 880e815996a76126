/* Stand-in for Compose UI text's LineHeightStyle.Mode (the default, Fixed), under the R8 name the app uses. */
package b3;

public final class g_2 {
    @Override
    public boolean equals(Object other) {
        return other instanceof g_2;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
