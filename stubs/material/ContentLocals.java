/* Stand-in for a material3 / icons library class, under the name the app uses: a holder of one
   staticCompositionLocalOf whose default the app's own factory (DefaultValueProvider) supplies. */
package material;

public class ContentLocals {
    /** The local; its default is given where it is provided, so none is kept here. */
    public static final runtime.StaticCompositionLocal LOCAL = new runtime.StaticCompositionLocal(null);
}
