/* Stand-in for Compose foundation's ColumnMeasurePolicy under an invented name; t.q_2 implements it. */
package layouts;

public interface ColumnPolicy extends t.MeasurePolicy {
}
