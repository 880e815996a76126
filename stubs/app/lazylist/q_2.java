/* Stand-in for Compose foundation's LazyListState under an invented name; v.q_2 (the fullest name) implements it. */
package app.lazylist;

public interface q_2 {
}
