/* Stand-in for a material-icons cached vector field under an invented name the app uses (filled on first use). */
package graphics;

public class IconCache {
    public static vector.ImageVector lock;
}
