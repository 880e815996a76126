/* Stand-in for a material3 content wrapper under an invented name: composes its content in place. */
package material;

public final class ContentHost {
    private ContentHost() {
    }

    public static void host(Object content, Object composer, Object changed) {
        MaterialComponents.compose(content, null, false, (u0.r_2) composer);
    }
}
