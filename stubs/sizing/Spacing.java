/* Stand-in for a Compose foundation default spacing (dp) under an invented name. */
package sizing;

public class Spacing {
    public static final float DEFAULT = 8.0F;
}
