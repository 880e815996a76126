/* Stand-in for Compose UI's MeasureScope under the name the app uses (one type with d2.s0_2). */
package d2;

public interface MeasureScope extends s0_2 {
}
