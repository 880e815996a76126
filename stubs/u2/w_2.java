/* Stand-in for Compose UI text's Font interface, under the R8 name the app uses. The weight defaults to
   FontWeight.Normal (400), what Font.weight is for a font that names none. */
package u2;

public interface w_2 {
    default s_2 getWeight() {
        return s_2.h;
    }
}
