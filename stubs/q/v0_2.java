/* Stand-in for a Compose foundation library class, under the name the app uses (skeleton: members come with the group). */
package q;

public class v0_2 {
    public static class Horizontal {
    }
    public static class Vertical {
    }
}
