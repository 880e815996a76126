/* Stand-in for androidx.navigation.NavArgumentBuilder, under the R8 name the app uses: a = the NavArgument.Builder it fills; name is the argument's name. */
package j4;

public final class i_2 {
    public final c.j_2 a = new c.j_2();
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    public j4.d_2 getType() {
        // Untyped gives StringType here; navigation infers the type from the default.
        return a.c instanceof j4.d_2 ? (j4.d_2) a.c : j4.i0_2.i;
    }

    public boolean hasDefault() {
        return a.b;
    }

    public Object getDefault() {
        return a.d;
    }

    public boolean isNullable() {
        return a.a;
    }
}
