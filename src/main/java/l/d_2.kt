/*
 * Rebuilds its remembered effect only when e, f or g change, then on every non-skipped pass stores
 * the scope's a value under f in g.d and calls h with one remembered j_2.
 */
package l

import u0.v0_2

/**
 * Kapsam için bir kez etki kaydeder, [g] içindeki eşlemeye [f] için kapsamın
 * değerini yazar ve hatırlanan içerik kapsamıyla [h] içeriğini çağırır.
 */
class d_2(
    @JvmField val e: e1.t_2,
    @JvmField val f: Any?,
    @JvmField val g: o_2,
    @JvmField val h: c1.e_2,
) : (u_2, u0.r_2, Int) -> Unit {

    override fun invoke(scope: u_2, composer: u0.r_2, changed: Int) {
        var dirty = changed
        // When bits 6 are unset, the caller gave no change state for scope, so it is worked out
        // here: 4 if scope changed, otherwise 2.
        if ((dirty and 6) == 0) {
            val scopeChanged = if ((dirty and 8) == 0) composer.g(scope) else composer.i(scope)
            dirty = dirty or if (scopeChanged) 4 else 2
        }
        // O gets false as its second argument only when dirty & 0x13 equals 18; for example,
        // changed = 16 with an unchanged scope gives dirty 18.
        if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
            val keysChanged = composer.g(e) or composer.i(f) or composer.i(g)
            var effect: Any? = composer.L()
            val empty: v0_2 = u0.n_2.a
            if (keysChanged || effect === empty) {
                effect = j1.e_2(e, f, g, 1)
                composer.i0(effect)
            }
            u0.b_2.d(scope, effect as Function1<*, *>, composer)
            val sizes: j.m0 = g.d
            sizes.m(f, (scope as v_2).a)
            var contentScope: Any? = composer.L()
            if (contentScope === empty) {
                contentScope = j_2()
                composer.i0(contentScope)
            }
            h.h(contentScope as j_2, f, composer, 0)
        } else {
            composer.R()
        }
    }
}
