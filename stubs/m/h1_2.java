/* Stand-in for Compose animation's TargetBasedAnimation(animationSpec, typeConverter, initialValue, targetValue,
   initialVelocityVector), under the R8 name the app uses: it keeps what it was built with. */
package m;

public class h1_2 {
    public final Object spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public h1_2(Object spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
