/* Stand-in for Compose UI's ComposedModifierKt (materializeModifier), under the R8 name the app uses. */
package g1;

import java.util.List;

public class a_2 {
    /** materializeModifier: runs composed {} elements with the composer; other elements stay as they are. */
    public static r_2 c(Modifier modifierValue, Object composerValue) {
        if (modifierValue == null) {
            return o_2.a;
        }
        r_2 modifier = (r_2) modifierValue;
        u0.r_2 composer = composerValue instanceof u0.r_2 ? (u0.r_2) composerValue : null;
        List<r_2> elements = modifier.elements();
        boolean composed = false;
        for (r_2 element : elements) {
            if (element instanceof r_2.Composed) {
                composed = true;
                break;
            }
        }
        if (!composed) {
            return modifier;
        }
        r_2 result = o_2.a;
        for (r_2 element : elements) {
            if (element instanceof r_2.Composed) {
                result = result.then(c(((r_2.Composed) element).compose(composer), composer));
            } else {
                result = result.then(element);
            }
        }
        return result;
    }
}
