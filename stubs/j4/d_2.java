/* Stand-in for androidx.navigation.NavType, under the R8 name the app uses: parses a route argument's text into its value. */
package j4;

public abstract class d_2 {
    private final String name;
    private final boolean nullableAllowed;

    protected d_2(String name, boolean nullableAllowed) {
        this.name = name;
        this.nullableAllowed = nullableAllowed;
    }

    public final String getName() {
        return name;
    }

    public final boolean isNullableAllowed() {
        return nullableAllowed;
    }

    /** The value of the argument's text; throws IllegalArgumentException when it does not parse. */
    public abstract Object parseValue(String value);

    /** Puts the value in the arguments bundle under the key. */
    public abstract void put(android.os.Bundle bundle, String key, Object value);

    @Override
    public String toString() {
        return name;
    }
}
