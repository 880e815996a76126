/* Stand-in for Compose foundation's RoundedCornerShape under an invented name; one type with z.d_2. */
package shapes;

public class RoundShape extends z.d_2 {
    public RoundShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
