/* Stand-in for Compose foundation's SpacerKt under its real simple name (members of t.c_2). */
package t;

public class SpacerKt {
    public static void d(Object modifier, Object composer) {
        c_2.d(modifier, composer);
    }
}
