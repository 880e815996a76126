/* Stand-in for a material3 section title under an invented name: the title as a Text (r0.f8). */
package titles;

public final class SectionTitles {
    private SectionTitles() {
    }

    /** title(text, modifier, style, composer, changed, defaults). */
    public static void title(String text, Object modifier, Object style, Object composer, int changed, int defaults) {
        r0.f8.b(text, modifier, 16L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, (u0.r_2) composer, 0, 0, 131070);
    }
}
