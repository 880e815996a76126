/* Stand-in for kotlin.jvm.internal.markers.KMutableIterable (a mutable Kotlin iterable), under the R8 name the app uses. */
package s6;

public interface b_2 extends a_2 {
}
