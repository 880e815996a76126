/* Stand-in for androidx.navigation.Navigator, under the R8 name the app uses (only its name is kept here: the controller itself places destinations on its back stack). */
package j4;

public class k0_2 {
    public final String name;

    public k0_2(String name) {
        this.name = name;
    }
}
