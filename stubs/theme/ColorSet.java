/* Stand-in for Compose foundation's TextSelectionColors (color = the handle color, background = the selected-text
   background), under the invented name the app uses. */
package theme;

public final class ColorSet {
    public final long color;
    public final long background;

    public ColorSet(long color, long background) {
        this.color = color;
        this.background = background;
    }
}
