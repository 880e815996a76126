/*
 * Renders one of several small composable pieces, chosen by kind: top bars, a sources-info column,
 * buttons and search rows, each wired to the single stored callback. The framework calls e with a
 * composer and an int of change flags. Most branches test those flags first and either draw their
 * content or call composer.R. Kinds 1 and 6 instead hand off to a named screen composable with
 * freshly computed flags.
 */
package app.source.ui;

import com.fennovik.kurancevaplar.R;

import app.elmelix.ui.ComponentsKt;

import app.quran.search.SorularComponentsKt;

import app.content.SearchComposables;

import r0.f8;
import r0.v8;
import r0.w0_2;
import r0.x0_2;
import r0.x8;

import u0.m1_2;
import u0.r2_2;

// Composable lambdas of the settings screens; which one runs is chosen by kind.
public final class ScreenLambda implements q6.e_2 {

    /**
     * Set once by either constructor and read only by the switch in e; values 0 to 8 have their
     * own branch and anything else falls to the default.
     */
    public final int kind;
    /**
     * The same callback goes to every branch, as the back or click action of whatever that kind
     * draws; it is null-checked only in kind 4.
     */
    public final q6.a_2 callback;

    /**
     * tag is accepted but not stored, so this constructor leaves the same state as the
     * two-argument one.
     */
    public ScreenLambda(int tag, int kind, q6.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    public ScreenLambda(int kind, q6.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        u0.r_2 composer = (u0.r_2) p1;
        int intValue = (Integer) p2;
        switch (this.kind) {
            case 0:
                // The flag test passes bit 0 of intValue and whether its low two bits differ from
                // 2. For example, intValue 2 gives 0 and false, while intValue 3 gives 1 and true.
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    ComponentsKt.TopBar(x1.c_2.S(R.string.gizlilik, composer), this.callback, null, null, null, composer, 0, 60);
                }
                return c6.o_2.a;
            case 1: {
                // Restarts the composable with updated change flags.
                int changed = u0.b_2.z(1);
                // intValue is not used here; the flags come from u0.b_2.z(1), and the branch
                // breaks to the shared return at the end.
                SettingsScreenKt.InfoScreen(this.callback, composer, changed);
                break;
            }
            case 2:
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    ComponentsKt.TopBar(x1.c_2.S(R.string.kaynaklar_lisanslar, composer), this.callback, null, null, null, composer, 0, 60);
                }
                return c6.o_2.a;
            case 3:
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    g1.o_2 modifierCompanion = g1.o_2.a;
                    // Children are emitted in order: location text, a spacer of 8, a bordered
                    // button bound to the callback, a spacer of 12, the WMM text, a spacer of 12,
                    // and the prayer-time text.
                    g1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
                    t.q_2 columnPolicy = t.p_2.a(t.i_2.c, g1.c_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    m1_2 localMap = composer.m();
                    g1.r_2 materializedModifier = g1.a_2.c(paddedModifier, composer);
                    f2.k_2.b.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    composer.b0();
                    // Which of l or l0 runs depends on composer.S; this choice must come before
                    // the values below are written through u0.b_2.w.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    u0.b_2.w(columnPolicy, f2.j_2.f, composer);
                    u0.b_2.w(localMap, f2.j_2.e, composer);
                    f2.h_2 setKeyHash = f2.j_2.g;
                    // b1.c_2.q runs only when composer.S is set or composer.L() differs from
                    // keyHash boxed as an Integer.
                    if (composer.S || !r6.k_2.b(composer.L(), Integer.valueOf(keyHash))) {
                        b1.c_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    u0.b_2.w(materializedModifier, f2.j_2.d, composer);
                    String locationText = x1.c_2.S(R.string.kaynak_konum_aciklama, composer);
                    r2_2 typographyLocal = x8.a;
                    f8.b(locationText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v8) composer.k(typographyLocal)).k, composer, 0, 0, 131070);
                    t.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8), composer);
                    o.t_2 border = m2.i_2.a(1, ((w0_2) composer.k(x0_2.a)).A);
                    c1.e_2 buttonContent = new c1.e_2(new app.answers.SearchComposables(5), false, -1519431178);
                    r0.s_2.m(this.callback, null, false, null, null, border, null, buttonContent, composer, 805306368, 446);
                    t.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12), composer);
                    String wmmText = x1.c_2.S(R.string.kaynak_wmm_aciklama, composer);
                    f8.b(wmmText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v8) composer.k(typographyLocal)).k, composer, 0, 0, 131070);
                    t.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12), composer);
                    String prayerTimeText = x1.c_2.S(R.string.kaynak_vakit_aciklama, composer);
                    f8.b(prayerTimeText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v8) composer.k(typographyLocal)).k, composer, 0, 0, 131070);
                    // Called once after the last child so that the column opened above is closed.
                    composer.q(true);
                }
                return c6.o_2.a;
            case 4:
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    q6.a_2 onClick = this.callback;
                    if (onClick != null) {
                        // Each branch passes its own key to composer.X, and both then reach the
                        // same composer.q(false). A null callback therefore draws nothing but
                        // still opens and closes a group.
                        composer.X(1916058862);
                        r0.s_2.h(1572864, null, null, onClick, ComponentsKt.CachedComposableL, null, composer, false);
                    } else {
                        composer.X(1907378304);
                    }
                    composer.q(false);
                }
                return c6.o_2.a;
            case 5:
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    r0.s_2.q(this.callback, null, false, null, null, null, SorularComponentsKt.composable20, composer, 805306368, 510);
                }
                return c6.o_2.a;
            case 6: {
                // Restarts the composable with updated change flags.
                int changed = u0.b_2.z(1);
                // As in kind 1, the flags passed on come from u0.b_2.z(1), not from intValue.
                SorularComponentsKt.AyetSearchRow(this.callback, composer, changed);
                break;
            }
            case 7:
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    r0.s_2.q(this.callback, null, false, null, null, null, SearchComposables.ScaffoldLambda, composer, 805306368, 510);
                }
                return c6.o_2.a;
            case 8:
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    r0.s_2.h(1572864, null, null, this.callback, SearchComposables.SearchBarLambda, null, composer, false);
                }
                return c6.o_2.a;
            default:
                // Reached for any kind outside 0 to 8, such as 9 or -1, and shows the
                // location-picker title bar.
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    ComponentsKt.TopBar(x1.c_2.S(R.string.konum_secici_baslik, composer), this.callback, null, null, null, composer, 0, 60);
                }
                return c6.o_2.a;
        }
        return c6.o_2.a;
    }
}
