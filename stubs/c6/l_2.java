/* Stand-in for kotlin.Lazy, under the R8 name the app uses (the real interface). */
package c6;

public interface l_2 extends kotlin.Lazy<Object> {
}
