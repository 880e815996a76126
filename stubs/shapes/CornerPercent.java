/* Stand-in for Compose foundation's CornerSize(percent) under an invented name; one type with z.c_2. */
package shapes;

public class CornerPercent extends z.c_2 {
    public CornerPercent(int percent) {
        super(percent);
    }
}
