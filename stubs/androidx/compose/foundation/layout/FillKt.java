/* Stand-in for Compose foundation's fillMaxSize() extension under an invented holder name. */
package androidx.compose.foundation.layout;

public class FillKt {
    public static g1.r_2 fillMaxSize(g1.Modifier modifier) {
        return widgets.Widgets.then(modifier, c_2.c);
    }
}
