/* Stand-in for Kotlin's kotlin.Function (the base of all function types), under the R8/invented name the app uses. */
package c6;

public interface c_2 extends kotlin.Function<Object> {
}
