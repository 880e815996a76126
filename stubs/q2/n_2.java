/* Stand-in for Compose UI text's LinkAnnotation base, under the R8 name the app uses. */
package q2;

public abstract class n_2 {
    /** styles. */
    public abstract k0_2 a();
}
