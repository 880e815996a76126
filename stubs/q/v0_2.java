/* Stand-in for Compose foundation's Orientation, under the R8 name the app uses. */
package q;

public enum v0_2 {
    Vertical,
    Horizontal
}
