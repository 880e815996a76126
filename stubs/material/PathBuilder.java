/* Stand-in for a material3 singleton under an invented name (an object the code reads as a default value). */
package material;

public final class PathBuilder {
    public static final PathBuilder INSTANCE = new PathBuilder();

    private PathBuilder() {
    }
}
