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
        // Compose opens a replaceable group around this fold; the stub does not.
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

    /** Modifier.composed(factory): an element whose factory (modifier, composer, changed) -> Modifier runs when the
     *  modifier is materialized. */
    public static r_2 a(Modifier modifier, Object factory) {
        r_2 base = modifier == null ? o_2.a : (r_2) modifier;
        @SuppressWarnings("unchecked")
        final kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory;
        return base.then(new r_2.Composed() {
            @Override
            public r_2 compose(u0.r_2 composer) {
                return (r_2) block.invoke(o_2.a, composer, 0);
            }
        });
    }
}
