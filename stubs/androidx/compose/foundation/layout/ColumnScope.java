/* Stand-in for Compose foundation's ColumnScope under its real name; t.r_2 (ColumnScopeInstance) implements it. */
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
