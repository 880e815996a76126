/* Stand-in for Compose UI's MeasurePolicy under the name the app uses; d2.q0_2 (the fullest name) extends it. */
package d2;

public interface BoxMeasurePolicy {
}
