/*
 * Walks a list of ranges, each carrying a three-argument content callback plus start and end
 * offsets. For each range it sets up a node through the composer with the shared measureAll
 * policy, then calls the callback with the slice of the text between those offsets. Change bits
 * derived from the incoming changed mask decide whether the loop runs or the composer's R() path
 * is taken instead. Afterwards a restart object built from changed, text and list is stored on the
 * scope returned by composer.s(), when there is one.
 */
package app.tasks;

import app.tasks.h_2;

import java.util.List;

/** Static helper that renders the inline content spans of an annotated string. */
public abstract class ComposeSpans {
    public static final c6.Pair emptyPlaceholder = new c6.Pair(d6.EmptyList.INSTANCE, d6.EmptyList.INSTANCE);

    public static final void RenderTextSpans(final q2.g_2 text,
                                              final List list,
                                              u0.r_2 composer, final int changed) {
        composer.Z(-1794596951);
        // When bits masked by 6 are clear in changed, the text's bits are folded in: 4 if
        // composer.g(text) returns true, else 2. Otherwise changed is used as is.
        int dirtyFlags = (changed & 6) == 0
                ? (composer.g(text) ? 4 : 2) | changed
                : changed;
        // Same scheme for the list in the 0x30 bits: 32 or 16 is set only when the caller left
        // those bits clear.
        if ((changed & 0x30) == 0) {
            dirtyFlags |= composer.i(list) ? 32 : 16;
        }

        // The second argument is false only when dirtyFlags & 0x13 equals 18. For example, changed
        // 0 with both checks above returning false gives 2|16 = 18.
        if (composer.O(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
            int size = list.size();
            for (int index = 0; index < size; index++) {
                q2.e_2 range = (q2.e_2) list.get(index);
                // Field a of each range is cast to the content callback, and b and c are the
                // offsets used for the subSequence below.
                final q6.Function3 content = (q6.Function3) range.a;
                final int start = range.b;
                final int end = range.c;

                Object remembered = composer.L();
                // The measure policy is cached in the composer slot: when the slot holds u0.n_2.a,
                // the shared measureAll instance is stored, so later passes read it back instead.
                if (remembered == u0.n_2.a) {
                    remembered = ListMeasurePolicy.measureAll;
                    composer.i0(remembered);
                }
                d2.q0_2 measurePolicy = (d2.q0_2) remembered;

                int hashCode = Long.hashCode(composer.T);
                u0.m1_2 localMap = composer.m();
                g1.r_2 modifier = g1.a_2.c(g1.o_2.a, composer);

                f2.i_2 nodeFactory = f2.j_2.b;
                composer.b0();

                // The composer flag S selects between passing nodeFactory to l() and the l0()
                // path.
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                u0.b_2.w(measurePolicy, f2.j_2.f, composer);
                u0.b_2.w(localMap, f2.j_2.e, composer);

                f2.h_2 setHash = f2.j_2.g;
                // The hash is written only when S is set or the stored value differs from
                // hashCode.
                if (composer.S || !r6.Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode))) {
                    b1.c_2.q(hashCode, composer, hashCode, setHash);
                }
                u0.b_2.w(modifier, f2.j_2.d, composer);

                // The callback receives the e field of the [start, end) slice, the composer and a
                // zero changed mask.
                content.invoke(text.subSequence(start, end).e, composer, 0);
                composer.q(true);
            }
        } else {
            composer.R();
        }

        u0.r1_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart object captures the original changed value rather than dirtyFlags,
            // together with text and list.
            restartScope.d = new h_2(changed, 0, text, list);
        }
    }
}
