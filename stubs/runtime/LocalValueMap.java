/* Stand-in for Compose runtime's CompositionLocalMap, under an invented name (one type with u0.m1_2). */
package runtime;

public interface LocalValueMap extends u0.m1_2 {
}
