/* Stand-in for Compose foundation's LazyItemScope under an invented name; v.c_2 (the fullest name) implements it. */
package app.lazylist;

public interface LazyItemScope {
}
