/* Stand-in for Compose UI text's LocaleList, under the R8 name the app uses: d is the list of x2.a_2 locales (the
   no-argument one is empty, as Compose's LocaleList.Empty). */
package x2;

public class b_2 {
    public final java.util.List<Object> d;

    public b_2() {
        this(java.util.Collections.emptyList());
    }

    public b_2(java.util.List<?> locales) {
        this.d = java.util.Collections.unmodifiableList(new java.util.ArrayList<Object>(locales));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).d.equals(d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }
}
