/* Stand-in for material3's a sheet or bar offset with its measured height state, under an invented name the app uses. */
package material;

public class OffsetHolder {
    public float offset;
    public final u0.d1_2 heightState = new u0.d1_2(0f);
}
