/* Stand-in for Compose foundation's LazyItemScope under its real name; v.c_2 (the fullest name) implements it. */
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
