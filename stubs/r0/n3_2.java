/* Stand-in for material3's NavigationBarItemColors under its R8 name. */
package r0;

public final class n3_2 {
    /** selectedIconColor */
    public final long a;
    /** selectedTextColor */
    public final long b;
    /** selectedIndicatorColor */
    public final long c;
    /** unselectedIconColor */
    public final long d;
    /** unselectedTextColor */
    public final long e;
    /** disabledIconColor */
    public final long f;
    /** disabledTextColor */
    public final long g;

    public n3_2(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText, long disabledIcon,
            long disabledText) {
        this.a = selectedIcon;
        this.b = selectedText;
        this.c = indicator;
        this.d = unselectedIcon;
        this.e = unselectedText;
        this.f = disabledIcon;
        this.g = disabledText;
    }
}
