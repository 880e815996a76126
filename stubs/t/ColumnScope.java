/* Stand-in for Compose foundation's ColumnScope under an invented name; t.r_2 implements it. */
package t;

public interface ColumnScope {
}
