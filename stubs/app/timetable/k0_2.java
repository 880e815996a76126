/* Stand-in for Compose UI text's TextLinkStyles under another R8 name the app uses; one type with q2.k0_2. */
package app.timetable;

public class k0_2 extends q2.k0_2 {
    public k0_2(q2.e0_2 style, q2.e0_2 focusedStyle, q2.e0_2 hoveredStyle, q2.e0_2 pressedStyle) {
        super(style, focusedStyle, hoveredStyle, pressedStyle);
    }
}
