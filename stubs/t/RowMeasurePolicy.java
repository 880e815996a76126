/* Stand-in for Compose foundation's RowMeasurePolicy under an invented name; t.c1_2 implements it. */
package t;

public interface RowMeasurePolicy extends MeasurePolicy {
}
