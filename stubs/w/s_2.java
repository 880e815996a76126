/* Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl, under the R8 name the app uses: the item content
   factory and the subcompose scope it measures with. */
package w;

public class s_2 {
    public final q_2 a;
    public final Object b;

    public s_2(q_2 itemContentFactory, Object subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
