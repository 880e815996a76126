/* Stand-in for the type of Compose runtime's Composer.Empty marker, under the R8 name the app uses. */
package u0;

public class v0_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
