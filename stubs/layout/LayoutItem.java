/* Stand-in for Compose UI's Placeable under an invented name (one type with d2.d1_2). */
package layout;

public class LayoutItem extends d2.d1_2 {
}
