/* Stand-in for Compose foundation's TextFieldSelectionManager under the name the merged menu code uses: one type with l0.t0_2. */
package app.vm;

public class t0_2 extends l0.t0_2 {
}
