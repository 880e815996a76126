/* Stand-in for Compose UI graphics' Outline.Rounded under another invented name the app uses; one type with geometry.RoundedOutline. */
package graphics;

public class RoundedOutline extends geometry.RoundedOutline {
    public RoundedOutline(geometry.RoundedRect roundRect) {
        super(roundRect);
    }
}
