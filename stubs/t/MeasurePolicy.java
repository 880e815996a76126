/* Stand-in for Compose UI's MeasurePolicy under an invented name in the foundation layout package: the Column/Row/Box policies implement it. */
package t;

public interface MeasurePolicy extends d2.q0_2 {
}
