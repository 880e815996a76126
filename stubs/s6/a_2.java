/* Stand-in for kotlin.jvm.internal.markers.KMappedMarker (a read-only Kotlin collection), under the R8 name the app uses. */
package s6;

public interface a_2 {
}
