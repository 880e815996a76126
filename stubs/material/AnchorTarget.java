/* Stand-in for material3's a draggable anchor value, under an invented name the app uses. */
package material;

public class AnchorTarget {
}
