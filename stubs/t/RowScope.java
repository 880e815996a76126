/* Stand-in for Compose foundation's RowScope under an invented name; t.d1_2 implements it. */
package t;

public interface RowScope {
}
