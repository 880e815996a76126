/* Stand-in for Compose foundation's scroll target (a ScrollState holder) under an invented name. */
package scroll;

public interface ScrollTarget {
}
