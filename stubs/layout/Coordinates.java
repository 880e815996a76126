/* Stand-in for Compose UI's LayoutCoordinates, under an invented name the app uses. */
package layout;

public class Coordinates {
    public long size;
}
