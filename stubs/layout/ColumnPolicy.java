/* Stand-in for Compose foundation's ColumnMeasurePolicy under an invented name; t.q_2 implements it. */
package layout;

public interface ColumnPolicy extends t.MeasurePolicy {
}
