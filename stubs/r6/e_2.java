/* Stand-in for kotlin.reflect.KClass (b = qualifiedName), under the R8 name the app uses: wraps the Java class. */
package r6;

public final class e_2 {
    public final Class<?> a;

    public e_2(Class<?> jClass) {
        this.a = jClass;
    }

    public String b() {
        // Java names; Kotlin gives kotlin.String for String.
        return a.getCanonicalName();
    }

    public String getSimpleName() {
        return a.getSimpleName();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "class " + a.getName();
    }
}
