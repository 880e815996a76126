/* Stand-in for androidx.navigation.NavigatorProvider, under the R8 name the app uses: the navigators by name. */
package j4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class l0_2 {
    public final Map<String, k0_2> a = new LinkedHashMap<>();

    public void addNavigator(String name, k0_2 navigator) {
        a.put(name, navigator);
    }
}
