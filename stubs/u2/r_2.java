/* Stand-in for the Compose UI text font source a Font is built with (a device font loaded by the
 * platform resolver), under the R8 name the app uses. */
package u2;

public class r_2 {
    @Override
    public String toString() {
        return "DeviceFontSource";
    }
}
