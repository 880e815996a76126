/* Stand-in for Compose UI's Placeable under the name the app uses (one type with d2.d1_2). */
package d2;

public class Placeable extends d1_2 {
}
