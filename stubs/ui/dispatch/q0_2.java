/* Stand-in for Compose UI's MeasurePolicy as a BoxWithConstraints-style layout names it: e = measure(scope, measurables, constraints). */
package ui.dispatch;

public interface q0_2 {
    Object e(d2.s0_2 scope, java.util.List<? extends d2.p0> measurables, long constraints);
}
