/* Stand-in for foundation/material's default text-layout callback (onTextLayout = {}), under the R8 merged-lambda name
   the app uses: kind picks the merged body; every kind the app builds ignores the layout result. */
package b3;

public class TextLayoutLambda implements q6.c_2 {
    public final int kind;

    public TextLayoutLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object layoutResult) {
        return kotlin.Unit.INSTANCE;
    }
}
