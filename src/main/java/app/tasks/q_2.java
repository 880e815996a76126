package app.tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 2: the annotation mapper that restyles one link. For the range equal to the link (same
 * tag, start and end, holding a link) it sets the found flag and keeps the range followed by the
 * style over the same span; every other range is kept as it is.
 */
public final class q_2 implements q6.c_2 {
    public final r6.r_2 found;
    public final q2.e_2 link;
    public final Object style;
    public final int kind;

    public q_2(r6.r_2 found, q2.e_2 link, Object style, int kind) {
        this.found = found;
        this.link = link;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        q2.e_2 range = (q2.e_2) value;
        List<q2.e_2> result = new ArrayList<>();
        // The original range always comes first, so a style range added after it sits later in the
        // list.
        result.add(range);
        if (range.a instanceof q2.n_2 && range.b == this.link.b && range.c == this.link.c
                && r6.k_2.b(range.d, this.link.d)) {
            // The flag is set even when style is null, so the caller learns the link was found
            // without any restyling.
            this.found.d = true;
            if (this.style != null) {
                result.add(new q2.e_2(this.style, range.b, range.c));
            }
        }
        return result;
    }
}
