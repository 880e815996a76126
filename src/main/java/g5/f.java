package g5;

/**
 * The navigation-graph builder of a NavHost whose body is not part of this source; only case 2 of
 * app.tasks.ComposeLambda names it, and nothing creates that case (the app's NavHost is built in
 * app.navigation.NavItemsKt). It adds no destinations.
 */
public final class f implements q6.c_2 {
    public final j4.y_2 navController;
    public final int kind;

    public f(j4.y_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object f(Object builder) {
        // Returns without touching the builder, so the graph stays empty for every kind.
        return c6.o_2.a;
    }
}
