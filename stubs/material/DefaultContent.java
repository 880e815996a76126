/* Stand-in for a material3 singleton under an invented name (an object the code reads as a default value). */
package material;

public final class DefaultContent {
    public static final DefaultContent INSTANCE = new DefaultContent();

    private DefaultContent() {
    }
}
