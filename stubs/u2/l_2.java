/* Stand-in for Compose UI text's FontListFontFamily (FontFamily(fonts)), under the R8 name the app uses. */
package u2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Accepts any iterable or array, unlike Compose's List<Font> parameter; any other argument counts
 * as empty and throws.
 */
public class l_2 extends fonts.FontFamily {
    public final List<Object> fonts;

    public l_2(Object fonts) {
        super(null);
        List<Object> list = new ArrayList<>();
        if (fonts instanceof Iterable) {
            for (Object font : (Iterable<?>) fonts) {
                list.add(font);
            }
        } else if (fonts instanceof Object[]) {
            Collections.addAll(list, (Object[]) fonts);
        }
        if (list.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        this.fonts = Collections.unmodifiableList(list);
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + fonts + ")";
    }
}
